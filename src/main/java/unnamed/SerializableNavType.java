/*
 * Navigation argument type that stores values of one Serializable class in a Bundle. The
 * constructors reject classes that are not Serializable, and the single-argument form also rejects
 * enums. putInBundle and readFromBundle move values through the Bundle's serializable slot, and
 * parse rejects every string default. Two instances are equal exactly when they wrap the same
 * class.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends BundleType {
   public final Class type;

   public SerializableNavType(Class type) {
      // The one-argument form passes true to the base type; the two-argument form below passes
      // false.
      super(true);
      if (!Serializable.class.isAssignableFrom(type)) {
         IllegalStateHelper.failWith(type, " does not implement Serializable.");
         throw null;
      } else if (type.isEnum()) {
         IllegalStateHelper.failWith(type, " is an Enum. You should use EnumType instead.");
         throw null;
      } else {
         this.type = type;
      }
   }

   @Override
   public final Object readFromBundle(String key, Bundle bundle) {
      return (Serializable)bundle.get(key);
   }

   @Override
   public String typeName() {
      // Class.getName gives the binary name, so a nested class appears with a dollar sign
      // separator.
      return this.type.getName();
   }

   @Override
   public final void putInBundle(Bundle bundle, String key, Object value) {
      Serializable serializable = (Serializable)value;
      // Class.cast throws ClassCastException if a non-null value is not an instance of the wrapped
      // class, stopping a wrong type from being stored; null passes through.
      this.type.cast(serializable);
      bundle.putSerializable(key, serializable);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerializableNavType)) {
         return false;
      } else {
         Class otherType = ((SerializableNavType)other).type;
         // Only the wrapped class is compared, matching hashCode below.
         return this.type.equals(otherType);
      }
   }

   @Override
   public Serializable parse(String value) {
      // Every string input fails, so this type cannot be given a default from text.
      throw new UnsupportedOperationException("Serializables don't support default values.");
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   public SerializableNavType(Class type, int unused) {
      super(false);
      if (!Serializable.class.isAssignableFrom(type)) {
         IllegalStateHelper.failWith(type, " does not implement Serializable.");
         throw null;
      }
      this.type = type;
   }
}
