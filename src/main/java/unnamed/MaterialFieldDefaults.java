// Compose bridge: material3's OutlinedTextFieldDefaults.colors under the name MaterialFieldDefaults (l); hands on to AuthBridge.textFieldColors.
package unnamed;

public final class MaterialFieldDefaults {
    private MaterialFieldDefaults() {
    }

    /**
     * colors(...): of the eleven colours passed, the second to fifth are the ones the files set
     * (focused/unfocused container, focused/unfocused border, mask bits 4, 5, 11, 12); the others are
     * always defaulted.
     */
    public static androidx.compose.material3.TextFieldColors l(long c0, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, long c5, long c6, long c7, long c8, long c9, long c10, Composer composer,
            int mask, int mask1) {
        return AuthBridge.textFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, mask,
                composer.real, 0);
    }

    /** MaterialTheme.colorScheme: the app's colour scheme (theme's local). */
    public static ThemeColorScheme n(Composer composer) {
        return (ThemeColorScheme) composer.k(ThemeBridge.COLORS);
    }

    /** MaterialTheme.typography: the app's typography (theme's local). */
    public static hd7 p(Composer composer) {
        return (hd7) composer.k(ThemeBridge.TYPOGRAPHY);
    }
}
