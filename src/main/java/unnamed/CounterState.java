// Stands for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name CounterState:
// between IntStateHolder and IntStateHolder2 in the int-state chain.
package unnamed;

public class CounterState extends IntStateHolder {
    /** A new int state holding value (the real mutableIntStateOf). */
    public CounterState(int value) {
        super(value);
    }

    public final void setCount(int value) {
        setIntValue(value);
    }
}
