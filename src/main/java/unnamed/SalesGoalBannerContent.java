package unnamed;

import com.cynetra.app.data.model.SalesGoalResponse;

/**
 * A sales goal period's card (one item per selected period in SalesGoalComposables.addGoalItems).
 * This is the first commit's WorkspaceDialogLambda case 18 in its own class (WorkspaceDialogLambda mixes app
 * cases with copies of Compose internals and stays out); the body is that case's, over the same four slots,
 * and the constructor is that class's (first, state, second, third, index) one.
 */
public final class SalesGoalBannerContent implements ih2 {
    public final int lambdaIndex;
    public final Object capturedOrder;
    public final hm3 capturedState;
    public final Object capturedFlag;
    public final Object capturedCallback;

    public SalesGoalBannerContent(Object first, hm3 state, Object second, Object third, int index) {
        this.lambdaIndex = index;
        this.capturedOrder = first;
        this.capturedState = state;
        this.capturedFlag = second;
        this.capturedCallback = third;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        String first = (String) this.capturedOrder;
        hm3 state = this.capturedState;
        String second = (String) this.capturedFlag;
        SalesGoalResponse response = (SalesGoalResponse) this.capturedCallback;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SurfaceCalls.a(null, hf5.a(19.0F), wu0.f, 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, w19.c(4293517782L)),
                    n29.d(-1077743252, new ScreenContentLambda5(first, state, second, response, 28), composer), composer, 14156160, 57);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
