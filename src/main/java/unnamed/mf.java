// Compose bridge: material3's DropdownMenuItem and DropdownMenu (androidx.compose.material3.AndroidMenu_androidKt) under the name mf.
package unnamed;

public final class mf {
    private mf() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); defaults by bit. */
    public static void b(Object text, ValueSupplier onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        DropdownItemBridge.item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, defaults,
                composer.real, 0);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content); defaults by bit, as DropdownMenuBridge says.
     */
    public static void a(boolean expanded, ValueSupplier onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        DropdownMenuBridge.menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, defaults, composer.real, 0, 0);
    }
}
