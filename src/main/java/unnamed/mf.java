// Compose bridge: material3's DropdownMenuItem (androidx.compose.material3.AndroidMenu_androidKt) under the name mf.
package unnamed;

public final class mf {
    private mf() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); defaults by bit. */
    public static void b(Object text, rg2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        DropdownItemBridge.item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, defaults,
                composer.real, 0);
    }
}
