// ScreenContentLambda4 case 1's icon button action, whose class the first commit lacks. DECISION: no constructor
// builds case 1 and nothing says what the action did with the scope, the six states and the context it captures; the
// plainest working form does nothing.
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentHolder implements rg2, KFunctionMarker {
    private final CoroutineScope scope;
    private final hm3 thirdState;
    private final hm3 firstState;
    private final hm3 secondState;
    private final hm3 fourthState;
    private final hm3 fifthState;
    private final hm3 sixthState;
    private final Context context;

    public ComposeContentHolder(CoroutineScope scope, hm3 thirdState, hm3 firstState, hm3 secondState, hm3 fourthState,
            hm3 fifthState, hm3 sixthState, Context context) {
        this.scope = scope;
        this.thirdState = thirdState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.context = context;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}
