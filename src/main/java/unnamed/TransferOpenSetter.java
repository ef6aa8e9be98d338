/*
 * Each time a() runs, sets the held state to true and returns zd7.a; nothing here ever sets it
 * back to false.
 */
package unnamed;

public final class TransferOpenSetter implements rg2 {
    final MutableValueState transferOpenDelegate;

    public TransferOpenSetter(MutableValueState mutableState) {
        this.transferOpenDelegate = mutableState;
    }

    @Override
    public final Object a() {
        this.transferOpenDelegate.setValue(Boolean.TRUE);
        return zd7.a;
    }
}
