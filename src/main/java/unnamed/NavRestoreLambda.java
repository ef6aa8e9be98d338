// Stands for the restore half of navigation-compose's NavControllerSaver: a new controller given the saved state.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class NavRestoreLambda implements Lambda1 {
    public final Context context;
    public final int mode;

    public NavRestoreLambda(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object saved) {
        AppNavController controller = new AppNavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
