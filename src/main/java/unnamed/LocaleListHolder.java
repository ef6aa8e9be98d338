/*
 * Wraps an android.os.LocaleList so that equality, hashing and text all come straight from the
 * wrapped list.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or a different type is never equal.
        if (!(obj instanceof LocaleListHolder)) {
            return false;
        }
        LocaleList localeList = ((LocaleListHolder) obj).localeList;
        return this.localeList.equals(localeList);
    }

    /**
     * The hash comes from the same list that equals compares, so equal holders always hash alike.
     */
    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
