package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;

/**
 * Two blocks of the app's root: mode 14 is the result callback of the notification-permission
 * request, which needs nothing done with the answer; mode 16 is the semantics block of the root
 * box, exposing the test tags as resource ids.
 */
public final class HomeLambda implements Lambda1 {
    public final int mode;

    public HomeLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        if (mode == 16) {
            SemanticsProperties_androidKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) argument, true);
        }
        return UnitValue.INSTANCE;
    }
}
