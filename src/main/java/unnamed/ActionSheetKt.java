// The action sheet (ActionSheet.show) under the name ContactSheetKt calls it by.
package unnamed;

public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    public static void actionSheet(String title, String subtitle, Object icon, Object actions, Object onDismiss, String testTag,
            Composer composer, int changed) {
        ActionSheet.show(title, subtitle, icon, actions, onDismiss, testTag, composer, changed);
    }
}
