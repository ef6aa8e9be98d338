// The app's own: the shared plainest working form (DECISION) of the lost list items and sections of StateActionHandler's
// never-built kinds: a Column of text lines (PlainContentBridge.textColumn), an optional tap; usable as a plain content
// (composer, changed), a scoped content (scope, composer, changed) and a lazy row (scope, index, composer, changed).
package unnamed;

import java.util.List;

abstract class PlainTextContent implements Lambda2, ComposableContent, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The lines shown; item is the row's index for a lazy row, else null. */
    abstract List<String> lines(Object item);

    /** The tap (a function of the row's line index, or of nothing), or null. */
    Object onClick(Object item) {
        return null;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return draw(null, composerArg);
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return draw(null, composerArg);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        return draw(index, composerArg);
    }

    private Object draw(Object item, Object composerArg) {
        PlainContentBridge.textColumn(lines(item), 16L, null, onClick(item), ((Composer) composerArg).real, 0);
        return UnitValue.INSTANCE;
    }

    static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
