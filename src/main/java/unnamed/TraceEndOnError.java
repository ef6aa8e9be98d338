/*
 * Runs with an error. A ReasonException first passes its reason to the trace section. Then, if
 * tracing is enabled and a name is set, the matching async trace section is ended. The cookie is
 * the hash code of the trace key's token, so it must equal the cookie used when the section was
 * begun.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;

public final class TraceEndOnError extends Lambda implements ValueConsumer {

   public final TraceSection traceSection;
   public final boolean enabled;
   public final String traceName;
   public final TraceKey traceKey;

   public TraceEndOnError(TraceSection traceSection, boolean enabled, String traceName, TraceKey traceKey) {
      super(1);
      this.traceSection = traceSection;
      this.enabled = enabled;
      this.traceName = traceName;
      this.traceKey = traceKey;
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable error = (Throwable)p1;
      if (error instanceof ReasonException) {
         int reason = ((ReasonException)error).reason;
         this.traceSection.applyReason(reason);
      }
      if (this.enabled) {
         String name = this.traceName;
         if (name != null) {
            int cookie = this.traceKey.token.hashCode();
            // From API 29 the public call is used; in both paths the name is truncated before use.
            if (Build.VERSION.SDK_INT >= 29) {
               TraceApi29.endAsyncSection(cookie, TraceReflection.truncateLabel(name));
            } else {
               // Below API 29 the async section is ended through reflection.
               String label = TraceReflection.truncateLabel(name);
               try {
                  Method endMethod = TraceReflection.asyncTraceEndMethod;
                  // The method is looked up once and cached in TraceReflection, so later calls
                  // skip getMethod.
                  if (endMethod == null) {
                     Class[] parameterTypes = {long.class, String.class, int.class};
                     endMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                     TraceReflection.asyncTraceEndMethod = endMethod;
                  }
                  // The method is static, so the receiver is null; the tag, label and cookie match
                  // the (long, String, int) signature looked up above.
                  endMethod.invoke(null, TraceReflection.traceTagApp, label, cookie);
               } catch (Exception exception) {
                  // Any failure, from the lookup or from the call itself, goes to handleException,
                  // and the lambda still returns Unit.
                  TraceReflection.handleException("asyncTraceEnd", exception);
               }
            }
         }
      }
      return UnitValue.INSTANCE;
   }
}
