// The sales goal page's bottom bar (SalesGoalComposables.SalesGoalContent's scaffold slot; the first commit names the
// class, which is lost): the file's own SaveButtonSection with the captured arguments.
package unnamed;

import com.cynetra.app.data.model.SalesGoalResponse;

/**
 * Holds the arguments captured when the scaffold slot is built; each invoke with a composer and
 * change flags draws SaveButtonSection from those fixed values.
 */
public final class GoalsBottomBar implements Lambda2 {
    private final boolean canSave;
    private final String errorMessage;
    private final boolean isSaving;
    private final ValueConsumer onSavingChanged;
    private final hm3 mapState;
    private final SalesGoalResponse response;
    private final hm3 isSavingState;
    private final int kind;

    public GoalsBottomBar(boolean canSave, String errorMessage, boolean isSaving, ValueConsumer onSavingChanged, hm3 mapState,
            SalesGoalResponse response, hm3 isSavingState, int kind) {
        this.canSave = canSave;
        this.errorMessage = errorMessage;
        this.isSaving = isSaving;
        this.onSavingChanged = onSavingChanged;
        this.mapState = mapState;
        this.response = response;
        this.isSavingState = isSavingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be an oi2 and changed an Integer; any other type fails here with
        // ClassCastException before anything is drawn.
        SalesGoalComposables.SaveButtonSection(this.canSave, this.errorMessage, this.isSaving, this.onSavingChanged,
                this.mapState, this.response, this.isSavingState, (oi2) composer, (Integer) changed);
        // The bar itself yields no value, so the unit value goes back to the caller.
        return UnitValue.INSTANCE;
    }
}
