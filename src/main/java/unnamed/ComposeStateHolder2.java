/*
 * Holds snapshot-backed loading and content flags, an update queue and a timestamp, and renders a
 * composable that only launches a side effect. The effect runs only while content is present or
 * loading. It is a remembered ModifierContext that captures a remembered nullable state and this
 * holder, and it is rebuilt when the holder instance changes. On restart, the composer calls
 * render again through DetailScreenLambda with the same changed flags.
 */
package unnamed;

public final class ComposeStateHolder2 {
   /**
    * Starts with a backing array of 16 queue slots.
    */
   public final ObjectArrayList updateQueue = new ObjectArrayList(new QueueEntry[16]);
   public final SnapshotState isLoading;
   public long lastTimestamp;
   public final SnapshotState hasContent;

   public ComposeStateHolder2() {
      Boolean initialLoading = Boolean.FALSE;
      this.isLoading = DescriptionIcons.createState(initialLoading);
      // Starts at Long.MIN_VALUE, below any real timestamp value.
      this.lastTimestamp = Long.MIN_VALUE;
      this.hasContent = DescriptionIcons.createState(Boolean.TRUE);
   }

   public final void render(int changed, Composer composer) {
      composer.startRestartGroup(-318043801);
      // Sets bit 4 when this holder instance differs from the one last seen, and bit 2 otherwise,
      // merged with the caller's flags.
      int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object stored = composer.rememberedValue();
         eu0 empty = SharedPoolHolder.pool;
         // The nullable state is created once and then reused by every later composition at this
         // position.
         if(stored == empty) {
            stored = DescriptionIcons.createState(null);
            composer.updateRememberedValue(stored);
         }

         MutableValueState state = (MutableValueState)stored;
         // Nothing is launched only when both flags are false; either flag alone keeps the effect
         // active.
         if(!((Boolean)this.hasContent.getValue()).booleanValue() && !((Boolean)this.isLoading.getValue()).booleanValue()) {
            composer.startReplaceGroup(-143455237);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-144841960);
            boolean instanceChanged = composer.changedInstance(this);
            Object effect = composer.rememberedValue();
            if(instanceChanged || effect == empty) {
               effect = new ModifierContext(state, this, null, 6);
               composer.updateRememberedValue(effect);
            }

            // The effect is keyed on this holder, so a different holder restarts it.
            FontFileUtil.launchEffect((BinaryOperation)effect, composer, this);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Registers how to recompose this scope: render runs again with the original changed
         // flags.
         scope.updateBlock = new DetailScreenLambda(changed, 21, this);
      }

   }
}
