/*
 * Turns a list of path-command nodes into drawing calls on an Android Path and converts elliptical
 * arcs into cubic curves. It also reads one debug system property by reflection. buildPath walks
 * the nodes in order, keeping three things between iterations: the pen position, the last control
 * point and the start of the current subpath. It forwards each node to the Path, or to addArc for
 * arcs. addArc never moves the pen and only appends cubic curves, so it relies on the path already
 * sitting at (x0, y0); buildPath passes its tracked pen position for this. isLayoutDebugEnabled is
 * independent and shares only the static lookup caches in LayoutDebugSettings.
 */
package unnamed;

import android.graphics.Path;

import java.lang.reflect.Method;
import java.util.List;

public abstract class ArcPathUtils {
    // Approximates an elliptical arc from (x0, y0) to (x1, y1) with cubic Bezier segments.
    public static final void addArc(PointList pointList, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double rotationDegrees, boolean largeArc, boolean sweep) {
        // Degrees to radians. The same angle is used in reverse to enter unit space and forward to
        // place the centre and points back in drawing space.
        double rotation = rotationDegrees / 180.0d * 3.141592653589793d;
        double cos = Math.cos(rotation);
        double sin = Math.sin(rotation);
        // Rotates both end points by minus the rotation and divides by the radii, so the ellipse
        // becomes a unit circle and its centre can be found with circle geometry.
        double startX = (y0 * sin + x0 * cos) / radiusX;
        double startY = (y0 * cos + -x0 * sin) / radiusY;
        double endX = (y1 * sin + x1 * cos) / radiusX;
        double endY = (y1 * cos + -x1 * sin) / radiusY;
        double dx = startX - endX;
        double dy = startY - endY;
        double midX = (startX + endX) / 2.0d;
        double midY = (startY + endY) / 2.0d;
        double distanceSquared = dy * dy + dx * dx;
        // When both end points coincide in unit space there is no defined arc, and nothing is
        // appended.
        if (distanceSquared != 0.0d) {
            // On a unit circle the centre sits sqrt(1 - d²/4) from the chord midpoint. Multiplying
            // the chord vector, of length d, by sqrt(1/d² - 1/4) gives exactly that offset, so a
            // negative value means the chord is longer than the diameter 2.
            double discriminant = 1.0d / distanceSquared - 0.25d;
            if (discriminant < 0.0d) {
                // Radii too small to reach the end point: scale them up and retry.
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999d);
                addArc(pointList, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotationDegrees, largeArc, sweep);
                return;
            }
            double sqrt = Math.sqrt(discriminant);
            double scaledDx = dx * sqrt;
            double scaledDy = sqrt * dy;
            double centerX;
            double centerY;
            // The offset is the chord vector turned a quarter turn. Equal flags add it one way and
            // unequal flags the other, choosing between the two centres that lie on opposite sides
            // of the chord.
            if (largeArc == sweep) {
                centerX = midX - scaledDy;
                centerY = midY + scaledDx;
            } else {
                centerX = midX + scaledDy;
                centerY = midY - scaledDx;
            }
            double startAngle = Math.atan2(startY - centerY, startX - centerX);
            double sweepAngle = Math.atan2(endY - centerY, endX - centerX) - startAngle;
            // Makes the sweep direction match the flag, where true wants a non-negative sweep.
            // Example: sweep true with an atan2 difference of -π/2 becomes 3π/2.
            if (sweep != sweepAngle >= 0.0d) {
                if (sweepAngle > 0.0d) {
                    sweepAngle -= 6.283185307179586d;
                } else {
                    sweepAngle += 6.283185307179586d;
                }
            }
            // Undoes the unit-space mapping for the centre: scale by the radii, then rotate
            // forward by the rotation angle.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double cx = scaledCenterX * cos - scaledCenterY * sin;
            double cy = scaledCenterY * cos + scaledCenterX * sin;
            // Each segment spans at most π/4. For example, a sweep of 3π/2 gives ceil(6) = 6
            // segments. A sweep of exactly zero gives zero segments, and the loop draws nothing.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0d / 3.141592653589793d));
            double cosTheta = Math.cos(rotation);
            double sinTheta = Math.sin(rotation);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRxCos = negRadiusX * cosTheta;
            double rySin = radiusY * sinTheta;
            double negRxSin = negRadiusX * sinTheta;
            double ryCos = radiusY * cosTheta;
            double step = sweepAngle / segments;
            // Derivative of the ellipse point with respect to the parameter angle at the start:
            // (-rx·cosθ·sinη - ry·sinθ·cosη, -rx·sinθ·sinη + ry·cosθ·cosη). It sets the direction
            // of the first control arm.
            double derivativeX = negRxCos * sinStart - rySin * cosStart;
            int i = 0;
            double derivativeY = cosStart * ryCos + sinStart * negRxSin;
            while (i < segments) {
                double angle = startAngle + step;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                // Point on the rotated ellipse at the segment's end angle, shifted by the centre
                // in drawing space.
                double pointX = radiusX * cosTheta * cosAngle + cx - rySin * sinAngle;
                double pointY = ryCos * sinAngle + (radiusX * sinTheta * cosAngle + cy);
                double endDerivativeX = negRxCos * sinAngle - rySin * cosAngle;
                double endDerivativeY = cosAngle * ryCos + sinAngle * negRxSin;
                double delta = angle - startAngle;
                double tan = Math.tan(delta / 2.0d);
                double sinDelta = Math.sin(delta);
                // Control-arm factor for a cubic approximating an elliptical arc of angle δ:
                // sin(δ)·(sqrt(4 + 3·tan²(δ/2)) - 1)/3. The first control point is start +
                // alpha·(start derivative) and the second is end - alpha·(end derivative).
                double alpha = (Math.sqrt(tan * 3.0d * tan + 4.0d) - 1.0d) * sinDelta / 3.0d;
                pointList.path.cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0), (float) (pointX - alpha * endDerivativeX),
                        (float) (pointY - alpha * endDerivativeY), (float) pointX, (float) pointY);
                // The segment's end point and derivative become the next segment's start, so
                // consecutive cubics join with matching tangents.
                x0 = pointX;
                i++;
                startAngle = angle;
                derivativeY = endDerivativeY;
                derivativeX = endDerivativeX;
                y0 = pointY;
            }
        }
    }

    // Replays the path nodes onto the target path, tracking the current point and last control point.
    public static final void buildPath(List list, PointList pointList) {
        Path path = pointList.path;
        // The fill type is read before rewind and handed back through pointList.setFillType as 1
        // for even-odd and 0 otherwise, so clearing the geometry keeps the fill rule.
        int fillType = path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        path.rewind();
        pointList.setFillType(fillType);
        ModifierFlags previous;
        // previous feeds the smooth-curve reflection checks. Seeding it with the first node means
        // that node is checked against itself, and an empty list never enters the loop.
        if (list.isEmpty()) {
            previous = CountedSpec.instance;
        } else {
            previous = (ModifierFlags) list.get(0);
        }
        int size = list.size();
        int i = 0;
        // ctrl holds the last control point in absolute coordinates, current holds the pen, and
        // segmentStart holds where the open subpath began, for close.
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float segmentStartX = 0.0f;
        float segmentStartY = 0.0f;
        while (i < size) {
            ModifierFlags modifierFlags = (ModifierFlags) list.get(i);
            // Closing returns the pen to the subpath start. The control point is reset there too,
            // so a following smooth curve reflects to a zero offset.
            if (modifierFlags instanceof CountedSpec) {
                path.close();
                ctrlX = segmentStartX;
                currentX = ctrlX;
                ctrlY = segmentStartY;
                currentY = ctrlY;
            } else if (modifierFlags instanceof RelLineCommand) {
                // RelLineCommand is handled as a relative move: it shifts the pen and starts a new
                // subpath at the result.
                RelLineCommand move = (RelLineCommand) modifierFlags;
                float dx = move.dx;
                currentX += dx;
                float dy = move.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (modifierFlags instanceof MoveToCommand) {
                MoveToCommand move = (MoveToCommand) modifierFlags;
                currentX = move.x;
                currentY = move.y;
                path.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (modifierFlags instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) modifierFlags;
                float dy = line.dy;
                float dx = line.dx;
                // Line commands move the pen but leave ctrl untouched.
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (modifierFlags instanceof LineToCommand) {
                LineToCommand line = (LineToCommand) modifierFlags;
                currentY = line.y;
                currentX = line.x;
                pointList.lineTo(currentX, currentY);
            } else if (modifierFlags instanceof RelativeHorizontalLine) {
                float dx = ((RelativeHorizontalLine) modifierFlags).dx;
                path.rLineTo(dx, 0.0f);
                currentX += dx;
            } else if (modifierFlags instanceof HorizontalLine) {
                currentX = ((HorizontalLine) modifierFlags).x;
                pointList.lineTo(currentX, currentY);
            } else if (modifierFlags instanceof HorizontalLineToNode) {
                // HorizontalLineToNode carries only dy and draws a relative vertical line.
                float dy = ((HorizontalLineToNode) modifierFlags).dy;
                path.rLineTo(0.0f, dy);
                currentY += dy;
            } else if (modifierFlags instanceof VerticalTo) {
                currentY = ((VerticalTo) modifierFlags).y;
                pointList.lineTo(currentX, currentY);
            } else if (modifierFlags instanceof RelativeCurveTo) {
                RelativeCurveTo curve = (RelativeCurveTo) modifierFlags;
                path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                // The second control point is stored in absolute form for the next smooth curve.
                // For example, pen (10,10) with dx2 = 3 and dy2 = -2 stores (13,8).
                ctrlX = curve.dx2 + currentX;
                ctrlY = curve.dy2 + currentY;
                currentX += curve.dx3;
                currentY += curve.dy3;
            } else if (modifierFlags instanceof ArcToNode) {
                ArcToNode curve = (ArcToNode) modifierFlags;
                path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                ctrlX = curve.x2;
                ctrlY = curve.y2;
                currentX = curve.x3;
                currentY = curve.y3;
            } else if (modifierFlags instanceof RelativeSmoothCurveTo) {
                float reflectedX;
                float reflectedY;
                // Reflection applies only when the previous node's isEnabled is set. The offset is
                // pen minus last control, so pen (10,10) and ctrl (6,8) give a first-control
                // offset of (4,2).
                if (previous.isEnabled) {
                    reflectedX = currentX - ctrlX;
                    reflectedY = currentY - ctrlY;
                } else {
                    reflectedX = 0.0f;
                    reflectedY = 0.0f;
                }
                RelativeSmoothCurveTo curve = (RelativeSmoothCurveTo) modifierFlags;
                path.rCubicTo(reflectedX, reflectedY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                ctrlX = curve.dx1 + currentX;
                ctrlY = curve.dy1 + currentY;
                currentX += curve.dx2;
                currentY += curve.dy2;
            } else if (modifierFlags instanceof SmoothCurveTo) {
                if (previous.isEnabled) {
                    // The absolute reflection 2·pen - ctrl is written into currentX/Y, which hold
                    // the first control point until the end point overwrites them below. Without
                    // the flag, the first control point equals the pen.
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                SmoothCurveTo curve = (SmoothCurveTo) modifierFlags;
                path.cubicTo(currentX, currentY, curve.x1, curve.y1, curve.x2, curve.y2);
                ctrlX = curve.x1;
                ctrlY = curve.y1;
                currentX = curve.x2;
                currentY = curve.y2;
            } else if (modifierFlags instanceof RelativeQuadTo) {
                RelativeQuadTo quad = (RelativeQuadTo) modifierFlags;
                float dy2 = quad.dy2;
                float dx2 = quad.dx2;
                float dy1 = quad.dy1;
                float dx1 = quad.dx1;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                ctrlX = dx1 + currentX;
                ctrlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (modifierFlags instanceof QuadToCommand) {
                QuadToCommand quad = (QuadToCommand) modifierFlags;
                currentY = quad.y2;
                currentX = quad.x2;
                ctrlY = quad.y1;
                ctrlX = quad.x1;
                path.quadTo(ctrlX, ctrlY, currentX, currentY);
            } else if (modifierFlags instanceof RelativeSmoothQuadTo) {
                float reflectedX;
                float reflectedY;
                // The quadratic variants test isVisible rather than isEnabled before reflecting.
                if (previous.isVisible) {
                    reflectedX = currentX - ctrlX;
                    reflectedY = currentY - ctrlY;
                } else {
                    reflectedX = 0.0f;
                    reflectedY = 0.0f;
                }
                RelativeSmoothQuadTo quad = (RelativeSmoothQuadTo) modifierFlags;
                float dy = quad.dy;
                float dx = quad.dx;
                path.rQuadTo(reflectedX, reflectedY, dx, dy);
                // The reflected control becomes ctrl, so a run of smooth quadratics keeps
                // reflecting the inferred control points.
                ctrlX = reflectedX + currentX;
                ctrlY = reflectedY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (modifierFlags instanceof QuadPoint) {
                if (previous.isVisible) {
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                QuadPoint quad = (QuadPoint) modifierFlags;
                float y = quad.y;
                float x = quad.x;
                path.quadTo(currentX, currentY, x, y);
                ctrlY = currentY;
                currentY = y;
                ctrlX = currentX;
                currentX = x;
            } else if (modifierFlags instanceof ArcCommand) {
                ArcCommand arc = (ArcCommand) modifierFlags;
                // ctrlX/Y are reused to hold the absolute arc end (pen plus offset), so after an
                // arc the last control point equals the end point.
                ctrlX = arc.dx + currentX;
                ctrlY = arc.dy + currentY;
                addArc(pointList, currentX, currentY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.rotation, arc.largeArc, arc.sweep);
                currentX = ctrlX;
                currentY = ctrlY;
            } else {
                // Any node type not matched above goes to CaptureColorNode.throwUnsupported, and
                // the method returns without reading the remaining nodes.
                if (!(modifierFlags instanceof ArcToCommand)) {
                    CaptureColorNode.throwUnsupported();
                    return;
                }
                ArcToCommand arc = (ArcToCommand) modifierFlags;
                ctrlY = arc.y;
                ctrlX = arc.x;
                addArc(pointList, currentX, currentY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.rotation, arc.largeArc, arc.sweep);
                currentY = ctrlY;
                currentX = ctrlX;
            }
            i++;
            // Set after each node, so the smooth branches see the node directly before them.
            previous = modifierFlags;
        }
    }

    // Reads the "debug.layout" system property through reflection.
    public static boolean isLayoutDebugEnabled() {
        try {
            // The class and method lookups are cached in static fields. If a lookup throws,
            // nothing is cached and the next call tries again.
            if (LayoutDebugSettings.systemPropertiesClass == null) {
                LayoutDebugSettings.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = LayoutDebugSettings.getBooleanMethod;
            if (method == null) {
                Class cls = LayoutDebugSettings.systemPropertiesClass;
                if (cls != null) {
                    method = cls.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                LayoutDebugSettings.getBooleanMethod = method;
            }
            Object obj;
            if (method != null) {
                // The receiver is null because getBoolean is static. Boolean.FALSE is the default
                // returned when the property is unset.
                obj = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                obj = null;
            }
            // Only a Boolean equal to TRUE yields true. A null or non-Boolean result, or any
            // exception, yields false.
            return ObjectChecks.areEqual(obj instanceof Boolean ? (Boolean) obj : null, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }
}
