/*
 * Measure policy with two behaviours selected by kind. Kind 0 takes the full incoming maximum
 * width and height and leaves placement to ActionDispatcher4. Any other kind measures the child
 * whose layout id is "text" and sizes itself around it using top and bottom paddings, placing
 * through TwoIconMeasurePolicy.
 */
package unnamed;

import java.util.List;

public final class ContentMeasurePolicy implements Alignment3 {
   public final int kind;
   public final BaseComposable predicate;

   public ContentMeasurePolicy(BaseComposable predicate, int kind) {
      this.kind = kind;
      this.predicate = predicate;
   }

   @Override
   public final MeasureResult measure(DrawScope scope, List list, long constraints) {
      switch (this.kind) {
         case 0:
            return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), EmptyMaps.EMPTY, new ActionDispatcher4(5, list, this));
         default:
            Placeable placeable;
            // With a non-null predicate the "text" child must exist, and measuring fails through
            // noSuchElement if no child has that id. With a null predicate nothing is measured and
            // the size comes from the paddings alone.
            if (((BinaryOperation) this.predicate) != null) {
               int size = list.size();
               int index = 0;

               while(true) {
                  if (index >= size) {
                     Failures.noSuchElement("Collection contains no element matching the predicate.");
                     CaptureColorNode.unreachable();
                     return null;
                  }

                  Measurable measurable = (Measurable)list.get(index);
                  if (Intrinsics.areEqual(LayoutIdExtractor.layoutIdOf(measurable), "text")) {
                     placeable = measurable.measure(Constraints.create(constraints, 0, 0, 0, 0, 11));
                     break;
                  }
                  index++;
               }
            } else {
               placeable = null;
            }

            // Width is the text width, or 0 without text. Math.max guards against a negative
            // value.
            int defWidth = Math.max(placeable != null ? placeable.width : 0, 0);
            int topHeight = scope.roundToPx(TabCalls.TOP_PADDING);

            int textHeight = 0 + (placeable != null ? placeable.height : 0);
            // Height is the larger of the top padding and bottom padding plus text height. For
            // example, top 48px, bottom 20px and text 30px give max(48, 50) = 50, and without text
            // the result is max(top, bottom).
            int height = Math.max(topHeight, scope.roundToPx(TabCalls.BOTTOM_PADDING) + textHeight);
            // The icon alignment values are read from the text placeable and stay null when
            // nothing was measured.
            Integer startValue = placeable != null ? Integer.valueOf(placeable.get(DefaultIcons.defaultIconStart)) : null;
            Integer endValue = placeable != null ? Integer.valueOf(placeable.get(DefaultIcons.defaultIconEnd)) : null;
            return scope.layout(defWidth, height, EmptyMaps.EMPTY, new TwoIconMeasurePolicy(placeable, null, scope, defWidth, height, startValue, endValue));
      }
   }
}
