// The sales goal page's suggestion card body (SalesGoalsSection's default case, inside its bordered surface; the first
// commit names the class, which is lost): the file's own SalesGoalComposables.SuggestionSection with the captured
// response, saving flag, scope, save callback and the goal, saving, hint and warning states.
package unnamed;

import com.cynetra.app.data.model.SalesGoalResponse;

import kotlinx.coroutines.CoroutineScope;

public final class SalesGoalCardContent implements Lambda2 {
    private final SalesGoalResponse response;
    private final boolean readOnly;
    private final CoroutineScope scope;
    private final ValueConsumer onSave;
    private final MutableValueState goalsState;
    private final MutableValueState savingState;
    private final MutableValueState hintState;
    private final MutableValueState warningState;

    public SalesGoalCardContent(SalesGoalResponse response, boolean readOnly, CoroutineScope scope, ValueConsumer onSave,
            MutableValueState goalsState, MutableValueState savingState, MutableValueState hintState,
            MutableValueState warningState) {
        this.response = response;
        this.readOnly = readOnly;
        this.scope = scope;
        this.onSave = onSave;
        this.goalsState = goalsState;
        this.savingState = savingState;
        this.hintState = hintState;
        this.warningState = warningState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SalesGoalComposables.SuggestionSection(this.response, this.readOnly, this.scope, this.onSave, this.goalsState,
                this.savingState, this.hintState, this.warningState, (oi2) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
