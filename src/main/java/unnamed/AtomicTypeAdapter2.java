/*
 * Converts atomic holders to and from JSON values, with the kind fixed at construction. Kind 0
 * handles AtomicBoolean as a JSON boolean. Every other kind handles AtomicInteger as a JSON
 * number. read and write must receive the type that matches the adapter's kind.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicTypeAdapter2 extends ValueAdapter {
    public final int kind;

    public AtomicTypeAdapter2(int i) {
        this.kind = i;
    }

    @Override
    public final Object read(JsonInput reader) {
        switch (this.kind) {
            case 0:
                return new AtomicBoolean(reader.nextBoolean());
            default:
                try {
                    int value = reader.nextInt();
                    return new AtomicInteger(value);
                } catch (NumberFormatException e) {
                    // A NumberFormatException from nextInt is rethrown wrapped in
                    // ValidationException, so callers only see the adapter's own failure type.
                    throw new ValidationException(e);
                }
        }
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        switch (this.kind) {
            case 0:
                writer.writeBoolean(((AtomicBoolean) obj).get());
                return;
            default:
                // The cast throws ClassCastException if obj is not an AtomicInteger, for example
                // when an AtomicBoolean reaches an adapter whose kind is not 0.
                writer.writeNumber(((AtomicInteger) obj).get());
                return;
        }
    }
}
