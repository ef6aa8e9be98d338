/*
 * Value pairing a Uri with a boolean flag. equals requires exactly this class, equal uris and the
 * same flag, and hashCode adds the flag's hash to uri.hashCode() * 31.
 */
package unnamed;

import android.net.Uri;

public final class UriWithFlag {
    public final Uri uri;
    public final boolean flag;

    public UriWithFlag(boolean flag, Uri uri) {
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass rather than instanceof, so no subclass instance is ever equal to one of these.
        if (obj == null || UriWithFlag.class != obj.getClass()) {
            return false;
        }
        UriWithFlag other = (UriWithFlag) obj;
        // A null uri makes equals and hashCode throw NullPointerException, since the constructor
        // accepts it unchecked.
        return this.uri.equals(other.uri) && this.flag == other.flag;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.flag) + this.uri.hashCode() * 31;
    }
}
