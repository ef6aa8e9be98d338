package unnamed;

/**
 * Walks either an Object[] range (type 0) or one element (type 1); type decides how data is read.
 */
public final class ArrayIterator extends IndexedListIterator {
    public final int type;
    public final Object data;

    public ArrayIterator(Object[] array, int index, int size) {
        super(index, size);
        this.type = 0;
        this.data = array;
    }

    @Override
    public final Object next() {
        switch (this.type) {
            case 0:
                // At the end it logs through Logger2 and returns null instead of throwing, so a
                // null element looks the same as exhaustion.
                if (!hasNext()) {
                    Logger2.onNoSuchElement();
                    return null;
                }
                Object[] array = (Object[]) this.data;
                int i = this.index;
                this.index = i + 1;
                return array[i];
            default:
                if (!hasNext()) {
                    Logger2.onNoSuchElement();
                    return null;
                }
                // The single element is returned without reading an array, but the index still
                // moves so that hasNext turns false after one step.
                this.index++;
                return this.data;
        }
    }

    @Override
    public final Object previous() {
        switch (this.type) {
            case 0:
                if (!hasPrevious()) {
                    Logger2.onNoSuchElement();
                    return null;
                }
                Object[] array = (Object[]) this.data;
                int i = this.index - 1;
                this.index = i;
                return array[i];
            default:
                if (!hasPrevious()) {
                    Logger2.onNoSuchElement();
                    return null;
                }
                this.index--;
                return this.data;
        }
    }

    // Iterator over a single element.
    public ArrayIterator(int index, Object element) {
        super(index, 1);
        this.type = 1;
        this.data = element;
    }
}
