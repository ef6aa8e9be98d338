/*
 * Wraps two observable states created from the same initial value. getHeadValue reads the first
 * and getTailValue reads the second, but release writes only the first, so the two differ after a
 * release. setOwner and flush do nothing.
 */
package unnamed;

public final class MutableStateHolder extends AbstractStorageAccessor {
    public final ObservableValue value;
    public final ObservableValue secondValue;

    @Override
    public final Object getHeadValue() {
        return this.value.getValue();
    }

    @Override
    public final Object getTailValue() {
        return this.secondValue.getValue();
    }

    @Override
    public final void release(Object newValue) {
        this.value.setValue(newValue);
    }

    @Override
    public final void setOwner(OwnerScope owner) {
    }

    @Override
    public final void flush() {
    }

    public MutableStateHolder(Object value) {
        super(4);
        this.value = DescriptionIcons.createState(value);
        this.secondValue = DescriptionIcons.createState(value);
    }
}
