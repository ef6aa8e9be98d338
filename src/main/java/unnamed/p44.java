// Compose bridge: a mutable state made with a value and a policy under the name p44 (the real
// mutableStateOf, as ParcelableSnapshotMutableState); its members stand in StateHolderImpl.
package unnamed;

public final class p44 extends StateHolderImpl {
    public p44(Object initialValue, Object policy) {
        super(initialValue, policy);
    }
}
