// Stands for a Kotlin ComposableSingletons holder: the shipment summary's edit-sender icon (material-icons-core
// Icons.Rounded.Edit), on material3 Icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EditKt;

public final class ShipmentSlots {
    public static final ShipmentSlots INSTANCE = new ShipmentSlots();
    private static final ComposableLambdaImpl EDIT = ComposableLambda.create(-1839516043, new Icon());

    private ShipmentSlots() {
    }

    /** The edit-sender button's icon. */
    public static ComposableLambdaImpl editSenderIcon() {
        return EDIT;
    }

    /** The icon. */
    static final class Icon implements Lambda2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ip2.drawIconLabel(new VectorIcon(EditKt.getEdit(Icons.Rounded.INSTANCE)), "\u7f16\u8f91\u5bc4\u4ef6\u4eba", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
