/*
 * Describes a bundle value whose type is a Parcelable or Serializable class, checked when the
 * object is built. Reading returns the raw bundle entry for a key. Writing casts the value to the
 * stored class and picks putParcelable or putSerializable by its runtime type. Values cannot be
 * parsed from strings, and two instances are equal exactly when they hold the same class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableOrSerializableValue extends bp3 {
  public final Class valueClass;

  public ParcelableOrSerializableValue(Class cls) {
    super(true);
    if (!Parcelable.class.isAssignableFrom(cls)
        && !Serializable.class.isAssignableFrom(cls)) {
      IllegalStateHelper.fail(cls, " does not implement Parcelable or Serializable.");
      // The throw keeps construction from completing for a class that implements neither
      // interface.
      throw null;
    }
    this.valueClass = cls;
  }

  @Override
  public final Object a(String key, Bundle bundle) {
    // getClass() throws on a null bundle before any lookup.
    bundle.getClass();
    // The entry is returned uncast, so a value of another type stored under the key is not
    // detected here.
    Object obj = bundle.get(key);
    return obj;
  }

  @Override
  public final String b() {
    return this.valueClass.getName();
  }

  @Override
  public final Object d(String value) {
    // Always throws, whatever the string.
    throw new UnsupportedOperationException(
        "Parcelables don't support default values.");
  }

  @Override
  public final void e(Bundle bundle, String str, Object obj) {
    str.getClass();
    // Throws ClassCastException if obj is not an instance of valueClass, while null passes the
    // cast.
    this.valueClass.cast(obj);
    // null goes through putParcelable, and an object that is both Parcelable and Serializable is
    // stored as a Parcelable.
    if (obj == null || (obj instanceof Parcelable)) {
      bundle.putParcelable(str, (Parcelable) obj);
    } else if (obj instanceof Serializable) {
      bundle.putSerializable(str, (Serializable) obj);
    }
  }

  @Override
  public final boolean equals(Object value) {
    if (this == value) {
      return true;
    }
    // Requires an exact class match, so a subclass instance is never equal.
    if (value == null || !ParcelableOrSerializableValue.class.equals(value.getClass())) {
      return false;
    }
    Class clz = this.valueClass;
    ParcelableOrSerializableValue that = (ParcelableOrSerializableValue) value;
    return clz.equals(that.valueClass);
  }

  @Override
  public final int hashCode() {
    return this.valueClass.hashCode();
  }
}
