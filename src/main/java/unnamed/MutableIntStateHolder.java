// Compose bridge: androidx.compose.runtime's int state (SnapshotMutableIntStateImpl, mutableIntStateOf) under the name MutableIntStateHolder: g() reads (IntStateHolder's), h(value) writes.
package unnamed;

public class MutableIntStateHolder extends IntStateHolder implements gl3 {
    public MutableIntStateHolder(int value) {
        super(value);
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
