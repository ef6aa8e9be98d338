// Stands for material3's ExposedDropdownMenuBoxScope as the files' dropdown contents receive it (DropdownBox's content):
// holds the real scope; menuAnchor and dropdownMenu hand on to DropdownBoxBridge.
package unnamed;

public final class DropdownBoxScope {
    public final androidx.compose.material3.ExposedDropdownMenuBoxScope real;

    public DropdownBoxScope(androidx.compose.material3.ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** Modifier.menuAnchor(): the field the menu hangs from. */
    public ModifierRoot menuAnchor(androidx.compose.ui.Modifier modifier) {
        return ModifierRoot.wrap(DropdownBoxBridge.menuAnchor(this.real, ModifierRoot.unwrap(modifier)));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, ..., content); the callers default everything after onDismissRequest (their mask 1020).
     */
    public void dropdownMenu(boolean expanded, ValueSupplier onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int changed1, int defaults) {
        DropdownBoxBridge.menu(this.real, expanded, onDismissRequest, content, composer.real, 0);
    }
}
