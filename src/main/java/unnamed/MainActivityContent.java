/*
 * Supplies MainActivity's UI content, chosen by mode. Mode 0 passes a nested mode-1 instance
 * through n29.d to AppTheme.render. Any other mode renders HomeScreensKt.ThemedRoot with the
 * activity's view model. Both branches draw only when composer.S returns true and otherwise call
 * composer.V.
 */
package unnamed;

import com.cynetra.app.MainActivity;

public final class MainActivityContent implements hh2 {
    public final MainActivity activity;
    public final int mode;

    public MainActivityContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object h(Object object, Object object2) {
        oi2 composer = (oi2)object;
        MainActivity activity = this.activity;
        int n3 = (Integer)object2;
        switch (this.mode) {
            case 0: {
                int n2 = MainActivity.$stable;
                // composer.S gets the lowest bit of n3 and whether the low two bits differ from 2;
                // for example, n3 = 2 passes 0 and false, and n3 = 3 passes 1 and true.
                if (composer.S(n3 & 1, (n3 & 0x3) != 2)) {
                    AppTheme.render(n29.d(1906214808, new MainActivityContent(activity, 1), composer), composer, 6);
                }
                else {
                    composer.V();
                }
                return zd7.a;
            }
            default: {
                int n2 = MainActivity.$stable;
                if (composer.S(n3 & 1, (n3 & 0x3) != 2)) {
                    HomeScreensKt.ThemedRoot(activity.getViewModel(), composer, 0);
                }
                else {
                    composer.V();
                }
                return zd7.a;
            }
        }
    }
}
