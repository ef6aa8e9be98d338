/*
 * Navigation argument type for arrays of one Serializable class, storing them in a Bundle with
 * putSerializable and reading them back with get. The array class is resolved once in the
 * constructor and drives the type's name, equality and hash.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayNavType extends BundleType {
    public final Class arrayClass;

    public SerializableArrayNavType(Class cls) {
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            IllegalStateHelper.throwIllegalState(cls, " does not implement Serializable.");
            throw null;
        }
        try {
            // For java.lang.String this resolves "[Ljava.lang.String;"; a ClassNotFoundException
            // is wrapped in a RuntimeException.
            Class<?> arrayType = Class.forName("[L" + cls.getName() + ";");
            this.arrayClass = arrayType;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        return (Serializable[]) bundle.get(key);
    }

    @Override
    public final String getName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object parseValue(String value) {
        // Always throws, so this type accepts no default value given as a string.
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable[] serializableArr = (Serializable[]) value;
        // Class.cast throws ClassCastException unless the value is null or an instance of the
        // array class, so an Object[] is rejected by a String array type.
        this.arrayClass.cast(serializableArr);
        bundle.putSerializable(key, serializableArr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !SerializableArrayNavType.class.equals(other.getClass())) {
            return false;
        }
        return qx2.a(this.arrayClass, ((SerializableArrayNavType) other).arrayClass);
    }

    @Override
    public final boolean valuesEqual(Object value, Object otherValue) {
        return ByteArrayUtils.arraysEqual((Serializable[]) value, (Serializable[]) otherValue);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
