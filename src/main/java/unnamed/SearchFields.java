// The list screens' search box under another name the files call it by: hands on to SearchField (one body).
package unnamed;

public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(String value, Object onValueChange, String placeholder, String tag, Object modifier,
            Object extra5, Object extra6, Composer composer, int changed, int defaults) {
        SearchField.render(value, onValueChange, placeholder, tag, modifier, extra5, extra6, composer, changed, defaults);
    }

    /** The same search box under ComposeLambda's name (the purchase orders' search). */
    public static void searchBar(String value, Object onValueChange, String placeholder, String tag, Object modifier,
            Object extra5, Object extra6, Composer composer, int changed, int defaults) {
        SearchField.render(value, onValueChange, placeholder, tag, modifier, extra5, extra6, composer, changed, defaults);
    }
}
