/*
 * One consumer whose mode selects among six behaviours: drawing a rotated path, nudging a bounded
 * float offset, stepping a scroll toward an animated target, two ways of placing a layout child
 * horizontally, and advancing a frame-driven animation runner. The constructors fill the same
 * target, holder and amount slots, and accept casts them and its argument to the types that mode
 * expects, so a mismatched mode and payload fails with ClassCastException.
 */
package unnamed;

public final class ComposeStepCallback implements ValueConsumer {
   public final int mode;
   public final float amount;
   public final Object target;
   public final Object holder;

   /**
    * Always mode 5, which accept handles in its default branch as an animation-runner frame step.
    */
   public ComposeStepCallback(AnimationRunner runner, float amount, ValueConsumer onDelta) {
      this.mode = 5;
      this.target = runner;
      this.amount = amount;
      this.holder = onDelta;
   }

   public ComposeStepCallback(Placeable placeable, Object source, float amount, int mode) {
      this.mode = mode;
      this.target = placeable;
      this.holder = source;
      this.amount = amount;
   }

   public ComposeStepCallback(float amount, Object target, Object holder, int mode) {
      this.mode = mode;
      this.amount = amount;
      this.target = target;
      this.holder = holder;
   }

   @Override
   public Object accept(Object arg) {
      int currentMode = mode;
      float clamped = 0.0F;
      UnitValue unit = UnitValue.INSTANCE;
      Object second = holder;
      float value = amount;
      Object first = target;
      switch (currentMode) {
         case 0: {
            PathShape path = (PathShape)first;
            BlendModeColorFilter2 brush = (BlendModeColorFilter2)second;
            Context2 scope = (Context2)arg;
            scope.drawContent();
            DrawContext context = scope.canvasDrawScope.drawContext;
            long previousSize = context.getSize();
            // The canvas is saved before transforming, and the restore runs in finally even if
            // drawing throws.
            context.getCanvas().save();

            try {
               QrCodeReader transform = (QrCodeReader)context.transform;
               // The path is shifted right by amount, then rotated 45 degrees with pivot 0L.
               transform.translate(value, 0.0F);
               transform.rotate(45.0F, 0L);
               CanvasDrawScope.drawPathWithBrush(scope, path, brush);
            } finally {
               StringConcat.restore(context, previousSize);
            }
            return unit;
         }
         case 1: {
            MutableValueState flagState = (MutableValueState)first;
            MutableFloatValue offsetValue = (MutableFloatValue)second;
            float delta = (Float)arg;
            flagState.setValue(Boolean.FALSE);
            ParcelableMutableFloatState offset = (ParcelableMutableFloatState)offsetValue;
            // The offset is clamped to [0, amount], or to 0 when amount is negative; for example
            // offset 30, delta 15, amount 40 gives 40.
            offset.setValue(RangeUtils.coerceIn(offset.getValue() + delta, 0.0F, value < 0.0F ? 0.0F : value));
            return unit;
         }
         case 2: {
            FloatRef previous = (FloatRef)first;
            AnimationSource scroller = (ScrollDelegate)second;
            SwipeState animation = (SwipeState)arg;
            // follow the animated value, but never past the target amount
            if (value > 0.0F) {
               clamped = ((Number)animation.valueState.getValue()).floatValue();
               if (clamped > value) {
                  clamped = value;
               }
            } else if (value < 0.0F) {
               clamped = ((Number)animation.valueState.getValue()).floatValue();
               if (clamped < value) {
                  clamped = value;
               }
            }

            // previous holds the distance already scrolled; for example amount 100, animated 120,
            // previous 80 clamps to 100 and asks to scroll 20.
            float delta = clamped - previous.element;
            // If the scroller consumed a different distance, or the animated value was clamped as
            // in that example, desiredSampleTime is called on the animation.
            if (delta != scroller.scrollBy(delta) || clamped != ((Number)animation.valueState.getValue()).floatValue()) {
               animation.desiredSampleTime();
            }

            // previous advances by the requested delta, not by what scrollBy reported.
            previous.element += delta;
            return unit;
         }
         case 3: {
            Placeable placeable = (Placeable)first;
            DrawScope density = (LayoutMeasureScope)second;
            // amount is converted to whole pixels by the density scope and used as x, with y 0.
            PlaceableScope.placeWithOffset((PlaceableScope)arg, placeable, density.roundToPx(value), 0);
            return unit;
         }
         case 4: {
            Placeable placeable = (Placeable)first;
            AnimatedSizeNode2 node = (AnimatedSizeNode2)second;
            PlaceableScope scope = (PlaceableScope)arg;
            AnimatedFloat width = node.widthState;
            // The animated width, when present, replaces amount as the x offset; its float is
            // truncated toward zero.
            PlaceableScope.placeRelativeWithOffset(scope, placeable, width != null ? (int)((Number)width.getValue()).floatValue() : (int)value, 0);
            return unit;
         }
         default: {
            AnimationRunner runner = (AnimationRunner)first;
            ValueConsumer onDelta = (ValueConsumer)second;
            long frameTimeNanos = (Long)arg;
            long startTime = runner.startTime;
            // Long.MIN_VALUE marks a runner with no frame yet, so the first frame starts the clock
            // at its own time and gives zero elapsed time.
            if (startTime == Long.MIN_VALUE) {
               runner.startTime = frameTimeNanos;
               startTime = frameTimeNanos;
            }

            float current;
            ValueSpec initial = new ValueSpec(current = runner.currentValue);
            ValueSpec zero = AnimationRunner.zeroValue;
            // amount divides elapsed time: with amount 2, a frame 1,000,000 ns after the last
            // gives playTime 500,000; amount 0 jumps straight to the spec's full duration.
            long playTime = value == 0.0F
                  ? runner.mutatorMutex.getDurationNanos(new ValueSpec(current), zero, runner.cachedValue)
                  : MathExt.roundToLong((frameTimeNanos - startTime) / value);
            float next = ((ValueSpec)runner.mutatorMutex.getValueFromNanos(playTime, initial, zero, runner.cachedValue)).value;
            runner.cachedValue = (ValueSpec)runner.mutatorMutex.getVelocityFromNanos(playTime, initial, zero, runner.cachedValue);
            // The start time moves to every frame, so each step runs from the current value over
            // only the time since the previous frame, with velocity carried in cachedValue.
            runner.startTime = frameTimeNanos;
            float delta = runner.currentValue - next;
            runner.currentValue = next;
            // onDelta receives how far the value fell this frame, current minus next.
            onDelta.accept(delta);
            return unit;
         }
      }
   }
}
