// Stands for material3's CheckboxDefaults.colors(checkedColor) under the name CheckboxColorsBridge, handing on to CheckboxBridge.
package unnamed;

public final class CheckboxColorsBridge {
    private CheckboxColorsBridge() {
    }

    public static Object a(long checkedColor, Object composer) {
        return CheckboxBridge.colors(checkedColor, ((Composer) composer).real, 0);
    }
}
