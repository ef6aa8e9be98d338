/*
 * KeyedCollectionView marked RandomAccess so callers can use indexed access; the constructor only
 * forwards to the superclass.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList
extends KeyedCollectionView
implements RandomAccess {
    public RandomAccessSubList(Owner owner, Object key, List list, KeyedCollectionView weakCollection) {
        super(owner, key, list, weakCollection);
    }
}
