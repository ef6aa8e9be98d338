// The preparation batch form's lazy-list content type by index (PreparationSections), which the first commit lacks: the
// function applied to the order line at that index.
package unnamed;

import java.util.List;

public final class LineContentTypeMapper implements ValueConsumer {
    final ValueConsumer function;
    final List lines;

    public LineContentTypeMapper(ValueConsumer function, List lines) {
        this.function = function;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(lines.get(((Number) index).intValue()));
    }
}
