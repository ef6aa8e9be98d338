// Compose bridge: the one mutable state object the state factories make (StateFactory.createState
// names it). It holds the real snapshot state and is itself a real MutableState, so it goes straight
// to Compose; it is a state under each of the files' names (hm3 and those it extends, and the
// files' MutableValueState and ValueState).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateHolderImpl implements hm3, MutableValueState, ValueState {
    public final androidx.compose.runtime.MutableState<Object> real;

    /**
     * A new state holding initialValue under policy, the real mutableStateOf. A policy that is
     * not a real one stands for structural equality; the files' MutationPolicy hands on the real one it holds
     * (a state under a policy of its own could not be saved).
     */
    public StateHolderImpl(Object initialValue, Object policy) {
        this.real = SnapshotStateKt.mutableStateOf(initialValue, policy instanceof MutationPolicy ? ((MutationPolicy) policy).real
                : policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A state bridge over an existing real state (a Kotlin file's mutableStateOf crossing into a Java form's MutableValueState). */
    public StateHolderImpl(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
