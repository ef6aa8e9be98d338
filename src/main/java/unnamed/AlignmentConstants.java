/*
 * Picks the ALIGN_LEFT and ALIGN_RIGHT members of Layout.Alignment by name once, when the class
 * loads. The fields hold those members when the platform enum declares them, and ALIGN_NORMAL
 * otherwise.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentConstants {
    public static final Layout.Alignment alignLeft;
    public static final Layout.Alignment alignRight;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        // Both results start as ALIGN_NORMAL, so a name that values() does not contain leaves that
        // field at the default.
        Layout.Alignment right = left;
        int len = values.length;
        for (int i = 0; i < len; i++) {
            Layout.Alignment alignment = values[i];
            if (StringEquality.areEqual(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (StringEquality.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        alignLeft = left;
        alignRight = right;
    }
}
