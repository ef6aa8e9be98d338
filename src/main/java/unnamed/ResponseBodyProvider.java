/*
 * Supplies header-derived values for a cache entry. Kind 0 parses cache-control information from
 * its headers; any other kind parses the Content-Type header into a media type.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ResponseBodyProvider implements ValueSupplier {
    public final int kind;
    public final CacheEntry entry;

    public ResponseBodyProvider(CacheEntry cacheEntry, int kind) {
        this.kind = kind;
        this.entry = cacheEntry;
    }

    @Override
    public final Object invoke() {
        CacheEntry cacheEntry = this.entry;
        switch (kind) {
            case 0: {
                CacheControl companion = CacheControl.Companion;
                return QueryStatsIcons.parseCacheControl(cacheEntry.headers);
            }
            default: {
                String string = cacheEntry.headers.get("Content-Type");
                MediaType parseOrNull = null;
                // A missing header yields null, and so does one whose parse throws
                // IllegalArgumentException, because the exception is swallowed.
                if (string != null) {
                    Pattern pattern = MediaType.pattern;
                    try {
                        parseOrNull = ContentRenderer3.parseOrNull(string);
                    } catch (IllegalArgumentException e) {
                        // a malformed header yields no media type
                    }
                }
                return parseOrNull;
            }
        }
    }

}
