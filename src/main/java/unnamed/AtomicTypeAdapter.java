/*
 * Converts between JSON and Java values by wrapping another GsonTypeAdapter, with variant choosing
 * the conversion. Variant 0 turns a Date into a Timestamp. Variant 1 turns a number into an
 * AtomicLong. Variant 2 turns a JSON array of numbers into an AtomicLongArray. Any other variant
 * passes values through but handles JSON null itself. Reading and writing use the same switch, so
 * an adapter built with one variant must only receive values of that variant's type, or the casts
 * throw ClassCastException.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicTypeAdapter extends GsonTypeAdapter {
    public static final ut FACTORY = new ut(5);
    public final int variant;
    public final GsonTypeAdapter delegate;

    public AtomicTypeAdapter(GsonTypeAdapter delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object a(GsonJsonReader reader) {
        switch (this.variant) {
            case 0:
                Date date = (Date) this.delegate.a(reader);
                // A null Date from the delegate is returned as null instead of being wrapped.
                if (date != null) {
                    return new Timestamp(date.getTime());
                }
                return null;
            case 1:
                // If the delegate returns null, the longValue call throws NullPointerException.
                return new AtomicLong(((Number) this.delegate.a(reader)).longValue());
            case 2:
                // Elements are gathered into a list first because AtomicLongArray has a fixed size
                // that is only known after the last element is read. For example, [4,7] yields a
                // list of two Longs and then an array of length 2.
                ArrayList arrayList = new ArrayList();
                reader.d();
                while (reader.G()) {
                    arrayList.add(Long.valueOf(((Number) this.delegate.a(reader)).longValue()));
                }
                reader.z();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i = 0; i < size; i++) {
                    atomicLongArray.set(i, ((Long) arrayList.get(i)).longValue());
                }
                return atomicLongArray;
            default:
                Object result = null;
                // token 9 is a JSON null, which is consumed and mapped to null
                if (reader.m0() == 9) {
                    reader.i0();
                } else {
                    result = this.delegate.a(reader);
                }
                return result;
        }
    }

    @Override
    public final void b(GsonJsonWriter writer, Object value) {
        switch (this.variant) {
            case 0:
                this.delegate.b(writer, (Timestamp) value);
                return;
            case 1:
                this.delegate.b(writer, ((AtomicLong) value).get());
                return;
            case 2:
                AtomicLongArray atomicLongArray = (AtomicLongArray) value;
                // Each long is boxed and written by the delegate between the writer.f and writer.z
                // calls, in index order.
                writer.f();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    this.delegate.b(writer, Long.valueOf(atomicLongArray.get(i)));
                }
                writer.z();
                return;
            default:
                GsonTypeAdapter typeAdapter = this.delegate;
                // Null is written with writer.G and never reaches the delegate, matching how the
                // read side consumes a null token itself.
                if (value == null) {
                    writer.G();
                    return;
                } else {
                    typeAdapter.b(writer, value);
                    return;
                }
        }
    }
}
