/*
 * Composable lambda that captures every argument of a SurfaceWithContent call and replays that
 * call with the given composer. The constructor's mask argument is not stored. On each invoke, the
 * incoming changed argument is only type-checked, and the flags passed on come from
 * updateChangedFlags(7). The result is always Unit.
 */
package unnamed;

public final class ScreenContentRenderer implements Function2 {
   public final ComposableContent $background;
   public final Combinable $foreground;
   public final Function2 $leading;
   public final Function2 $trailing;
   public final Function2 $body;
   public final ChipState $layout;
   public final long $startTime;
   public final long $endTime;
   public final long $fadeInDuration;
   public final long $fadeOutDuration;
   public final long $holdDuration;

   public ScreenContentRenderer(ComposableContent background, Combinable foreground, Function2 leading, Function2 trailing, Function2 body, ChipState layout, long startTime, long endTime, long fadeInDuration, long fadeOutDuration, long holdDuration, int mask) {
      this.$background = background;
      this.$foreground = foreground;
      this.$leading = leading;
      this.$trailing = trailing;
      this.$body = body;
      this.$layout = layout;
      this.$startTime = startTime;
      this.$endTime = endTime;
      this.$fadeInDuration = fadeInDuration;
      this.$fadeOutDuration = fadeOutDuration;
      this.$holdDuration = holdDuration;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      int changed = Flags.updateChangedFlags(7);
      UiDefaults.SurfaceWithContent(this.$background, this.$foreground, this.$leading, this.$trailing, this.$body, this.$layout, this.$startTime, this.$endTime, this.$fadeInDuration, this.$fadeOutDuration, this.$holdDuration, composer, changed);
      return Unit.INSTANCE;
   }
}
