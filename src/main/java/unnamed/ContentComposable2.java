/*
 * Captures every argument of one text-field render call, plus two packed changed-flag words. When
 * the composer invokes it, it replays the call into TextFieldRenderer.render, so the same field
 * can be rendered again with identical inputs. The extra int argument passed in is ignored.
 */
package unnamed;

public final class ContentComposable2 implements hh2 {
   public final hh2 leadingIcon;
   public final ih2 trailingIcon;
   public final hh2 prefix;
   public final hh2 suffix;
   public final hh2 label;
   public final hh2 placeholder;
   public final hh2 supportingText;
   public final boolean enabled;
   public final u37 colors;
   public final TextStyleValue textStyle;
   public final tg2 onValueChange;
   public final ComposableLambdaImpl content;
   public final hh2 container;
   public final MeasureInsets contentPadding;
   /**
    * Packed change flags captured from the enclosing call; they are reprocessed on each replay
    * rather than passed through as they are.
    */
   public final int changedFlags;
   public final int changedFlags2;

   public ContentComposable2(hh2 leadingIcon, ih2 trailingIcon, hh2 prefix, hh2 suffix, hh2 label, hh2 placeholder, hh2 supportingText, boolean enabled, u37 colors, TextStyleValue textStyle, tg2 onValueChange, ComposableLambdaImpl content, hh2 container, MeasureInsets contentPadding, int changedFlags, int changedFlags2) {
      super();
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.label = label;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.enabled = enabled;
      this.colors = colors;
      this.textStyle = textStyle;
      this.onValueChange = onValueChange;
      this.content = content;
      this.container = container;
      this.contentPadding = contentPadding;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public Object h(Object composer, Object changed) {
      Composer2 composerImpl = (Composer2) composer;
      ((Integer) changed).intValue();
      // Only the first word gets its lowest bit forced on (changedFlags | 1) before both words go
      // through Flags.interleaveBits. For example, changedFlags 6 becomes 7 first.
      int updatedFlags = Flags.interleaveBits(this.changedFlags | 1);
      int updatedFlags2 = Flags.interleaveBits(this.changedFlags2);
      TextFieldRenderer.render(this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.label, this.placeholder, this.supportingText, this.enabled, this.colors, this.textStyle, this.onValueChange, this.content, this.container, this.contentPadding, composerImpl, updatedFlags, updatedFlags2);
      // Returns the shared zd7.a instance as the invoke result.
      return zd7.a;
   }
}
