// The app's search field, which no first-commit file holds; written from its callers (value, onValueChange,
// placeholder, test tag, modifier, onSearch, trailing content) on material3's OutlinedTextField through
// SearchFieldBridge. The files call it under four names.
package unnamed;

public final class SearchField {
    private SearchField() {
    }

    public static void render(String value, Object onValueChange, String placeholder, String testTag, Object modifier,
            Object onSearch, Object trailing, Composer composer, int changed, int defaults) {
        composer.out();
        SearchFieldBridge.field(value, onValueChange, placeholder, testTag, modifier, onSearch, trailing, defaults, composer.real, 0);
        composer.out();
    }

    public static void searchField(String value, Object onValueChange, String placeholder, String testTag, Object modifier,
            Object onSearch, Object trailing, Composer composer, int changed, int defaults) {
        render(value, onValueChange, placeholder, testTag, modifier, onSearch, trailing, composer, changed, defaults);
    }

    public static void input(String value, Object onValueChange, String placeholder, String testTag, Object modifier,
            Object onSearch, Object trailing, Composer composer, int changed, int defaults) {
        render(value, onValueChange, placeholder, testTag, modifier, onSearch, trailing, composer, changed, defaults);
    }

    public static void show(String value, Object onValueChange, String placeholder, String testTag, Object modifier,
            Object onSearch, Object trailing, Composer composer, int changed, int defaults) {
        render(value, onValueChange, placeholder, testTag, modifier, onSearch, trailing, composer, changed, defaults);
    }
}
