// Compose bridge: a mutable state made with a value and a policy under the name PolicyMutableState (the real
// mutableStateOf, as ParcelableSnapshotMutableState); its members stand in StateHolderImpl.
package unnamed;

public final class PolicyMutableState extends StateHolderImpl {
    public PolicyMutableState(Object initialValue, Object policy) {
        super(initialValue, policy);
    }
}
