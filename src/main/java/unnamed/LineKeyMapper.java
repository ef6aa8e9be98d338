// The preparation batch form's lazy-list key by index (PreparationSections), which the first commit lacks: the
// function applied to the order line at that index.
package unnamed;

import java.util.List;

public final class LineKeyMapper implements ValueConsumer {
    final ValueConsumer function;
    final List lines;

    public LineKeyMapper(ValueConsumer function, List lines) {
        this.function = function;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(lines.get(((Number) index).intValue()));
    }
}
