// Stands for a Kotlin file's composable (its generated ...Kt class): the app's action sheet, a title, subtitle and icon over
// one row per BusinessAction; hands on to ActionSheetBridge (material3 ModalBottomSheet) with the real composer.
package unnamed;

public final class ActionSheet {
    private ActionSheet() {
    }

    /** show(title, subtitle, icon, actions, onDismiss, testTag): actions is a list of BusinessAction. */
    public static void show(String title, String subtitle, Object icon, Object actions, Object onDismiss, String testTag,
            Composer composer, int changed) {
        ActionSheetBridge.actionSheet(title, subtitle, icon, actions, onDismiss, testTag, composer.real, 0);
    }
}
