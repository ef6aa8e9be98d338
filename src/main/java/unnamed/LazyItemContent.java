/*
 * Index-to-key adapter: it converts the argument to an int, fetches that list element and returns
 * key.invoke with the boxed index and the element.
 */
package unnamed;

import java.util.List;

public final class LazyItemContent implements ValueConsumer {
    final BinaryOperation key;
    final List items;

    public LazyItemContent(BinaryOperation keyFunction, List list) {
        this.key = keyFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return key.invoke(Integer.valueOf(intValue), items.get(intValue));
    }
}
