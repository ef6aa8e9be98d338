package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.cynetra.app.data.model.TemporarySaleItem;

/**
 * The app's cases of the first commit's DispatchingLambda that first-commit files construct
 * (2, 11, 12, 14, 24, 25, 26).
 * DispatchingLambda stays out of the build: its cases 5 and 10 copy Compose internals. Each case's
 * body is DispatchingLambda's, under the same case number and constructor form.
 */
public final class DispatchingAppLambda implements tg2 {
    public final int variant;

    public DispatchingAppLambda(int i) {
        this.variant = i;
    }

    @Override // unnamed.tg2
    public final Object i(Object obj) {
        switch (this.variant) {
            case 2:
                TemporarySaleItem temporarySaleItem = (TemporarySaleItem) obj;
                // Calling getClass() on a null argument throws NullPointerException before the
                // getter runs, so null input fails fast.
                temporarySaleItem.getClass();
                return temporarySaleItem.getId();
            case 11:
                BusinessReminder notificationCardModel = (BusinessReminder) obj; // the pending-work list's card (the business reminders PageSyncAction lists)
                notificationCardModel.getClass();
                return notificationCardModel.getKey();
            case 12:
                ActionItem actionItem = (ActionItem) obj;
                actionItem.getClass();
                return actionItem.getTitle();
            case 14:
                ((SemanticsPropertyReceiver) obj).getClass();
                return zd7.a;
            case 24:
                NavArgumentBuilder semantics = (NavArgumentBuilder) obj;
                semantics.getClass();
                semantics.setType(NavType.StringType);
                return zd7.a;
            case 25:
                NavArgumentBuilder semantics2 = (NavArgumentBuilder) obj;
                semantics2.getClass();
                // Same as variant 24, plus an empty-string default.
                semantics2.setType(NavType.StringType);
                semantics2.setDefaultValue("");
                return zd7.a;
            case 26:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                return zd7.a;
            default:
                throw new IllegalStateException("DispatchingAppLambda has no case " + this.variant);
        }
    }
}
