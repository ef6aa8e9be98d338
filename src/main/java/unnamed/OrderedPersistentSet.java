/*
 * An immutable set that keeps its first and last elements next to a hash node map. Iteration
 * starts from firstElement and walks through the map, while size and membership come straight from
 * the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class OrderedPersistentSet extends BaseCollection implements PersistentSetType, Collection, SetMarker {
    /**
     * The empty set uses the same marker for both first and last, with an empty map.
     */
    public static final OrderedPersistentSet EMPTY = new OrderedPersistentSet(FlexibleHelper.TYPE_3, FlexibleHelper.TYPE_3, HashNodeMap.EMPTY);
    public final Object firstElement;
    public final Object lastElement;
    public final HashNodeMap map;

    public OrderedPersistentSet(Object obj, Object obj2, HashNodeMap map) {
      this.firstElement = obj;
      this.lastElement = obj2;
      this.map = map;
    }

    @Override
    public final int getSize() {
      return map.count;
    }

    @Override
    public final boolean contains(Object obj) {
      return map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
      return new LinkedIterator(firstElement, map);
    }
  }
