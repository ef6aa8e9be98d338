/*
 * Formats the inherited source as a FormattableSource, passing 5 and a new StringBuilder. Any
 * other source type throws ClassCastException.
 */
package unnamed;

public final class TextRenderer extends SelectionState2 {
    @Override
    public final String format() throws NotFoundException, PreallocatedException {
        StringBuilder builder = new StringBuilder();
        return ((FormattableSource) source).format(5, builder);
    }

    public TextRenderer(SelectionSource source) {
        super(source);
    }
}
