// Holder of the IconLabelRow composable (ComposeBlock4 case 6); the body is ComposeBlock4Bridge.iconLabelRow (material3).
package unnamed;

public final class IconLabelRowKt {
    private IconLabelRowKt() {
    }

    public static void IconLabelRow(String title, String subtitle, dr2 icon, String value, fj3 modifier, rg2 onClick, Composer composer, int changed) {
        ComposeBlock4Bridge.iconLabelRow(title, subtitle, icon, value, modifier, onClick, composer.real, 0);
        composer.out();
    }
}
