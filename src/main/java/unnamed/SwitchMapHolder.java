/*
 * Maps each Lifecycle.Event ordinal to a case number: 1 for ON_CREATE, 2 ON_STOP, 3 ON_START, 4
 * ON_PAUSE, 5 ON_RESUME, 6 ON_DESTROY and 7 ON_ANY. Unmapped slots stay 0. Each assignment catches
 * NoSuchFieldError, so a constant absent at runtime is skipped and its slot keeps 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] ordinals = new int[Lifecycle.Event.values().length];
      try {
         ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_START.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$LifecycleEvent = ordinals;
   }
}
