/*
 * Static helper that passes tooltip text straight to View.setTooltipText.
 */
package unnamed;

import android.view.View;

public abstract class ViewTooltips {

    public static void setTooltip(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
