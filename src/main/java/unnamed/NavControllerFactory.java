// Stands for navigation-compose's createNavController(context), the init block of rememberNavController.
package unnamed;

import android.content.Context;

/** Makes a new controller for context. */
public final class NavControllerFactory implements Lambda0 {
    public final Context context;
    public final int mode;

    public NavControllerFactory(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return new AppNavController(context);
    }
}
