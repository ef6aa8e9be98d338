/*
 * Adapts one value callback into either an acceptance check or a background save, depending on
 * which constructor built it. In mode 0 a received string is copied into result only when
 * AddressRecognitionScreen.isCurrentRequest accepts the stored state, key, argument and delay. In
 * mode 1 a received callback starts a SaveJob on the given coroutine scope, and that job is handed
 * the shared fields together with the callback.
 */
package unnamed;

/**
 * Mode selects one of two behaviours and is fixed by the constructor. scope and arg change type
 * with it: LongValueState and String for mode 0, CoroutineScope2 and MutableValueState for mode 1.
 */
public final class SaveImageAction implements ValueConsumer {
    public final int mode;
    public final WorkspaceViewModel repository;
    public final long delay;
    public final String key;
    public final Object scope;
    public final MutableValueState state;
    public final MutableValueState result;
    public final Object arg;

    /**
     * This is the mode 0 constructor. Its argument order differs from the field order and from the
     * mode 1 constructor, so positional calls must match this list.
     */
    public SaveImageAction(long delay, MutableValueState state, LongValueState scope,
                           WorkspaceViewModel repository, String key, String arg,
                           MutableValueState result) {
        this.mode = 0;
        this.delay = delay;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.key = key;
        this.arg = arg;
        this.result = result;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        UnitValue unit = UnitValue.defaults;
        Object argValue = this.arg;
        Object scopeValue = this.scope;
        switch (mode) {
            case 0:
                LongValueState longState = (LongValueState) scopeValue;
                String argText = (String) argValue;
                String text = (String) value;
                // Null check only: a null string throws here before any state is read.
                text.getClass();
                // The string is dropped when the check fails, so result keeps its previous value.
                if (AddressRecognitionScreen.isCurrentRequest(this.state, longState, this.repository, this.key, argText, this.delay)) {
                    this.result.setValue(text);
                }
                return unit;
            default:
                CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
                MutableValueState argState = (MutableValueState) argValue;
                ValueConsumer callback = (ValueConsumer) value;
                // The callback is checked before launching, so a null callback fails in the caller
                // rather than inside the started job.
                callback.getClass();
                CoroutineLauncher.launch(coroutineScope, null, null, new SaveJob(
                        this.repository, this.delay, this.key, callback, this.state, this.result, argState, null), 3);
                return unit;
        }
    }

    public SaveImageAction(CoroutineScope2 scope, WorkspaceViewModel repository,
                           long delay, String key, MutableValueState state,
                           MutableValueState result, MutableValueState arg) {
        this.mode = 1;
        this.scope = scope;
        this.repository = repository;
        this.delay = delay;
        this.key = key;
        this.state = state;
        this.result = result;
        this.arg = arg;
    }
}
