/*
 * Value class with seven final fields describing one logged event: wall-clock and uptime times, an
 * optional code, an extension payload as bytes or as JSON text, the timezone offset and network
 * connection info. Equality, hashing and the text form each cover every field in declaration
 * order, so two events built from equal parts compare equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends ValueBase {
   public final long eventTimeMs;
   public final Integer eventCode;
   public final long eventUptimeMs;
   public final byte[] sourceExtension;
   public final String sourceExtensionJsonProto3;
   public final long timezoneOffsetSeconds;
   public final NetworkConnectionInfo networkConnectionInfo;

   /**
    * Keeps the byte array reference as given, so later writes into that array show in equals,
    * hashCode and toString.
    */
   public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
      this.eventTimeMs = eventTimeMs;
      this.eventCode = eventCode;
      this.eventUptimeMs = eventUptimeMs;
      this.sourceExtension = sourceExtension;
      this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
      this.timezoneOffsetSeconds = timezoneOffsetSeconds;
      this.networkConnectionInfo = networkConnectionInfo;
   }

   /**
    * Compares field by field and returns false at the first difference; nullable fields match only
    * when both are null or both are equal, and the bytes match by content rather than identity.
    */
   @Override
   public final boolean equals(final Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof LogEvent) {
         ValueBase base = (ValueBase) other;
         LogEvent event = (LogEvent) base;
         if (this.eventTimeMs == event.eventTimeMs) {
            Integer otherCode = event.eventCode;
            if ((this.eventCode == null ? otherCode == null : this.eventCode.equals(otherCode)) && this.eventUptimeMs == event.eventUptimeMs) {
               byte[] otherExtension = base instanceof LogEvent ? ((LogEvent) base).sourceExtension : event.sourceExtension;
               if (Arrays.equals(this.sourceExtension, otherExtension)) {
                  String otherJson = event.sourceExtensionJsonProto3;
                  if ((this.sourceExtensionJsonProto3 == null ? otherJson == null : this.sourceExtensionJsonProto3.equals(otherJson)) && this.timezoneOffsetSeconds == event.timezoneOffsetSeconds) {
                     NetworkConnectionInfo otherInfo = event.networkConnectionInfo;
                     if (this.networkConnectionInfo == null ? otherInfo == null : this.networkConnectionInfo.equals(otherInfo)) {
                        return true;
                     }
                  }
               }
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      long timeMs = this.eventTimeMs;
      Integer code = this.eventCode;
      // Folds each long into an int by xoring its high and low halves, e.g. eventTimeMs
      // 0x100000001 folds to 1 ^ 1 = 0; the constant 0xf4243 equals the multiplier 1000003 and
      // serves as the seed.
      int hash = (((int) (timeMs ^ timeMs >>> 32) ^ 0xf4243) * 1000003 ^ (code == null ? 0 : code.hashCode())) * 1000003;
      long uptimeMs = this.eventUptimeMs;
      // Arrays.hashCode hashes the bytes by content, matching the Arrays.equals test in equals.
      hash = ((hash ^ (int) (uptimeMs ^ uptimeMs >>> 32)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
      String json = this.sourceExtensionJsonProto3;
      hash = (hash ^ (json == null ? 0 : json.hashCode())) * 1000003;
      long offsetSeconds = this.timezoneOffsetSeconds;
      NetworkConnectionInfo info = this.networkConnectionInfo;
      return (hash ^ (int) (offsetSeconds ^ offsetSeconds >>> 32)) * 1000003 ^ (info != null ? info.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LogEvent{eventTimeMs=");
      builder.append(this.eventTimeMs);
      builder.append(", eventCode=");
      builder.append(this.eventCode);
      builder.append(", eventUptimeMs=");
      builder.append(this.eventUptimeMs);
      builder.append(", sourceExtension=");
      // Prints the byte values rather than the array's identity.
      builder.append(Arrays.toString(this.sourceExtension));
      builder.append(", sourceExtensionJsonProto3=");
      builder.append(this.sourceExtensionJsonProto3);
      builder.append(", timezoneOffsetSeconds=");
      builder.append(this.timezoneOffsetSeconds);
      builder.append(", networkConnectionInfo=");
      builder.append(this.networkConnectionInfo);
      builder.append("}");
      return builder.toString();
   }
}
