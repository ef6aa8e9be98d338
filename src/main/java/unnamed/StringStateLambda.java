package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * WorkspaceDialogContent2 variant 3's tag chip tap (the first commit's lambda is lost): the chips list the chosen
 * tag names that match no existing tag, all shown selected; a tap takes the name out of the chosen-names set
 * state. kind is the first commit's case number (8).
 */
public final class StringStateLambda implements ValueSupplier {
    final String name;
    final MutableValueState names;
    final int kind;

    public StringStateLambda(String name, MutableValueState names, int kind) {
        this.name = name;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set updated = new LinkedHashSet((Set) names.getValue());
        updated.remove(name);
        names.setValue(updated);
        return UnitValue.INSTANCE;
    }
}
