/*
 * Restartable composable that remembers state from the given supplier and registers an effect,
 * keyed on the current lifecycle owner, which ObserverFactory builds from that owner and the
 * remembered state.
 */
package unnamed;

public abstract class ContextBridgeKt {
   public static final void bindScopedState(ValueSupplier state, Composer composer, int changed) {
      composer.startRestartGroup(-1448672681);
      // Bit 4 marks a changed state instance and bit 2 an unchanged one; the change test passed on
      // is false only when the low two bits read 2.
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)composer.consume(LifecycleLocals.LocalLifecycleOwner);
         MutableValueState current = (MutableValueState) StateFactory.rememberState(state, (Composer2) composer);
         boolean invalid = composer.changed(current) | composer.changedInstance(owner);
         Object effect = composer.rememberedValue();
         // The effect object is rebuilt when the state or the owner changed, or when nothing has
         // been remembered yet.
         if (invalid || effect == SharedPoolHolder.pool) {
            effect = new ObserverFactory(owner, current, 1);
            composer.updateRememberedValue(effect);
         }

         ComposeEffects.rememberKey1Effect(owner, (UnaryFunction)effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block reruns this with the same state and changed flags.
         scope.block = new PageContent(changed, 7, state);
      }

   }
}
