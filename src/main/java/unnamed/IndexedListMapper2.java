/*
 * Maps an index to contentType's result for the item at that position in items; a Number argument
 * is truncated to int, and an out-of-range index throws from List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper2 implements ValueConsumer {
  final ValueConsumer contentType;
  final List items;

  public IndexedListMapper2(NullValueProvider3 contentType, List items) {
    this.contentType = contentType;
    this.items = items;
  }

  @Override
  public final Object invoke(Object it) {
    int intValue = ((Number) it).intValue();
    return contentType.invoke(items.get(intValue));
  }
}
