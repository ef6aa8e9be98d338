/*
 * Static collection helpers that keep no state. They add an array or an iterable into a
 * collection, remove every list element a predicate accepts, and take the first or last element
 * off a list, either throwing or returning null when the list is empty.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionUtilsKt extends CollectionUtils {
    /**
     * The array is wrapped with Arrays.asList so it goes in through one addAll call. The getClass
     * calls throw NullPointerException on a null array before anything is added.
     */
    public static void addAllFromArray(AbstractList list, Object[] elements) {
        elements.getClass();
        List elementList = Arrays.asList(elements);
        elementList.getClass();
        list.addAll(elementList);
    }

    public static void addAllFromIterable(Collection collection, Iterable iterable) {
        collection.getClass();
        iterable.getClass();
        // A Collection argument goes straight to addAll; any other Iterable is walked with add,
        // one element at a time.
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            collection.add(iterator.next());
        }
    }

    public static void removeAllMatching(ValueConsumer predicate, List list) {
        list.getClass();
        predicate.getClass();
        // Random-access lists are compacted in one pass and their tail is cut afterwards. Example:
        // [a, b, c, d] with b and d matching keeps a at 0 and copies c to 1. writeIndex ends at 2,
        // index takes that value, and indices 3 and then 2 are removed, leaving [a, c].
        if (list instanceof RandomAccess) {
            int last = list.size() - 1;
            int index = 0;
            if (last >= 0) {
                int writeIndex = 0;
                while (true) {
                    Object element = list.get(index);
                    if (!(Boolean) predicate.invoke(element)) {
                        if (writeIndex != index) {
                            list.set(writeIndex, element);
                        }
                        writeIndex++;
                    }
                    if (index == last) {
                        index = writeIndex;
                        break;
                    }
                    index++;
                }
            }
            // Nothing is removed when no element matched (index equals size) or the list was empty
            // (last was -1, so index stays 0).
            if (index >= list.size()) {
                return;
            }
            int removeIndex = list.size() - 1;
            if (index > removeIndex) {
                return;
            }
            while (true) {
                list.remove(removeIndex);
                if (removeIndex == index) {
                    return;
                } else {
                    removeIndex--;
                }
            }
        } else {
            // A list that implements Countable but not ExtraState is refused through the
            // class-cast helper naming MutableIterable. The throw that follows runs only if that
            // helper returns.
            if ((list instanceof Countable) && !(list instanceof ExtraState)) {
                kotlin.jvm.internal.TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator iterator = list.iterator();
            // Every other list is filtered through its own iterator, so that iterator must support
            // remove.
            while (iterator.hasNext()) {
                if ((Boolean) predicate.invoke(iterator.next())) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * On an empty list, NoSuchElementException("List is empty.") is thrown.
     */
    public static Object removeFirstOrThrow(ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            return arrayList.remove(0);
        }
        throw new java.util.NoSuchElementException("List is empty.");
    }

    public static Object removeLastOrThrow(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        throw new java.util.NoSuchElementException("List is empty.");
    }

    public static Object removeLastOrNull(AbstractList list) {
        // Null is returned both for an empty list and when the last element is itself null.
        if (list.isEmpty()) {
            return null;
        }
        return list.remove(list.size() - 1);
    }
}
