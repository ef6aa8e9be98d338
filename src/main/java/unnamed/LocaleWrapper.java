/*
 * Wraps a LocaleListHolder so that equality, hashing and text form follow the wrapped holder and
 * its localeList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleWrapper {
    public final LocaleListHolder delegate;

    static {
        Locale[] data = new Locale[0];
        new LocaleList(data);
    }

    public LocaleWrapper(LocaleListHolder platformLocaleList) {
        this.delegate = platformLocaleList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a LocaleWrapper, including null, is unequal.
        if (obj instanceof LocaleWrapper) {
            LocaleListHolder other = ((LocaleWrapper) obj).delegate;
            boolean result = this.delegate.equals(other);
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.delegate.localeList.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String result = this.delegate.localeList.toString();
        return result;
    }
}
