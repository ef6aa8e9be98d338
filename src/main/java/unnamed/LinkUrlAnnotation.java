/*
 * Link annotation that holds a URL and a style that may be null. Equality and hashing use both
 * fields, while toString shows only the URL.
 */
package unnamed;

public final class LinkUrlAnnotation extends LinkAnnotationBase {
    public final String url;
    public final QuadKey style;

    public LinkUrlAnnotation(String url, QuadKey style) {
        this.url = url;
        this.style = style;
    }

    @Override // unnamed.LinkAnnotationBase
    public QuadKey getStyle() {
        return this.style;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass passes the instanceof check, but the class is final, so only
        // LinkUrlAnnotation instances can match.
        if (!(obj instanceof LinkUrlAnnotation)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.url, ((LinkUrlAnnotation) obj).url)) {
            return false;
        }
        if (!EqualityUtils.areEqual(getStyle(), ((LinkUrlAnnotation) obj).getStyle())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: the hash is (url hash * 31 + style hash) * 31, using 0 for a null style. A null
        // url would throw here.
        int hashCode = this.url.hashCode() * 31;
        QuadKey style2 = getStyle();
        return (hashCode + (style2 != null ? style2.hashCode() : 0)) * 31;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + this.url + ')';
    }
}
