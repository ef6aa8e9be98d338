// The preparation batch form's line content type (PreparationSections), which the first commit lacks: every order
// line item has the same type.
package unnamed;

public final class LineContentTypes implements ValueConsumer {
    public static final LineContentTypes INSTANCE = new LineContentTypes();

    private LineContentTypes() {
    }

    @Override
    public Object invoke(Object line) {
        return "preparation_line";
    }
}
