/*
 * Modifier node printed as "<tail>"; I0 sets isDisabled to true and J0 clears it.
 */
package unnamed;

public final class TailSentinel extends AbstractModifierNode {
    public boolean isDisabled;

    @Override
    public final void I0() {
        this.isDisabled = true;
    }

    @Override
    public final void J0() {
        this.isDisabled = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
