// The media row's small buttons (MediaRowContent: move left, move right, make cover, delete), lost from the first
// commit: an icon and a label in one outlined button (material3 OutlinedButton through ButtonBridge). The defaults by
// bit as the callers pass them: 2 modifier, 5 enabled (the other slots are always left default).
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    // DECISION: the first commit's button is lost; plainest working form, an outlined button holding the icon, then
    // the label.
    public static void Button(Object icon, Object onClick, Object modifier, Object label, Object colors, boolean enabled,
            Object shape, Object contentPadding, Object composer, int changed, int defaults) {
        // ButtonBridge's bits: 1 modifier, 2 enabled, 3 shape, 4 colors, 6 border, 7 contentPadding (a set bit keeps the default).
        int bridgeDefaults = 0xFE;
        if ((defaults & 4) == 0) {
            bridgeDefaults &= ~2;
        }
        if ((defaults & 32) == 0) {
            bridgeDefaults &= ~4;
        }
        ButtonBridge.outlinedButton(onClick, modifier, enabled, null, null, null, null, new IconLabel(icon, label), bridgeDefaults,
                ((Composer) composer).real, 0);
    }

    /** The button's content: the icon slot, then the label slot, each drawn with the row's composer. */
    static final class IconLabel implements ComposableContent {
        final Object icon;
        final Object label;

        IconLabel(Object icon, Object label) {
            this.icon = icon;
            this.label = label;
        }

        @Override
        public Object invoke4(Object scope, Object composer, Object changed) {
            if (icon != null) {
                ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            }
            if (label != null) {
                ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            }
            return UnitValue.INSTANCE;
        }
    }
}
