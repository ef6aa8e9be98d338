/*
 * Defines a clickable link annotation that is identified by a string tag and an optional style. It
 * provides value equality over both fields and a matching hash code, and its text form shows only
 * the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final QuadKey style;

    public ClickableLinkAnnotation(String tag, QuadKey style) {
        this.tag = tag;
        this.style = style;
    }


    @Override
    public final QuadKey getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        } else {
            ClickableLinkAnnotation that = (ClickableLinkAnnotation) other;
            String other_tag = that.tag;

            // Tags are compared first, and the style is checked only when the tags match; both
            // checks go through qx2.a rather than through equals.
            if (!qx2.a(this.tag, other_tag)) {
                return false;
            } else if (!qx2.a(this.style, that.style)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The tag must be non-null because its hashCode is called directly, while a null style
        // adds 0. With a tag hash of h and no style, the result is (h*31 + 0)*31.
        int result = this.tag.hashCode() * 31;
        QuadKey currentStyle = this.style;
        return (result + (currentStyle != null ? currentStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The style is left out of the text, so two annotations that differ only in style print
        // the same.
        return StringConcat.finish(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
