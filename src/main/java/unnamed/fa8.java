// Stands for a material icon's lazily built ImageVector field (the icon's _icon cache) under the name fa8: the first
// commit's case builds the icon once and keeps it in fa8.a.
package unnamed;

public final class fa8 {
    public static dr2 a;

    private fa8() {
    }
}
