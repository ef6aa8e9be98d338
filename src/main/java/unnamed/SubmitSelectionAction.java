package unnamed;

import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The submit button of MultiScreenLambda variant 3 over a mode, a source, the user, the items, the selection and the
 * chosen values (a map). DECISION: the first commit's body is in no file; plainest working form: onDone gets the
 * chosen values, in the map's order.
 */
public final class SubmitSelectionAction implements Action {
    final Enum mode;
    final Object source;
    final UserInfo userInfo;
    final List items;
    final ValueConsumer onDone;
    final MutableValueState selectionState;
    final MutableValueState choicesState;

    public SubmitSelectionAction(Enum mode, Object source, UserInfo userInfo, List items, ValueConsumer onDone,
            MutableValueState selectionState, MutableValueState choicesState) {
        this.mode = mode;
        this.source = source;
        this.userInfo = userInfo;
        this.items = items;
        this.onDone = onDone;
        this.selectionState = selectionState;
        this.choicesState = choicesState;
    }

    @Override
    public Object supply() {
        onDone.invoke(new ArrayList<>(((Map<?, ?>) choicesState.getValue()).values()));
        return UnitValue.INSTANCE;
    }
}
