// A semantics block (SemanticsPropertyReceiver -> Unit) of ListItemsContent's cards: kind 2 marks the card selected
// or not (the real SemanticsPropertiesKt.setSelected).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class BoolCallback implements ValueConsumer {
    public final int kind;
    public final boolean value;

    public BoolCallback(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, this.value);
        return UnitValue.INSTANCE;
    }
}
