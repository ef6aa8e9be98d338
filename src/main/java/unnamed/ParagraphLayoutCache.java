/*
 * Caches layout work for one piece of styled text so that repeated measurement and layout requests
 * can reuse earlier results. getIntrinsics keeps a ParagraphLayout per layout direction,
 * layoutParagraph turns it into a ParagraphResult for given constraints, and updateLayout stores a
 * CachedTextResult built by createResult. When only compatible constraints change, updateLayout
 * reuses the existing paragraph result. heightForWidth memoizes one width-to-size answer,
 * setDensity and update drop all cached state when their inputs change, and a density must be set
 * before any layout because both intrinsics and results require it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ParagraphLayoutCache {
   public CachedTextResult cachedResult;
   public TextAppearance textStyle;
   public AnnotatedText text;
   public FontResolver resolver;
   public int overflow;
   public boolean softWrap;
   public int maxLines;
   public int minLines;
   public List spans;
   public DensityScope density;
   public long lastDensity;
   public ReadingDirection layoutDirection;
   public ParagraphLayout paragraph;
   public TextOffsetCalculator shaper;
   /**
    * The heightForWidth memo holds the last width asked and its answer, both -1 when empty; every
    * invalidation resets them to -1.
    */
   public int cachedWidthKey = -1;
   public int cachedWidth = -1;
   /**
    * Two bits per event are shifted in from the right: 3 for updateLayout, 2 for update, 1 for a
    * density change and 0 for a style change. Only toString reads it. For example, update followed
    * by updateLayout on a zero log gives 2, then 11.
    */
   public long history;

   public ParagraphLayoutCache(
      AnnotatedText text,
      TextAppearance style,
      FontResolver resolver,
      int overflow,
      boolean softWrap,
      int maxLines,
      int minLines,
      List spans
   ) {
      this.text = text;
      this.resolver = resolver;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.spans = spans;
      this.lastDensity = DensityPacking.UNSPECIFIED;
      this.textStyle = style;
   }

   public final int heightForWidth(int width, ReadingDirection layoutDirection) {
      int cachedKey = this.cachedWidthKey;
      // A width of -1 never hits the memo, because -1 also marks it empty.
      if (width == cachedKey) {
         int cached = this.cachedWidth;
         if (cachedKey != -1) {
            return cached;
         }
      }

      long constraint = LayoutConstraints.of(0, width, 0, Integer.MAX_VALUE);
      // With minLines above 1, the shaper, reused or rebuilt by TextLayoutCache, adjusts the
      // constraint for that line count before layout, just as updateLayout does.
      if (this.minLines > 1) {
         this.shaper = TextLayoutCache.obtainCachedLayout(
            this.shaper, layoutDirection, this.textStyle, this.density, this.resolver
         );
         constraint = this.shaper.offsetFor(this.minLines, constraint);
      }

      // The result is the rounded-up width of the layout, raised to at least the constraint's
      // minimum height. For example, 37.2 becomes 38.
      int result = CoreUtils.ceilToInt(this.layoutParagraph(constraint, layoutDirection).width);
      int minimum = PackedConstraints.minHeight(constraint);
      if (result < minimum) {
         result = minimum;
      }

      this.cachedWidthKey = width;
      this.cachedWidth = result;
      return result;
   }

   public final ParagraphResult layoutParagraph(long constraints, ReadingDirection layoutDirection) {
      ParagraphLayout intrinsics = this.getIntrinsics(layoutDirection);
      long measured = DurationLines.measureWidth(intrinsics.getIntrinsicWidth(), this.overflow, constraints, this.softWrap);
      boolean wrap = this.softWrap;
      int overflowMode = this.overflow;
      int lines;
      // One line is forced when maxLines is below 1, or when soft wrap is off and overflow is 2, 4
      // or 5; otherwise maxLines is used. For example, softWrap false, overflow 2 and maxLines 3
      // give 1, while softWrap true and maxLines 3 give 3.
      if ((!wrap && (overflowMode == 2 || overflowMode == 4 || overflowMode == 5) || this.maxLines < 1) == false) {
         lines = this.maxLines;
      } else {
         lines = 1;
      }

      return new ParagraphResult(intrinsics, measured, lines, this.overflow);
   }

   /**
    * Returns false only when the cached result already has exactly these constraints, and true
    * whenever cachedResult is replaced.
    */
   public final boolean updateLayout(long constraints, ReadingDirection layoutDirection) {
      this.history = this.history << 2 | 3L;
      if (this.minLines > 1) {
         this.shaper = TextLayoutCache.obtainCachedLayout(
            this.shaper, layoutDirection, this.textStyle, this.density, this.resolver
         );
         constraints = this.shaper.offsetFor(this.minLines, constraints);
      }

      CachedTextResult current = this.cachedResult;
      if (current != null) {
         ParagraphResult info = current.info;
         TextLayoutRequest request = current.layoutResult;
         // The paragraph result is reused only when the paragraph needs no rebuild and the
         // direction matches. The constraints must then be identical, or keep the same maximum
         // width and height with a minimum height at least the result's width and no overflow. In
         // that case only the CachedTextResult is rebuilt around the old result.
         if (!info.paragraph.needsRebuild() && layoutDirection == request.layoutDirection) {
            long previous = request.constraints;
            boolean reusable;
            if (!PackedConstraints.isSame(constraints, previous)
               && (PackedConstraints.maxWidth(constraints) != PackedConstraints.maxWidth(previous)
                  || PackedConstraints.maxHeight(constraints) != PackedConstraints.maxHeight(previous)
                  || PackedConstraints.minHeight(constraints) < info.width
                  || info.overflowed)) {
               reusable = false;
            } else {
               reusable = true;
            }

            if (reusable) {
               current = this.cachedResult;
               if (current != null && PackedConstraints.isSame(constraints, current.layoutResult.constraints)) {
                  return false;
               }

               current = this.cachedResult;
               this.cachedResult = this.createResult(layoutDirection, constraints, current.info);
               return true;
            }
         }
      }

      // Every other case lays the paragraph out again, which may also rebuild the intrinsics.
      this.cachedResult = this.createResult(layoutDirection, constraints, this.layoutParagraph(constraints, layoutDirection));
      return true;
   }

   /**
    * The first call only records the density. Later calls invalidate every layout cache when the
    * new density is null or its packed density and font scale differ; a different object with
    * equal packed values is ignored, and the earlier object is kept.
    */
   public final void setDensity(DensityScope density) {
      DensityScope previous = this.density;
      long packed;
      if (density != null) {
         int marker = DensityPacking.PACKED_MARKER;
         packed = DensityPacking.pack(density.getDensity(), density.getFontScale());
      } else {
         packed = DensityPacking.UNSPECIFIED;
      }

      if (previous == null) {
         this.density = density;
         this.lastDensity = packed;
      } else if (density == null || this.lastDensity != packed) {
         this.density = density;
         this.lastDensity = packed;
         this.history = this.history << 2 | 1L;
         this.paragraph = null;
         this.cachedResult = null;
         this.cachedWidth = -1;
         this.cachedWidthKey = -1;
      }
   }

   public final ParagraphLayout getIntrinsics(ReadingDirection layoutDirection) {
      ParagraphLayout current = this.paragraph;
      // The paragraph is rebuilt when absent, when the direction changes, or when it reports it
      // needs a rebuild. requireNonNull throws if no density was set, and null spans become the
      // empty list.
      if (current == null || layoutDirection != this.layoutDirection || current.needsRebuild()) {
         this.layoutDirection = layoutDirection;
         AnnotatedText text = this.text;
         TextAppearance style = HistoryIcons.mergeTextStyles(this.textStyle, layoutDirection);
         DensityScope density = this.density;
         Objects.requireNonNull(density);
         FontResolver resolver = this.resolver;
         List spans = this.spans;
         current = new ParagraphLayout(
            text, style, spans == null ? EmptyCollections.LIST : spans, density, resolver
         );
      }

      this.paragraph = current;
      return current;
   }

   public final CachedTextResult createResult(ReadingDirection layoutDirection, long constraints, ParagraphResult info) {
      // The size packs the rounded-up width, capped by the result's maximum width, into the high
      // 32 bits and the rounded-up info.width into the low 32. For example, intrinsic 120.3 with
      // maximum 200 and info.width 40.0 gives 121 and 40.
      float width = Math.min(info.paragraph.getIntrinsicWidth(), info.maxWidth);
      AnnotatedText text = this.text;
      TextAppearance style = this.textStyle;
      List spans = this.spans;
      if (spans == null) {
         spans = EmptyCollections.LIST;
      }

      TextLayoutRequest request = new TextLayoutRequest(
         text,
         style,
         spans,
         this.maxLines,
         this.softWrap,
         this.overflow,
         Objects.requireNonNull(this.density),
         layoutDirection,
         this.resolver,
         constraints
      );
      return
         new CachedTextResult(
         request,
         info,
         LayoutConstraints.withSize(
            constraints, (long) CoreUtils.ceilToInt(width) << 32 | CoreUtils.ceilToInt(info.width) & 0xffffffffL
         )
      );
   }

   public final void update(
      AnnotatedText text,
      TextAppearance style,
      FontResolver resolver,
      int overflow,
      boolean softWrap,
      int maxLines,
      int minLines,
      List spans
   ) {
      this.text = text;
      // The caches are cleared unconditionally further down, so a style difference only adds an
      // extra 0 code to history before the 2.
      boolean sameStyle = style.isSameAs(this.textStyle);
      this.textStyle = style;
      if (!sameStyle) {
         this.history <<= 2;
         this.paragraph = null;
         this.cachedResult = null;
         this.cachedWidth = -1;
         this.cachedWidthKey = -1;
      }

      this.resolver = resolver;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.spans = spans;
      this.history = this.history << 2 | 2L;
      this.paragraph = null;
      this.cachedResult = null;
      this.cachedWidth = -1;
      this.cachedWidthKey = -1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MultiParagraphLayoutCache(textLayoutResult=");
      // The output shows a placeholder instead of the layout result, plus the density debug
      // string, the raw history number, and the constraints or null when nothing is cached.
      TextLayoutRequest request = null;
      String state;
      if (this.cachedResult != null) {
         state = "<TextLayoutResult>";
      } else {
         state = null;
      }

      builder.append(state);
      builder.append(", lastDensity=");
      builder.append(DensityPacking.toDebugString(this.lastDensity));
      builder.append(", history=");
      builder.append(this.history);
      builder.append(", constraints=");
      CachedTextResult result = this.cachedResult;
      if (result != null) {
         request = result.layoutResult;
      }

      PackedConstraints constraints = null;
      if (request != null) {
         long value = request.constraints;
         constraints = new PackedConstraints(value);
      }

      builder.append(constraints);
      builder.append(')');
      return builder.toString();
   }
}
