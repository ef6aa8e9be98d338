// Stands for androidx.compose.ui.graphics.vector.PathBuilder (final there): the top of the chain
// PathBuilder <- PathSketch <- PathSteps <- VectorPathBuilder <- IconPathBuilder <- d64 (the instance
// class of the factories). Holds the real builder; nodes (and a) is its live list of path nodes. Each
// method, under its name and the files' other names (the short letters among them), hands on.
package unnamed;

import java.util.List;

/**
 * Every drawing method forwards to the wrapped Compose builder and returns this, so calls chain.
 * Each alias funnels into exactly one primary method, so a change to a primary covers all of its
 * aliases. Relative variants offset from the current point; for example, after moveTo(2, 3),
 * moveToRelative(1, 1) ends at (3, 4).
 */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /**
     * nodes and a hold one reference, fetched from real once at construction. getNodes returns
     * that stored reference rather than asking real again.
     */
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes = real.getNodes();
    public final List<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

    public PathBuilder() {
    }

    /** A path begun with moveTo(x, y), as the icons start each path. */
    public static d64 start(float x, float y) {
        // path.moveTo returns PathBuilder, so the d64 reference is kept and returned instead of
        // that result, which preserves the subclass type for callers.
        d64 path = new d64();
        path.moveTo(x, y);
        return path;
    }

    public final List<androidx.compose.ui.graphics.vector.PathNode> getNodes() {
        return nodes;
    }

    public final PathBuilder close() {
        real.close();
        return this;
    }

    /**
     * The method a() closes the subpath, while the field a is the node list; Java keeps the two
     * names apart.
     */
    public final PathBuilder a() {
        return close();
    }

    public final PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /**
     * k is the absolute move; the relative move has no short name here.
     */
    public final PathBuilder k(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public final PathBuilder relativeMoveTo(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    public final PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /**
     * i draws an absolute line, while j below is relative; swapping them shifts every later point.
     */
    public final PathBuilder i(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final PathBuilder j(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder rLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder relLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /**
     * Sets only x and keeps the current y.
     */
    public final PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public final PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    /**
     * g is absolute and h is relative. From (3, 4), g(5) ends at (5, 4) but h(5) ends at (8, 4).
     */
    public final PathBuilder g(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder horizontalLine(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public final PathBuilder h(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    /**
     * o is absolute and p is relative, mirroring g and h on the y axis. From (3, 4), o(2) ends at
     * (3, 2) and p(2) ends at (3, 6).
     */
    public final PathBuilder o(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder verticalLine(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public final PathBuilder p(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }

    /**
     * Cubic Bezier: (x1, y1) and (x2, y2) are the control points and (x3, y3) is the end point.
     */
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /**
     * c is absolute; d is the relative form.
     */
    public final PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * All three pairs offset from the current point, not from each other. From (10, 10), d(0, 5,
     * 5, 5, 5, 0) has its end point at (15, 10).
     */
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder rCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * The first control point is the reflection of the previous curve's second control point about
     * the current point, so only the second control point and the end are given.
     */
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /**
     * l is absolute and m is relative; neither has anything to do with lines or moves.
     */
    public final PathBuilder l(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder m(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder reflectiveCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /**
     * Quadratic Bezier with one control point (x1, y1) ending at (x2, y2); it has no one-letter
     * alias.
     */
    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    /**
     * Both the control point and the end offset from the current point.
     */
    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return quadToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder rQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return quadToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder relativeQuadraticTo(float dx1, float dy1, float dx2, float dy2) {
        return quadToRelative(dx1, dy1, dx2, dy2);
    }

    /**
     * Elliptical arc with the given radii, x-axis rotation theta and end point (x1, y1). The two
     * flags choose among the up to four arcs that fit those radii.
     */
    public final PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        real.arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1);
        return this;
    }

    /**
     * Same as arcTo, but the end point is (dx1, dy1) from the current point; a and b here are the
     * two radii.
     */
    public final PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        real.arcToRelative(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1);
        return this;
    }
}
