/*
 * Rate-limits event logging. Each event is accepted at most once per 30 seconds on the
 * elapsed-since-boot clock, and the last accepted time is kept per event in a map. The constructor
 * captures the package name, signature, sender and config. It also sets up lazily computed log
 * source and store values, and looks up a module resource id only when the log source name is a
 * known key. An accepted event is handed to a scheduled task together with its descriptor and the
 * resolved log source.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ThrottledEventLogger {
   public static ModuleCache moduleCache;
   public static final PortUsedSuperTypes moduleNames;
   public final HashMap lastLogTimes = new HashMap<>();
   public final HashMap eventCounts = new HashMap<>();
   public final String packageName;
   public final String appSignature;
   public final InstanceIdProvider eventSender;
   public final CompositeListener2 config;
   public final String logSourceName;
   public final LazyValue lazyLogSource;
   public final LazyValue lazyStore;
   public final int moduleVersion;

   static {
      // The key comes first and its value second, in that order, for the static name table.
      Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
      Objects.requireNonNull(entries[0]);
      Objects.requireNonNull(entries[1]);
      moduleNames = new PortUsedSuperTypes(0, entries);
   }

   public ThrottledEventLogger(Context context, InstanceIdProvider eventSender, CompositeListener2 config, String logSourceName) {
      this.packageName = context.getPackageName();
      this.appSignature = SignatureHelper.fromContext(context);
      this.eventSender = eventSender;
      this.config = config;
      LayoutMode.ensureInstance();
      this.logSourceName = logSourceName;
      LazyFactory.init();
      this.lazyLogSource = LazyFactory.lazy(new LogSourceSupplier(4, this));
      LazyFactory.init();
      Objects.requireNonNull(eventSender);
      this.lazyStore = LazyFactory.lazy(new ConfigSupplier(eventSender, 3));
      PortUsedSuperTypes names = ThrottledEventLogger.moduleNames;
      // The value is -1 when logSourceName is not a key in moduleNames.
      this.moduleVersion = names.containsKey(logSourceName) ? ResourceIdResolver.getResourceIdWithFlag(context, (String) names.get(logSourceName), false) : -1;
   }

   // Returns the element at the given percentile of an already sorted list.
   public static long percentile(ArrayList list, double percent) {
      // For example, four elements and percent 50 give ceil(2.0) - 1 = 1, the second element.
      // Percent 0 would give -1, which is clamped to 0. An empty list throws
      // IndexOutOfBoundsException.
      return (Long) list.get(Math.max((int) Math.ceil(percent / 100.0 * list.size()) - 1, 0));
   }

   public final void logEvent(DescriptorProvider provider, LogEvent event) {
      long now = SystemClock.elapsedRealtime();
      if (!this.shouldLog(event, now)) {
         return;
      }
      // The time is stored before the task is scheduled, so the throttle window starts even if the
      // task later fails.
      this.lastLogTimes.put(event, now);
      CombinedState descriptor = provider.getDescriptor();
      String logSource = this.resolveLogSource();
      TypeRegistry.schedule(1, new LogTask(this, descriptor, event, logSource, 1));
   }

   public final String resolveLogSource() {
      LazyValue lazyLogSource = this.lazyLogSource;
      if (lazyLogSource.isAvailable()) {
         return (String) lazyLogSource.get();
      }
      String logSourceName = this.logSourceName;
      return LogSources.DEFAULT.resolve(logSourceName);
   }

   // An event is logged at most once every 30 seconds.
   public final boolean shouldLog(LogEvent event, long now) {
      HashMap lastLogTimes = this.lastLogTimes;
      // The difference must exceed 30000 ms strictly. For an event logged at 1000, a repeat at
      // 31000 is dropped and one at 31001 passes.
      return lastLogTimes.get(event) == null || now - (Long) lastLogTimes.get(event) > 30000L;
   }
}
