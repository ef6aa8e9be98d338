/*
 * Captures the arguments of a TextComposable.render call so that the call can be repeated later
 * with a composer. invoke passes the captured values in their original order, and it derives the
 * change flags from the fixed value 385 through updateChangedFlags.
 */
package unnamed;

import java.util.Map;

public final class ListScreenFunction implements Function2 {
   /**
    * The text, modifier, style, inline content and callback are kept as given, and render receives
    * exactly these references on each run.
    */
   public final AnnotatedText computedText;
   public final Combinable modifier;
   public final long firstLong;
   public final long secondLong;
   public final long thirdLong;
   public final long fourthLong;
   public final int maxLines;
   public final boolean softWrap;
   public final int minLines;
   public final int overflow;
   public final Map inlineContent;
   public final ValueConsumer onTextLayout;
   public final TextStyle style;

   public ListScreenFunction(AnnotatedText computedText, Combinable modifier, long firstLong, long secondLong, long thirdLong, long fourthLong, int maxLines, boolean softWrap, int minLines, int overflow, Map inlineContent, ValueConsumer onTextLayout, TextStyle style, int changed) {
      this.computedText = computedText;
      this.modifier = modifier;
      this.firstLong = firstLong;
      this.secondLong = secondLong;
      this.thirdLong = thirdLong;
      this.fourthLong = fourthLong;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.minLines = minLines;
      this.overflow = overflow;
      this.inlineContent = inlineContent;
      this.onTextLayout = onTextLayout;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // The flags ignore the changed argument passed to invoke, so every rerun presents the same
      // flag state to render.
      int flags = WorkCancellation.updateChangedFlags(385);
      TextComposable.render(this.computedText, this.modifier, this.firstLong, this.secondLong, this.thirdLong, this.fourthLong, this.maxLines, this.softWrap, this.minLines, this.overflow, this.inlineContent, this.onTextLayout, this.style, composer, flags);
      return UnitValue.INSTANCE;
   }
}
