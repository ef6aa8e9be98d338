/*
 * Wraps a one-argument consumer and a zero-argument block and picks by kind how they run. Kinds 0,
 * 1, 2 and any kind above 4 need a non-null String, pass it to consumer and then run block. Kind 3
 * runs only block for a null Uri and otherwise only consumer with the Uri's string; kind 4 runs
 * only block for an empty list and otherwise only consumer with the list.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class NullSafeConsumer implements ValueConsumer {
    public final int kind;
    public final ValueConsumer consumer;
    public final ValueSupplier block;

    public NullSafeConsumer(ValueConsumer consumer, ValueSupplier block, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.block = block;
    }
    /**
     * Sets the same three fields as the constructor above; only the parameter order differs, with
     * block first.
     */
    public NullSafeConsumer(ValueSupplier block, ValueConsumer consumer, int kind) {
        this.consumer = consumer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                String value = (String) target;
                // getClass() throws NullPointerException on null, so neither consumer nor block
                // runs for a null string.
                value.getClass();
                consumer.invoke(value);
                // block runs after consumer returns, and only if consumer did not throw.
                block.invoke();
                return unit;
            }
            case 1:
                String reason2 = (String) target;
                reason2.getClass();
                consumer.invoke(reason2);
                block.invoke();
                return unit;
            case 2:
                String result = (String) target;
                result.getClass();
                consumer.invoke(result);
                block.invoke();
                return unit;
            case 3:
                Uri result2 = (Uri) target;
                if (result2 == null) {
                    block.invoke();
                } else {
                    // The picked Uri goes on as its string, as the other kinds hand strings on.
                    consumer.invoke(result2.toString());
                }
                return unit;
            case 4:
                // A null list throws on getClass; only an empty list takes the block path.
                List<Uri> uris = (List) target;
                uris.getClass();
                if (uris.isEmpty()) {
                    block.invoke();
                } else {
                    consumer.invoke(uris);
                }
                return unit;
            default: {
                String reason = (String) target;
                reason.getClass();
                consumer.invoke(reason);
                block.invoke();
                return unit;
            }
        }
    }
}
