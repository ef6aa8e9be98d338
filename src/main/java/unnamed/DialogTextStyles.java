// Compose bridge: the icon, title and text slots of the workspace help dialog (material3 AlertDialog), under the name
// DialogTextStyles that the one caller uses (getTitleStyle is the icon slot, getBodyStyle the title, getLabelStyle the text).
package unnamed;

public final class DialogTextStyles {
    private DialogTextStyles() {
    }

    public static Object getTitleStyle() {
        return WorkspaceHelpBridge.icon;
    }

    public static Object getBodyStyle() {
        return WorkspaceHelpBridge.title;
    }

    public static Object getLabelStyle() {
        return WorkspaceHelpBridge.text;
    }
}
