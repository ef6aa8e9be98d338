package unnamed;

// The search row that ComposeScreenLambda3 case 6 restarts (no constructor builds case 6). No file holds it, so its
// plainest working form is the app's search field (SearchField) over the text and its change callback.
public final class SearchRows {
    private SearchRows() {
    }

    public static void renderSearchRow(String text, ValueConsumer onTextChange, Composer composer, int changed) {
        // defaults: modifier (bit 4), onSearch (5) and trailing content (6) not given
        SearchField.render(text, onTextChange, null, null, null, null, null, composer, changed, 0x70);
    }
}
