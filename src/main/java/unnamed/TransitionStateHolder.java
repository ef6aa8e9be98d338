// Stands for androidx.compose.animation.core.Transition (what updateTransition returns); holds the real one.
package unnamed;

public final class TransitionStateHolder {
    public final androidx.compose.animation.core.Transition<Object> real;
    /** The transition's own state store (the files read the current state through it). */
    public final TransitionStateHolder store = this;
    /** The target state, read through the real transition (so readers observe it). */
    public final androidx.compose.runtime.State<Object> d;

    public TransitionStateHolder(androidx.compose.animation.core.Transition<Object> real) {
        this.real = real;
        this.d = new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return real.getTargetState();
            }
        };
    }

    /** currentState. */
    public Object read() {
        return real.getCurrentState();
    }

    /** isSeeking: the files read the current state directly while seeking, otherwise once per transition outside observation. */
    public boolean isIdle() {
        return real.isSeeking();
    }
}
