/*
 * Turns an item index into that item's key through the wrapped key function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyLookupFunction implements Function1 {
  final ValueConsumer key;
  final List items;

  public KeyLookupFunction(ValueConsumer keyFunction, ArrayList arrayList) {
    this.key = keyFunction;
    this.items = arrayList;
  }

  @Override
  public final Object invoke(Object index) {
    int i = ((Number) index).intValue();
    // An index outside the list fails in List.get before the key function runs.
    return this.key.invoke(this.items.get(i));
  }
}
