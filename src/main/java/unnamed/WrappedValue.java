/*
 * Wrapper around a value that is expected to be a CameraOutputConfigKey. It exposes that key's
 * output configuration and physical camera id, and sets its stream id. Equality and hashing
 * delegate to the wrapped value.
 */
package unnamed;

public class WrappedValue {
   public final Object value;

   public WrappedValue(Object value) {
      this.value = value;
   }

   public Object getInner() {
      // Only this getter checks the wrapped type up front. The other accessors cast directly, so a
      // different type makes them throw ClassCastException.
      androidx.core.util.Preconditions.checkState(this.value instanceof CameraOutputConfigKey);
      return ((CameraOutputConfigKey)this.value).outputConfiguration;
   }

   public String getLabel() {
      return ((CameraOutputConfigKey)this.value).physicalCameraId;
   }

   /**
    * The stamp is written into the key's stream id field.
    */
   public void setStamp(long sampleStamp) {
      ((CameraOutputConfigKey)this.value).streamId = sampleStamp;
   }

   public void setIndex(int index) {
   }

   public void setLabel(String label) {
      ((CameraOutputConfigKey)this.value).physicalCameraId = label;
   }

   public final boolean equals(Object obj) {
      if (!(obj instanceof WrappedValue)) {
         return false;
      } else {
         Object other = ((WrappedValue)obj).value;
         // The wrapped value must be non-null, because its equals and hashCode are called
         // directly.
         return this.value.equals(other);
      }
   }

   public void setSize(long size) {
   }

   public final int hashCode() {
      return this.value.hashCode();
   }
}
