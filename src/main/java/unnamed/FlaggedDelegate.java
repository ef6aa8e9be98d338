/*
 * Wraps another ScrollBehavior and passes execute, consume and isActive straight through to it.
 * isExpanded and isVisible are answered instead from two values built once in the constructor.
 * Each value wraps a ComparisonLambda over the same scroller with FlowOwnerHolder.wrapEffect, case
 * 0 for the expanded flag and case 1 for the visible flag, and is read as a Boolean through
 * getValue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlaggedDelegate implements ScrollBehavior {
   public final ScrollBehavior delegate;
   public final LazyValue2 expandedFlag;
   public final LazyValue2 visibleFlag;

   public FlaggedDelegate(ScrollBehavior delegate, ViewportScroller scroller) {
      this.delegate = delegate;
      this.expandedFlag = FlowOwnerHolder.wrapEffect(new ComparisonLambda(scroller, 0));
      this.visibleFlag = FlowOwnerHolder.wrapEffect(new ComparisonLambda(scroller, 1));
   }

   @Override
   public final Object execute(MutationPriority priority, BinaryOperation block, Continuation continuation) {
      return this.delegate.execute(priority, block, continuation);
   }

   @Override
   public final float consume(float delta) {
      return this.delegate.consume(delta);
   }

   @Override
   public final boolean isVisible() {
      return ((Boolean)this.visibleFlag.getValue()).booleanValue();
   }

   @Override
   public final boolean isActive() {
      return this.delegate.isActive();
   }

   @Override
   public final boolean isExpanded() {
      return ((Boolean)this.expandedFlag.getValue()).booleanValue();
   }
}
