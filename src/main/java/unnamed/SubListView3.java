/*
 * Presents the range from offset up to end of another List as a List of its own: reads and writes
 * are shifted by offset and sent to backing, while end is moved by hand after every insertion and
 * removal so that size stays end minus offset. Each method has two branches chosen by mode; they
 * do the same work, but mode 0 uses CollectionIndexChecks and null-checks collection and array
 * arguments with getClass, mode 1 uses ListIndexChecks, and the mode is handed on to ListCursor
 * and to nested views.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// A view over the range [offset, end) of a backing list; changes are written through to it.
public final class SubListView3 implements List, ExtraState {
    /**
     * Index in backing of this view's element 0; fixed for the view's life.
     */
    public final int offset;
    /**
     * Exclusive backing index after the last element; only edits made through this view update it,
     * so changes applied to backing by other means leave size and bounds unchanged.
     */
    public int end;
    public final List backing;
    /**
     * Any value other than 0 takes the second branch in each method.
     */
    public final int mode;

    public SubListView3(List backing, int start, int end, int mode) {
        this.mode = mode;
        this.backing = backing;
        this.offset = start;
        this.end = end;
    }

    @Override
    public final void add(int index, Object obj) {
        switch (this.mode) {
            case 0:
                this.backing.add(this.offset + index, obj);
                this.end++;
                return;
            default:
                this.backing.add(this.offset + index, obj);
                this.end++;
                return;
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                collection.getClass();
                this.backing.addAll(this.offset + index, collection);
                this.end = collection.size() + this.end;
                if (collection.size() > 0) {
                    z = true;
                }
                return z;
            default:
                this.backing.addAll(this.offset + index, collection);
                int size = collection.size();
                this.end += size;
                if (size > 0) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                int i = this.end - 1;
                int i2 = this.offset;
                if (i2 <= i) {
                    while (true) {
                        this.backing.remove(i);
                        if (i == i2) {
                            break;
                        } else {
                            i--;
                        }
                    }
                }
                this.end = i2;
                return;
            default:
                int i3 = this.end - 1;
                int i4 = this.offset;
                if (i4 <= i3) {
                    while (true) {
                        this.backing.remove(i3);
                        if (i3 == i4) {
                            break;
                        } else {
                            i3--;
                        }
                    }
                }
                this.end = i4;
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                int i = this.end;
                for (int i2 = this.offset; i2 < i; i2++) {
                    if (StringEquality.areEqual(this.backing.get(i2), obj)) {
                        z = true;
                        break;
                    }
                }
                return z;
            default:
                int i3 = this.end;
                for (int i4 = this.offset; i4 < i3; i4++) {
                    if (StringEquality.areEqual(this.backing.get(i4), obj)) {
                        z = true;
                        break;
                    }
                }
                return z;
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean z = true;
        switch (this.mode) {
            case 0:
                collection.getClass();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (!contains(it.next())) {
                        z = false;
                        break;
                    }
                }
                return z;
            default:
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    if (!contains(it2.next())) {
                        z = false;
                        break;
                    }
                }
                return z;
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.mode) {
            case 0:
                CollectionIndexChecks.checkElementIndex(this, i);
                return this.backing.get(i + this.offset);
            default:
                ListIndexChecks.checkElementIndex(this, i);
                return this.backing.get(i + this.offset);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        int i = -1;
        switch (this.mode) {
            case 0:
                int i2 = this.end;
                for (int i3 = this.offset; i3 < i2; i3++) {
                    if (StringEquality.areEqual(this.backing.get(i3), obj)) {
                        i = i3 - this.offset;
                        break;
                    }
                }
                return i;
            default:
                int i4 = this.end;
                for (int i5 = this.offset; i5 < i4; i5++) {
                    if (StringEquality.areEqual(this.backing.get(i5), obj)) {
                        i = i5 - this.offset;
                        break;
                    }
                }
                return i;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return this.end == this.offset;
            default:
                return this.end == this.offset;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new ListCursor(this, 0, 0);
            default:
                return new ListCursor(this, 0, 1);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.mode) {
            case 0:
                int i2 = this.end - 1;
                int i3 = this.offset;
                if (i3 <= i2) {
                    for (; !StringEquality.areEqual(this.backing.get(i2), obj); i2--) {
                        if (i2 == i3) {
                            return -1;
                        }
                    }
                    return i2 - i3;
                }
                return -1;
            default:
                int i4 = this.end - 1;
                int i5 = this.offset;
                if (i5 <= i4) {
                    for (; !StringEquality.areEqual(this.backing.get(i4), obj); i4--) {
                        if (i4 == i5) {
                            return -1;
                        }
                    }
                    return i4 - i5;
                }
                return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.mode) {
            case 0:
                return new ListCursor(this, 0, 0);
            default:
                return new ListCursor(this, 0, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                int i = this.end;
                for (int i2 = this.offset; i2 < i; i2++) {
                    if (StringEquality.areEqual(this.backing.get(i2), obj)) {
                        this.backing.remove(i2);
                        this.end--;
                        z = true;
                        break;
                    }
                }
                return z;
            default:
                int i3 = this.end;
                for (int i4 = this.offset; i4 < i3; i4++) {
                    if (StringEquality.areEqual(this.backing.get(i4), obj)) {
                        this.backing.remove(i4);
                        this.end--;
                        z = true;
                        break;
                    }
                }
                return z;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                collection.getClass();
                int i = this.end;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    remove(it.next());
                }
                if (i != this.end) {
                    z = true;
                }
                return z;
            default:
                int i2 = this.end;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    remove(it2.next());
                }
                if (i2 != this.end) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                collection.getClass();
                int i = this.end;
                int i2 = i - 1;
                int i3 = this.offset;
                if (i3 <= i2) {
                    while (true) {
                        List list = this.backing;
                        if (!collection.contains(list.get(i2))) {
                            list.remove(i2);
                            this.end--;
                        }
                        if (i2 == i3) {
                            break;
                        }
                        i2--;
                    }
                }
                if (i != this.end) {
                    z = true;
                }
                return z;
            default:
                int i4 = this.end;
                int i5 = i4 - 1;
                int i6 = this.offset;
                if (i6 <= i5) {
                    while (true) {
                        List list2 = this.backing;
                        if (!collection.contains(list2.get(i5))) {
                            list2.remove(i5);
                            this.end--;
                        }
                        if (i5 == i6) {
                            break;
                        }
                        i5--;
                    }
                }
                if (i4 != this.end) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        switch (this.mode) {
            case 0:
                CollectionIndexChecks.checkElementIndex(this, i);
                return this.backing.set(i + this.offset, obj);
            default:
                ListIndexChecks.checkElementIndex(this, i);
                return this.backing.set(i + this.offset, obj);
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.end - this.offset;
            default:
                return this.end - this.offset;
        }
    }

    @Override
    public final List subList(int i, int i2) {
        switch (this.mode) {
            case 0:
                CollectionIndexChecks.checkRange(this, i, i2);
                return new SubListView3(this, i, i2, 0);
            default:
                ListIndexChecks.checkRange(this, i, i2);
                return new SubListView3(this, i, i2, 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.mode) {
            case 0:
                objArr.getClass();
                return CollectionArrays.toArrayInto(this, objArr);
            default:
                return CollectionArrays.toArrayInto(this, objArr);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.mode) {
            case 0:
                return CollectionArrays.toArray(this);
            default:
                return CollectionArrays.toArray(this);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.mode) {
            case 0:
                return new ListCursor(this, i, 0);
            default:
                return new ListCursor(this, i, 1);
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                List list = this.backing;
                int i = this.end;
                this.end = i + 1;
                list.add(i, obj);
                return true;
            default:
                List list2 = this.backing;
                int i2 = this.end;
                this.end = i2 + 1;
                list2.add(i2, obj);
                return true;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                collection.getClass();
                this.backing.addAll(this.end, collection);
                this.end = collection.size() + this.end;
                if (collection.size() > 0) {
                    z = true;
                }
                return z;
            default:
                this.backing.addAll(this.end, collection);
                int size = collection.size();
                this.end += size;
                if (size > 0) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final Object remove(int index) {
        switch (this.mode) {
            case 0:
                CollectionIndexChecks.checkElementIndex(this, index);
                Object result = this.backing.remove(index + this.offset);
                this.end--;
                return result;
            default:
                ListIndexChecks.checkElementIndex(this, index);
                Object result2 = this.backing.remove(index + this.offset);
                this.end--;
                return result2;
        }
    }
}
