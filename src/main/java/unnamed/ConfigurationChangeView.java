/*
 * A View that runs the given callback each time Android delivers a configuration change to it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationChangeView extends View {
   public final Runnable callback;

   public ConfigurationChangeView(Runnable callback, Context context) {
      super(context);
      this.callback = callback;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      // A null configuration throws here, before the callback runs.
      configuration.getClass();
      this.callback.run();
   }
}
