// Stands for androidx.compose.runtime.SnapshotStateKt.produceState (the files' StateProducers.produce, with two keys).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateProducers {
    private StateProducers() {
    }

    /** produceState(initialValue, key1, key2) { producer } */
    public static State produce(Object initialValue, Object key1, Object key2, BinaryOperation producer, Composer composer, int changed) {
        composer.out();
        State state = SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer.real, changed);
        composer.out();
        return state;
    }
}
