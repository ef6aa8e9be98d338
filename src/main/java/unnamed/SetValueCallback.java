package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The customer list's filter sheet group pick (kind 24), which no file holds: the picked authorization groups
 * become the list state of group ids.
 */
public final class SetValueCallback implements Function1 {
    final int kind;
    final MutableState state;

    public SetValueCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object picked) {
        state.setValue(new ArrayList((Collection) picked));
        return UnitValue.INSTANCE;
    }
}
