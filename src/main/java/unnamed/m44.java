// Compose bridge: androidx.compose.runtime's int state (SnapshotMutableIntStateImpl, mutableIntStateOf) under the name m44: g() reads (IntStateHolder's), h(value) writes.
package unnamed;

public class m44 extends IntStateHolder implements gl3 {
    public m44(int value) {
        super(value);
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
