// Compose bridge: material3's Tab (androidx.compose.material3.TabKt) under the name ActionRunner3; hands on to TabBridge.
package unnamed;

public final class ActionRunner3 {
    private ActionRunner3() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor); defaults by the
     * real parameter's bit (3 enabled: true).
     */
    public static void run(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedColor,
            long unselectedColor, Composer composer, int changed, int defaults) {
        TabBridge.tab(selected, onClick, modifier, (defaults & 8) != 0 || enabled, text, selectedColor, unselectedColor, composer.real, 0);
    }
}
