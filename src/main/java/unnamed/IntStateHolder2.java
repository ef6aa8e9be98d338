// Compose bridge: an int state under the name IntStateHolder2; its members stand in IntStateHolder.
package unnamed;

public final class IntStateHolder2 extends IntStateHolder {
    public IntStateHolder2(int value) {
        super(value);
    }
}
