// Stands for androidx.work.Logger: the tag helper hands on to the real one.
package unnamed;

public final class pd3 {
    private pd3() {
    }

    public static String j(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
