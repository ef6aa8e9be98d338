/*
 * Pairs a fixed DetailScreenLambda with mutable progress, easing and packed color fields; the
 * color starts as LayoutConstraints.of(0, 0, 0, 0, 15).
 */
package unnamed;

public final class ContentHolder2 {

    public float progress;
    public StateKey easing;

    public final DetailScreenLambda content;
    public long packedColor;

    public ContentHolder2(DetailScreenLambda detailScreenLambda) {
        this.content = detailScreenLambda;
        this.packedColor = LayoutConstraints.of(0, 0, 0, 0, 15);
    }
}
