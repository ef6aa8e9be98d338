/*
 * Yields a boxed Boolean that compares the tracker's current text with the text recorded in its
 * latest layout result. Modes 0 and 1 behave alike: for a null source they return false, and
 * otherwise they create a new evaluator in mode 2 and unbox its answer. Any mode other than 0 or 1
 * runs the comparison directly.
 */
package unnamed;

public final class ConditionEvaluator implements ValueSupplier {
   public final int mode;
   public final TextLayoutTracker source;

   public ConditionEvaluator(TextLayoutTracker source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object get() {
      boolean result;
      switch (mode) {
         case 0: {
            if(source != null) {
               result = ((Boolean)new ConditionEvaluator(source, 2).get()).booleanValue();
            } else {
               result = false;
            }

            Boolean boxedFirst = Boolean.valueOf(result);
            return boxedFirst;
         }
         case 1: {
            if(source != null) {
               result = ((Boolean)new ConditionEvaluator(source, 2).get()).booleanValue();
            } else {
               result = false;
            }

            Boolean boxedSecond = Boolean.valueOf(result);
            return boxedSecond;
         }
         default: {
            // Precondition: source is non-null on this path. Modes 0 and 1 check it before
            // delegating, but a mode-2 evaluator built directly does not.
            AnnotatedText currentText = source.text;
            LayoutResult layoutResult = (LayoutResult)source.layoutState.getValue();
            AnnotatedText layoutText;
            if(layoutResult != null) {
               LayoutInput layoutInput = layoutResult.input;
               if(layoutInput != null) {
                  layoutText = layoutInput.text;
                  return ValueChecks.areEqual(currentText, layoutText);
               }
            }

            // Reached when no layout exists yet or the layout has no input; the current text is
            // then compared against null.
            layoutText = null;
            return ValueChecks.areEqual(currentText, layoutText);
         }
      }
   }
}
