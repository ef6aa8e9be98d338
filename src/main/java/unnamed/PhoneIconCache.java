// Stands for the static field Kotlin keeps a lazily built icon in (the poster options' Rounded.Phone chip icon, built
// from the first commit's own path in QuoteDetailContent): null until the first build.
package unnamed;

public final class PhoneIconCache {
    public static VectorIcon icon;

    private PhoneIconCache() {
    }
}
