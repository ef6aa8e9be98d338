// The app's own: StateActionHandler kind 2's entry key (KeyLambda 4), whose class the first commit lacks: the
// entry's text (EntryKeys adds the index, so keys stay unique).
package unnamed;

import java.util.List;

public final class KeyLambda implements ValueConsumer {
    final int kind;

    KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
