// The app's own: StateActionHandler kind 2's note item (the first commit's ContentLambda 10 of another class; the
// name ContentLambda is held by a different lambda class here). DECISION (plainest form): the title and the note.
package unnamed;

import java.util.Collections;
import java.util.List;

final class NoteItemLambda extends PlainTextContent {
    final String note;
    final MapFactoryHolder holder;
    final String title;
    final int kind;

    NoteItemLambda(String note, MapFactoryHolder holder, String title, int kind) {
        this.note = note;
        this.holder = holder;
        this.title = title;
        this.kind = kind;
    }

    @Override
    List<String> lines(Object item) {
        return java.util.Arrays.asList(text(title), text(note));
    }
}
