/*
 * Saves a customer draft. When invoked with a CustomerDraft, it sets the saving flag to TRUE,
 * clears the error state and hands the draft to a CustomerCreateCoroutine launched on the held
 * scope. The handler itself never sets the saving flag back to FALSE and never writes an error.
 * Instead it passes the error and saving states, together with every form field state, on to the
 * coroutine. Its constructor only stores references; nothing is read until invoke runs.
 */
package unnamed;

import com.cynetra.app.data.model.CustomerDraft;

public final class CustomerSaveHandler implements ValueConsumer {
    public final CoroutineScope2 $scope;
    public final MutableState $savingState;
    public final MutableState $errorState;
    /**
     * Despite its name this holds the WorkspaceViewModel, which is passed as the first argument to
     * the coroutine, ahead of the draft.
     */
    public final WorkspaceViewModel repository;
    public final MutableState $nameState;
    public final MutableState $regionState;
    public final MutableState $sourceChannelState;
    public final MutableState $usualNoteState;
    public final MutableState $tagsState;
    public final MutableState $priceState;
    public final MutableState $stockState;
    public final MutableState $categoryState;
    public final MutableState $brandState;
    public final MutableState $colorState;
    public final MutableState $sizeState;

    /**
     * Argument order differs from the coroutine's. Here the saving state comes before the error
     * state, while the coroutine receives the error state after the size state and the saving
     * state last.
     */
    public CustomerSaveHandler(CoroutineScope2 coroutineScope2, MutableState state, MutableState errorState, WorkspaceViewModel viewModel, MutableState nameState, MutableState regionState, MutableState sourceChannelState, MutableState usualNoteState, MutableState tagsState, MutableState priceState, MutableState stockState, MutableState categoryState, MutableState brandState, MutableState colorState, MutableState sizeState) {
        this.$scope = coroutineScope2;
        this.$savingState = state;
        this.$errorState = errorState;
        this.repository = viewModel;
        this.$nameState = nameState;
        this.$regionState = regionState;
        this.$sourceChannelState = sourceChannelState;
        this.$usualNoteState = usualNoteState;
        this.$tagsState = tagsState;
        this.$priceState = priceState;
        this.$stockState = stockState;
        this.$categoryState = categoryState;
        this.$brandState = brandState;
        this.$colorState = colorState;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before any state write, so a non-CustomerDraft argument throws
        // ClassCastException and leaves the saving and error states untouched.
        CustomerDraft draft = (CustomerDraft) obj;
        // Both writes happen before launch, so the flag is already TRUE and the error already null
        // by the time the coroutine is created.
        this.$savingState.setValue(Boolean.TRUE);
        this.$errorState.setValue(null);
        // The value returned by launch is discarded, and invoke returns UnitValue without waiting
        // on it.
        PurchaseOrderUi2.launch(this.$scope, null, null, new CustomerCreateCoroutine(this.repository, draft, this.$nameState, this.$regionState, this.$sourceChannelState, this.$usualNoteState, this.$tagsState, this.$priceState, this.$stockState, this.$categoryState, this.$brandState, this.$colorState, this.$sizeState, this.$errorState, this.$savingState, null), 3);
        return UnitValue.INSTANCE;
    }
}
