// Compose bridge: material3's Tab (androidx.compose.material3.TabKt) under the name TabCalls; hands on to TabBridge.
package unnamed;

public final class TabCalls {
    private TabCalls() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor); defaults by the
     * real parameter's bit (3 enabled: true; 6 and 7 the content colours: Color.Unspecified, which TabBridge reads as
     * the real defaults).
     */
    public static void run(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedColor,
            long unselectedColor, Composer composer, int changed, int defaults) {
        TabBridge.tab(selected, onClick, modifier, (defaults & 8) != 0 || enabled, text, (defaults & 64) != 0 ? 16L : selectedColor,
                (defaults & 128) != 0 ? 16L : unselectedColor, composer.real, 0);
    }
}
