// Compose bridge: an int state under the name IntStateHolder2; its members stand in IntStateHolder (through MutableIntStateHolder, the same real int state, so one value passes as either name).
package unnamed;

public final class IntStateHolder2 extends MutableIntStateHolder {
    public IntStateHolder2(int value) {
        super(value);
    }
}
