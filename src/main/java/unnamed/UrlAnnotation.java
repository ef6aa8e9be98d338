/*
 * Holds a url string, and two instances are equal exactly when their urls are equal, with the
 * url's hash as their hash and toString giving UrlAnnotation(url=...). A null url makes hashCode,
 * and equals against another instance, throw NullPointerException.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationMarker {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.appendClose(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
