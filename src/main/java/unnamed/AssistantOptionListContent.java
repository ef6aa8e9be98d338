package unnamed;

import com.cynetra.app.data.model.AssistantInlineField;
import java.util.List;

/**
 * The assistant form's inline option list (a column scope block).
 * This is the first commit's WorkspaceDialogLambda case 3 in its own class (WorkspaceDialogLambda mixes app
 * cases with copies of Compose internals and stays out); the body is that case's, over the same four slots.
 * The constructor takes the arguments in the order of AssistantFormComposables's WorkspaceDialogLambda(..., 3).
 */
public final class AssistantOptionListContent implements ih2 {
    public final Object capturedOrder;
    public final Object capturedFlag;
    public final Object capturedCallback;
    public final Object capturedState;

    public AssistantOptionListContent(Object first, Object second, Object third, Object fourth) {
        this.capturedOrder = first;
        this.capturedFlag = second;
        this.capturedCallback = third;
        this.capturedState = fourth;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        eu0 empty = i81.a;
        zd7 unit = zd7.a;
        Object callbackValue = this.capturedCallback;
        Object flagValue = this.capturedFlag;
        Object orderValue = this.capturedOrder;
        Object stateValue = this.capturedState;
        Iterable options = (List) orderValue;
        SnapshotStateMapHolder session = (SnapshotStateMapHolder) flagValue;
        AssistantInlineField field = (AssistantInlineField) callbackValue;
        hm3 state = (hm3) stateValue;
        nv0 scope = (nv0) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // One entry per option in list order. An empty list emits nothing.
            for (q34 option : (Iterable<q34>) options) {
                String optionValue = (String) option.S;
                String optionLabel = (String) option.T;
                ComposableLambdaImpl label = n29.d(1998320917, new PlainTextSlot(optionLabel, 6), composer);
                // Each option's click handler is keyed by session, field and that
                // option's value; state is not watched.
                boolean inputsChanged = composer.g(session) | composer.g(field) | composer.g(optionValue);
                Object onClick = composer.P();
                if (inputsChanged || onClick == empty) {
                    onClick = new AssistantOptionSelect(session, field, optionValue, state);
                    composer.l0(onClick);
                }
                mf.b(label, (rg2) onClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.V();
        }
        return unit;
    }
}
