/*
 * Bridges the sv5 store to a saved-state registry: construction restores any Bundle stored under
 * the registry key into a new controller, then registers a SavedStateKeyCallback for that key with
 * the store. Lookups, entry creation and registration checks go straight to the store, c builds
 * the saver on demand, and the lifecycle registry is created on first request.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwner implements Registry, fw5 {
   public final sv5 savedStateHandle;
   public ia3 lifecycleRegistry;
   public RegistrySaver saver;

   public SavedStateOwner(sv5 savedStateHandle) {
      this.savedStateHandle = savedStateHandle;
      Object stored = savedStateHandle.f("androidx.savedstate.SavedStateRegistry");
      Bundle savedBundle;
      if (stored instanceof Bundle) {
         savedBundle = (Bundle)stored;
      } else {
         savedBundle = null;
      }

      // saver is always null here, since no earlier code sets it, so only a stored Bundle starts
      // the restore.
      if (savedBundle != null && this.saver == null) {
         SavedStateController controller = new SavedStateController(this, new SavedStateKeyCallback(3, this));
         this.saver = new RegistrySaver(controller);
         if (!controller.attached) {
            controller.performAttach();
         }

         // Restoring needs the lifecycle state below STARTED; this call also creates the lifecycle
         // registry.
         LifecycleState state = this.getLifecycle().createState();
         if (state.compareTo(LifecycleState.STARTED) >= 0) {
            state = this.getLifecycle().createState();
            IllegalStateHelper.throwIllegalStatePrefixed(state, "performRestore cannot be called when owner is ");
            throw null;
         }

         // A controller can be restored only once.
         if (controller.restored) {
            Errors.throwIllegalStateMessage("SavedStateRegistry was already restored.");
            throw null;
         }

         Bundle restoredState = null;
         // A present key mapping to no bundle fails construction; an absent key leaves
         // restoredState null.
         if (savedBundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            restoredState = savedBundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
            if (restoredState == null) {
               ViewTreeUtils.throwMissingSavedState("androidx.lifecycle.BundlableSavedStateRegistry.key");
               throw null;
            }
         }

         controller.restoredState = restoredState;
         controller.restored = true;
      }

      // Runs whether or not a bundle was restored, after any restore has finished.
      savedStateHandle.a("androidx.savedstate.SavedStateRegistry", new SavedStateKeyCallback(1, this));
   }

   @Override
   public final SavedStateRegistration createEntry(String key, ValueSupplier provider) {
      return this.savedStateHandle.a(key, provider);
   }

   @Override
   public final StateKey c() {
      // Builds the saver on first call with no restored data, marking the controller restored with
      // null state; later calls return the cached bundleSaver.
      RegistrySaver current = this.saver;
      if (current == null) {
         SavedStateController controller = new SavedStateController(this, new SavedStateKeyCallback(3, this));
         current = new RegistrySaver(controller);
         this.saver = current;
         if (!controller.attached) {
            controller.performAttach();
         }

         LifecycleState state = this.getLifecycle().createState();
         if (state.compareTo(LifecycleState.STARTED) >= 0) {
            state = this.getLifecycle().createState();
            IllegalStateHelper.throwIllegalStatePrefixed(state, "performRestore cannot be called when owner is ");
            return null;
         }

         if (controller.restored) {
            Errors.throwIllegalStateMessage("SavedStateRegistry was already restored.");
            return null;
         }

         controller.restoredState = null;
         controller.restored = true;
      }

      return current.bundleSaver;
   }

   @Override
   public final boolean isRegistered(Object value) {
      return this.savedStateHandle.d(value);
   }

   @Override
   public final Map getEntries() {
      return this.savedStateHandle.e();
   }

   @Override
   public final Object lookup(String key) {
      return this.savedStateHandle.f(key);
   }

   @Override
   public final AbstractLayoutHandler getLifecycle() {
      ia3 registry = this.lifecycleRegistry;
      if (registry == null) {
         // Created lazily and cached, so all callers share one registry.
         registry = new ia3(this, false);
         this.lifecycleRegistry = registry;
      }

      return registry;
   }
}
