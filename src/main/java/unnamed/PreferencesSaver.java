/*
 * Handles a selected id: it first takes an initial snapshot on the editor session, then branches
 * on whether a user id is present. Without one it clears every stored preference and hands the id
 * to the logout callback. With one it rebuilds the edit snapshot from the form states, empties two
 * list states, starts an order load for the id, copies a value into the draft state and blanks two
 * message states. The many MutableValueState fields are the form and status states this consumer
 * reads or overwrites.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;
import kotlin.collections.EmptyList;

public final class PreferencesSaver implements ValueConsumer {
    public final ProductAudienceEditor session;
    /**
     * userId is only tested for null; its value is not read here.
     */
    public final Long userId;
    public final SharedPreferences preferences;
    public final ValueConsumer onLogout;
    public final WorkspaceViewModel dataStore;
    public final MutableValueState companyState;
    public final MutableValueState addressState;
    public final MutableValueState cityState;
    public final MutableValueState regionState;
    public final MutableValueState postalState;
    public final MutableValueState countryState;
    public final MutableValueState phoneState;
    public final MutableValueState emailState;
    public final MutableValueState taxState;
    public final MutableValueState websiteState;
    public final MutableValueState notesState;
    public final MutableValueState rememberState;
    public final MutableValueState tagsState;
    public final MutableValueState summaryState;
    public final MutableValueState statusState;
    public final MutableValueState modeState;
    public final MutableValueState valueState;
    public final MutableValueState draftState;
    public final MutableValueState errorState;
    public final MutableValueState loadingState;

    public PreferencesSaver(ProductAudienceEditor session, Long userId, SharedPreferences preferences, ValueConsumer onLogout, WorkspaceViewModel dataStore, MutableValueState companyState, MutableValueState addressState, MutableValueState cityState, MutableValueState regionState, MutableValueState postalState, MutableValueState countryState, MutableValueState phoneState, MutableValueState emailState, MutableValueState taxState, MutableValueState websiteState, MutableValueState notesState, MutableValueState rememberState, MutableValueState tagsState, MutableValueState summaryState, MutableValueState statusState, MutableValueState modeState, MutableValueState valueState, MutableValueState draftState, MutableValueState errorState, MutableValueState loadingState) {
        this.session = session;
        this.userId = userId;
        this.preferences = preferences;
        this.onLogout = onLogout;
        this.dataStore = dataStore;
        this.companyState = companyState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.regionState = regionState;
        this.postalState = postalState;
        this.countryState = countryState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.taxState = taxState;
        this.websiteState = websiteState;
        this.notesState = notesState;
        this.rememberState = rememberState;
        this.tagsState = tagsState;
        this.summaryState = summaryState;
        this.statusState = statusState;
        this.modeState = modeState;
        this.valueState = valueState;
        this.draftState = draftState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object selectedArg) {
        Long selectedId = (Long) selectedArg;
        // Unboxing happens before the userId check, so a null argument throws NullPointerException
        // on both paths.
        long selectedIdValue = selectedId;
        // Runs before either branch, so the snapshot is taken even on the logout path.
        this.session.snapshotInitial();
        if (this.userId == null) {
            // Removes every stored key; apply() writes the cleared state in the background instead
            // of blocking the caller.
            this.preferences.edit().clear().apply();
            this.onLogout.invoke(selectedId);
        } else {
            // The casts require the eleven text states to hold a String or null, rememberState a
            // Boolean and tagsState a Set; anything else throws ClassCastException.
            ProductEditSnapshot summary = ProductEditSnapshotKt.buildSnapshot((String) this.companyState.getValue(), (String) this.addressState.getValue(), (String) this.cityState.getValue(), (String) this.regionState.getValue(), (String) this.postalState.getValue(), (String) this.countryState.getValue(), (String) this.phoneState.getValue(), (String) this.emailState.getValue(), (String) this.taxState.getValue(), (String) this.websiteState.getValue(), (String) this.notesState.getValue(), (Boolean) this.rememberState.getValue(), (Set) this.tagsState.getValue());
            this.summaryState.setValue(summary);
            MutableValueState mutableValueState = this.statusState;
            EmptyList emptyList = EmptyList.INSTANCE;
            // statusState and modeState receive the same EmptyList instance.
            mutableValueState.setValue(emptyList);
            this.modeState.setValue(emptyList);
            // The load is started before the draft and message states are reset.
            WorkspaceViewModel.launchOrderLoad(this.dataStore, selectedIdValue);
            String paymentTermsId = (String) this.valueState.getValue();
            // draftState takes the current valueState string, so later changes to valueState do
            // not alter it.
            this.draftState.setValue(paymentTermsId);
            // Both message states are set to the empty string rather than null.
            this.errorState.setValue("");
            this.loadingState.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
