/*
 * Serializable map entry with fixed key and value; setValue always throws
 * UnsupportedOperationException, so the pair cannot change after construction.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableEntry extends MapEntryBase implements Serializable {
   public final Object key;
   public final Object value;

   public SerializableEntry(Object key, Object value) {
      super(0);
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object value) {
      throw new UnsupportedOperationException();
   }
}
