// Stands for androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, vararg keys, producer) (the files' ProducerHelper.produce).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ProducerHelper {
    private ProducerHelper() {
    }

    /** produceState(initialValue, *keys) { producer }: the producer gets the real ProduceStateScope. */
    public static ValueHolder produce(Object initialValue, Object[] keys, BinaryOperation producer, Composer composer) {
        State state = SnapshotStateKt.produceState(initialValue, keys, producer, composer.real, 0);
        return state::getValue;
    }
}
