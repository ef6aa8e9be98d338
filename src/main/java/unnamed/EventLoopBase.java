// Stands for kotlinx.coroutines.EventLoopImplBase (its thread under the files' name u0).
package unnamed;

public abstract class EventLoopBase extends kotlinx.coroutines.EventLoopImplBase {
    public abstract Thread u0();

    @Override
    protected Thread getThread() {
        return u0();
    }
}
