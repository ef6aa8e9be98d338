// Stands for material3's CheckboxDefaults.colors(checkedColor) under the name cy8, handing on to CheckboxBridge.
package unnamed;

public final class cy8 {
    private cy8() {
    }

    public static Object a(long checkedColor, Object composer) {
        return CheckboxBridge.colors(checkedColor, ((Composer) composer).real, 0);
    }
}
