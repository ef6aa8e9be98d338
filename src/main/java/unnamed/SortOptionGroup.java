// The message sort sheet's option group (PageContentLambda case 2), which the first commit lacks: a Java holder that
// hands on to the Kotlin PageContentBridge.sortOptions with the real composer.
package unnamed;

public final class SortOptionGroup {
    private SortOptionGroup() {
    }

    public static void render(String title, String selection, String firstKey, String secondKey, ValueConsumer onSelect,
            String firstLabel, String secondLabel, String tag, Composer composer, int changed, int defaults) {
        PageContentBridge.sortOptions(title, selection, firstKey, secondKey, firstLabel, secondLabel, tag, onSelect, composer.real, 0);
    }
}
