// The settings screen's row composables (SettingsSectionContent's callers; the first commit's Kotlin file is lost),
// written from their callers as the plainest working forms; Java hands on to the Kotlin SettingsRowsBridge with the
// real composer. DECISION: IconRow is the group card around a block of rows; ConfirmDialog is a switch row (icon,
// title, subtitle, the switch giving the new value to the action; the last flag enables it); BottomSheetOptions is a
// choice row whose tap opens the options, the picked one given to the action.
package unnamed;

import java.util.List;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The group card holding a block of rows (content: a column scope lambda). */
    public static void IconRow(Object content, Composer composer, int changed) {
        ScaffoldHelper.card(null, CornerShapes.allCorners(16.0F), null, null, null, content, composer, 0, 1 | 4 | 8 | 16);
    }

    /** A delegated Boolean state's value. */
    public static boolean readBoolean(MutableValueState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A switch row: onChange gets the new checked value. */
    public static void ConfirmDialog(int changed, ValueConsumer onChange, Composer composer, ImageVector icon, String title,
            String subtitle, boolean checked, boolean enabled) {
        SettingsRowsBridge.switchRow(icon, title, subtitle, checked, enabled, onChange, composer.real, 0);
    }

    /** A choice row: onSelect gets the picked option. */
    public static void BottomSheetOptions(int changed, ValueConsumer onSelect, Composer composer, ImageVector icon, String title,
            String subtitle, String value, List options) {
        SettingsRowsBridge.choiceRow(icon, title, subtitle, value, options, onSelect, composer.real, 0);
    }
}
