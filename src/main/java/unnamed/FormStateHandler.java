/*
 * Applies one of three updates to a SimpleTextNode, picked by caseIndex when the handler is built.
 * Index 0 builds a LayoutResult from the node's layout cache and appends it to the List passed in.
 * Index 1 sets, or first creates, the node's TextSubstitution from an AnnotatedText. Any other
 * index sets the substitution's showingSubstitution flag from a Boolean. Each branch casts the
 * argument straight to the type it expects, so the caller must pass the type that matches the
 * index.
 */
package unnamed;

import java.util.List;

public final class FormStateHandler implements ValueConsumer
{
    /**
     * Selects the branch in invoke: 0 and 1 have their own branches, and every other value goes to
     * the Boolean flag branch.
     */
    public final int caseIndex;
    public final SimpleTextNode viewModel;

    @Override
    public final Object invoke(final Object other) {
        final int caseIndex = this.caseIndex;
        if (caseIndex != 0) {
            if (caseIndex == 1) {
                // Only the plain text of the AnnotatedText argument is used; a different argument
                // type fails on this cast.
                final String text = ((AnnotatedText)other).text;
                final TextSubstitution substitution = this.viewModel.textSubstitution;
                if (substitution != null) {
                    // Equal text leaves the substitution and its cache untouched, but the
                    // invalidations below still run and TRUE is still returned.
                    if (!EqualityUtils.areEqual(text, substitution.substitutionText)) {
                        substitution.substitutionText = text;
                        final TextLayoutCache cache = substitution.layoutCache;
                        // Without a layout cache only the substitution's stored text changes.
                        if (cache != null) {
                            final TextStyleSpec style = this.viewModel.style;
                            final FontResolver fontResolver = this.viewModel.fontResolver;
                            final int overflow = this.viewModel.overflow;
                            final boolean softWrap = this.viewModel.softWrap;
                            final int maxLines = this.viewModel.maxLines;
                            final int minLines = this.viewModel.minLines;
                            cache.text = text;
                            cache.style = style;
                            cache.fontResolver = fontResolver;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            // Shifts the earlier flags up two bits and sets bit 1, so flags of 1
                            // become 6.
                            cache.invalidationFlags = cache.invalidationFlags << 2 | 2L;
                            cache.markDirty();
                        }
                    }
                }
                else {
                    // The node's current text becomes the original side of the new substitution
                    // and the argument becomes its replacement.
                    final TextSubstitution created = new TextSubstitution(this.viewModel.text, text);
                    final TextLayoutCache cache = new TextLayoutCache(text, this.viewModel.style, this.viewModel.fontResolver, this.viewModel.overflow, this.viewModel.softWrap, this.viewModel.maxLines, this.viewModel.minLines);
                    // The new cache copies its density from the node's main layout cache, which
                    // getLayoutCache supplies.
                    cache.setDensity(this.viewModel.getLayoutCache().density);
                    created.layoutCache = cache;
                    this.viewModel.textSubstitution = created;
                }
                // All three invalidators run on every path through this branch, including the path
                // where the text was unchanged.
                SemanticsInvalidator.invalidate(this.viewModel);
                MeasureInvalidator.invalidate(this.viewModel);
                DrawInvalidator.invalidate(this.viewModel);
                return Boolean.TRUE;
            }
            // Unboxing means a null or non-Boolean argument throws before the substitution is
            // looked up.
            final boolean booleanValue = (boolean)other;
            final TextSubstitution substitution = this.viewModel.textSubstitution;
            if (substitution != null) {
                substitution.showingSubstitution = booleanValue;
                SemanticsInvalidator.invalidate(this.viewModel);
                MeasureInvalidator.invalidate(this.viewModel);
                DrawInvalidator.invalidate(this.viewModel);
                return true;
            }
            // With no substitution yet, the flag is dropped, nothing is invalidated and false is
            // returned.
            return false;
        }
        else {
            final List list = (List)other;
            final TextLayoutCache cache = this.viewModel.getLayoutCache();
            final TextStyleSpec style = TextStyleSpec.withColor(this.viewModel.style, Color2.unspecified, 0L, null, 0L, 0, 0L, 16777214);
            final DirectionMode direction = cache.layoutDirection;
            LayoutResult result;
            if (direction != null) {
                final DensityScope density = cache.density;
                if (density != null) {
                    final AnnotatedText annotated = new AnnotatedText(cache.text);
                    // A result is built only when direction, density, paragraph and paragraph
                    // intrinsics are all present; in every other case result stays null and the
                    // list is left unchanged.
                    if (cache.paragraph != null && cache.paragraphIntrinsics != null) {
                        // The mask clears bits 2 through 32 of the cached constraints and keeps
                        // the rest.
                        final long constraints = cache.constraints & ~0x1fffffffcL;
                        final int maxLines = cache.maxLines;
                        final boolean softWrap = cache.softWrap;
                        final int overflow = cache.overflow;
                        // The layout input and the paragraph spec are built from the same
                        // annotated text, restyled style and empty list, and the result reuses the
                        // cache's stored layoutSize.
                        result = new LayoutResult(new LayoutInput(annotated, style, EmptyListValue.INSTANCE, maxLines, softWrap, overflow, density, direction, cache.fontResolver, constraints), new ParagraphLayout(new ParagraphSpec(annotated, style, EmptyListValue.INSTANCE, density, cache.fontResolver), constraints, cache.maxLines, cache.overflow), cache.layoutSize);
                    }
                    else {
                        result = null;
                    }
                }
                else {
                    result = null;
                }
            }
            else {
                result = null;
            }
            Object added;
            if (result != null) {
                list.add(result);
                added = result;
            }
            else {
                added = null;
            }
            // True only when a result was appended to the list.
            return added != null;
        }
    }
    
    public FormStateHandler(final SimpleTextNode viewModel, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
}
