/*
 * Adapts a one-argument consumer to the two-argument onLine. Each accepted value is cast to
 * InboundEditableLine, null-checked by getClass(), and passed along with the fixed index, boxed to
 * Integer.
 */
package unnamed;

public final class IndexedLineConsumer implements ValueConsumer {

    final BinaryOperation onLine;
    final int index;

    public IndexedLineConsumer(int index, BinaryOperation onLine) {
        this.onLine = onLine;
        this.index = index;

    }

    @Override
    public final Object accept(Object object) {
        InboundEditableLine inboundEditableLine = (InboundEditableLine)object;
        inboundEditableLine.getClass();
        this.onLine.invoke(index,inboundEditableLine);
        return Unit.INSTANCE;
    }
}
