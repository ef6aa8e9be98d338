// Compose bridge: androidx.compose.foundation.layout.SizeKt (wrapContentHeight), under the name the files call.
package unnamed;

public final class WrapContentModifiers {
    public static ModifierRoot wrapContentHeight(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.wrapContentHeight(modifier, null, false);
    }

    /**
     * Default-mask form: bit 1 replaces align with null and bit 2 forces unbounded to false, so
     * mask 3 gives the same call as the one-argument overload (null, false).
     */
    public static ModifierRoot wrapContentHeight(androidx.compose.ui.Modifier modifier, Object align, boolean unbounded, int mask) {
        return ModifierBuilder.wrapContentHeight(modifier, (mask & 1) != 0 ? null : align, (mask & 2) == 0 && unbounded);
    }


    private WrapContentModifiers() {
    }
}
