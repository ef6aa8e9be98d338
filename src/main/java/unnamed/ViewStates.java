/*
 * Static helper returning a View's state description through View.getStateDescription, which
 * exists from API level 30.
 */
package unnamed;

import android.view.View;

public abstract class ViewStates {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
