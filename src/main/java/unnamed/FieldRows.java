package unnamed;

// The text field row that ComposeScreenLambda3 case 0 restarts (no constructor builds case 0). No file holds it, so
// its plainest working form is an outlined text field over the text and its change callback, through the app's
// field (SearchField) with no placeholder.
public final class FieldRows {
    private FieldRows() {
    }

    public static void renderField(String text, ValueConsumer onTextChange, Composer composer, int changed) {
        // defaults: modifier (bit 4), onSearch (5) and trailing content (6) not given
        SearchField.render(text, onTextChange, null, null, null, null, null, composer, changed, 0x70);
    }
}
