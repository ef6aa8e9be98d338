/*
 * Defines an abstract value kind that turns text into a value and moves values in and out of an
 * Android Bundle. Subclasses supply parse, readFromBundle, putInBundle and typeName, and
 * readValueOrDefault and toString are built on those calls. A static block creates ten shared
 * instances when the class loads.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleType
{
    public static final NullableKind NON_NULL_2;
    public static final NonNullKind NULLABLE_2;
    public static final NullableKind NON_NULL_3;
    public static final NonNullKind NULLABLE_3;
    public static final NullableKind NON_NULL_1;
    public static final NonNullKind NULLABLE_1;
    public static final NullableKind NON_NULL_0;
    public static final NonNullKind NULLABLE_0;
    public static final NullableKind NULLABLE_4_M;
    public static final NonNullKind NULLABLE_4_L;
    public BundleType(final boolean b) {
    }
    
    /**
     * The result depends on text alone: current is never read, and the value comes straight from
     * parse.
     */
    public Object readValueOrDefault(final Object current, final String text) {
        return this.parse(text);
    }
    
    public boolean valuesEqual(final Object first, final Object second) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls first.equals(second).
        return Intrinsics.areEqual(first, second);
    }
    
    public abstract Object readFromBundle(final String key, final Bundle bundle);

    @Override
    public final String toString() {
        return this.typeName();
    }
    
    public abstract Object parse(final String value);
    
    public abstract void putInBundle(final Bundle bundle, final String key, final Object value);
    
    public abstract String typeName();
    
    static {
        // Each constant pairs a number from 0 to 4 with a flag. Only NON_NULL_0 to NON_NULL_3 take
        // false, and every caller shares these same objects.
        NON_NULL_2 = new NullableKind(2, false);
        NULLABLE_2 = new NonNullKind(2, true);
        NON_NULL_3 = new NullableKind(3, false);
        NULLABLE_3 = new NonNullKind(3, true);
        NON_NULL_1 = new NullableKind(1, false);
        NULLABLE_1 = new NonNullKind(1, true);
        NON_NULL_0 = new NullableKind(0, false);
        NULLABLE_0 = new NonNullKind(0, true);
        NULLABLE_4_M = new NullableKind(4, true);
        NULLABLE_4_L = new NonNullKind(4, true);
    }
}
