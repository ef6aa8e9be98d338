/*
 * Stores every argument of a TextFields.TextFieldImpl call so that call can be repeated later:
 * invoke takes the composer as its first argument, rebuilds the two change masks and calls
 * TextFieldImpl again with the stored values.
 */
package unnamed;

public final class TextContentWrapper implements PairCallback {
   public final UiModifier modifier;
   public final TextAppearance textStyle;
   public final FieldValueState valueState;
   public final InteractionTracker interactionSource;
   public final boolean singleLine;
   public final VisualTransform visualTransformation;
   public final int maxLines;
   public final float fontScale;
   public final DecorationBox decorationBox;
   public final PlaceholderSpec placeholder;
   public final ValueCallback onValueChange;
   public final FieldAlignment alignment;
   public final LayoutModeSpec layoutMode;
   public final LambdaWrapper content;
   /**
    * These are the change masks from the captured call; they are not passed on as they are but go
    * through ChangeFlags.update on each invoke.
    */
   public final int changed;
   public final int changedOther;

   public TextContentWrapper(UiModifier modifier, TextAppearance textStyle, FieldValueState valueState, InteractionTracker interactionSource,
         boolean singleLine, VisualTransform visualTransformation, int maxLines, float fontScale, DecorationBox decorationBox,
         PlaceholderSpec placeholder, ValueCallback onValueChange, FieldAlignment alignment, LayoutModeSpec layoutMode,
         LambdaWrapper content, int changed, int changedOther) {
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.valueState = valueState;
      this.interactionSource = interactionSource;
      this.singleLine = singleLine;
      this.visualTransformation = visualTransformation;
      this.maxLines = maxLines;
      this.fontScale = fontScale;
      this.decorationBox = decorationBox;
      this.placeholder = placeholder;
      this.onValueChange = onValueChange;
      this.alignment = alignment;
      this.layoutMode = layoutMode;
      this.content = content;
      this.changed = changed;
      this.changedOther = changedOther;
   }

   @Override
   public final Object invoke(Object composerArg, Object force) {
      // The composer arrives untyped through PairCallback and is cast here, so the first argument
      // must be a ComposeContext.
      ComposeContext composer = (ComposeContext) composerArg;
      // Only the first mask has bit 0 set before ChangeFlags.update; the second is updated as
      // stored.
      int dirty = ChangeFlags.update(changed | 1);
      int dirtyOther = ChangeFlags.update(changedOther);
      // Stored values go back in their captured order, followed by the composer and the two
      // recomputed masks.
      TextFields.TextFieldImpl(
         this.modifier,
         this.textStyle,
         this.valueState,
         this.interactionSource,
         this.singleLine,
         this.visualTransformation,
         this.maxLines,
         this.fontScale,
         this.decorationBox,
         this.placeholder,
         this.onValueChange,
         this.alignment,
         this.layoutMode,
         this.content,
         composer,
         dirty,
         dirtyOther
      );
      return UnitValue.INSTANCE;
   }
}
