// The voice record button's lifecycle effect (VoiceRecorderKt.showVoiceRecordButton's DisposableEffect keyed on the
// lifecycle): the first commit's StateMachineLambda case 5 in its own class, same constructor and case number;
// StateMachineLambda mixes app cases with copies of Compose internals and stays out (see README). Body as there.
package unnamed;

public final class VoiceRecorderLifecycleEffect implements ValueConsumer {
    public final int stateIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public VoiceRecorderLifecycleEffect(Object value1, MutableValueState state0, Object value2, Object value3, Object value4, int index) {
        stateIndex = index;
        captured1 = value1;
        captured0 = state0;
        captured2 = value2;
        captured3 = value3;
        captured4 = value4;
    }

    @Override
    public Object invoke(Object p0) {
        androidx.lifecycle.Lifecycle handler = (androidx.lifecycle.Lifecycle) this.captured1;
        androidx.compose.runtime.DisposableEffectScope scopeHolder = (androidx.compose.runtime.DisposableEffectScope) p0;
        PaymentCallback callback = new PaymentCallback(scopeHolder, (MutableValueState) this.captured0, (MutableValueState) this.captured2, (MutableValueState) this.captured3, (MutableValueState) this.captured4);
        // The returned observer gets the same handler and callback that were attached here.
        handler.addObserver(callback);
        return new DisposeEffectObserver(handler, callback, scopeHolder, (MutableValueState) this.captured0, (MutableValueState) this.captured2, (MutableValueState) this.captured3, (MutableValueState) this.captured4);
    }
}
