// The app's own: StateActionHandler kind 2's detail item (TextLambda 6), whose class the first commit
// lacks: the detail text (DECISION: plainest form).
package unnamed;

import java.util.Collections;
import java.util.List;

final class TextLambda extends PlainTextContent {
    final String text;
    final int kind;

    TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    List<String> lines(Object item) {
        return Collections.singletonList(text);
    }
}
