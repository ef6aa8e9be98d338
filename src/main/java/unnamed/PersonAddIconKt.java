/*
 * Builds a vector icon named Rounded.PersonAdd once and caches it in a static field, and
 * separately draws each entry of a path group in turn. buildPersonAdd returns the cached icon when
 * there is one. Otherwise it traces the path through PathBuilder calls, adds it with a solid black
 * brush, and stores the built icon. drawPaths draws each entry's node and then passes that node's
 * height to the canvas before the next entry.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PersonAddIconKt {

    /**
     * Cache for the built icon. It is null until the first buildPersonAdd call completes.
     */
    public static ImageVector personAddIcon;

    public static final ImageVector buildPersonAdd() {
        // Later calls return here, so the path calls below run only while the cache is still null.
        ImageVector imagevector = personAddIcon;
        if (imagevector != null) {
            return imagevector;
        }
        // Width, height and both viewport sizes are all 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonAdd", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
        int i = ColorDefaults.FILL_TYPE;
        SolidColorBrush solidcolorbrush = new SolidColorBrush(Color2.BLACK);
        // The path begins at (15, 12), and the calls that follow continue from that point.
        PathBuilder pathbuilder = Utils.createOffset(15F, 12F);
        pathbuilder.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        pathbuilder.m(-1.79F, -4F, -4F, -4F);
        pathbuilder.m(-4F, 1.79F, -4F, 4F);
        pathbuilder.m(1.79F, 4F, 4F, 4F);
        StringConcat.addSubpath(pathbuilder, 6F, 10F, 6F, 8F);
        pathbuilder.d(0.0F, -0.55F, -0.45F, -1F, -1F, -1F);
        pathbuilder.m(-1F, 0.45F, -1F, 1.0F);
        pathbuilder.p(2.0F);
        pathbuilder.i(2F, 10F);
        pathbuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathbuilder.m(0.45F, 1.0F, 1.0F, 1.0F);
        pathbuilder.h(2.0F);
        pathbuilder.p(2.0F);
        pathbuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathbuilder.m(1.0F, -0.45F, 1.0F, -1F);
        pathbuilder.p(-2F);
        pathbuilder.h(2.0F);
        pathbuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1F);
        pathbuilder.m(-0.45F, -1F, -1F, -1F);
        pathbuilder.i(6F, 10F);
        pathbuilder.a();
        pathbuilder.k(15F, 14F);
        pathbuilder.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        pathbuilder.p(1.0F);
        pathbuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathbuilder.h(14.0F);
        pathbuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1F);
        pathbuilder.p(-1F);
        pathbuilder.d(0.0F, -2.66F, -5.33F, -4F, -8F, -4F);
        pathbuilder.a();
        // The builder's finished node list is added with the black brush, and the built icon is
        // then both cached and returned.
        ImageVectorBuilder.addPath(builder, pathbuilder.a, 0, solidcolorbrush);
        return personAddIcon = builder.build();
    }

    public static final void drawPaths(PathGroup pathgroup, CanvasOps canvasops, Brush brush, float f, Shadow shadow, TextDecoration textdecoration, DrawStyle drawstyle) {
        int i;
        PathEntry pathentry;
        // Entries are read by index in list order. size is read once before the loop, so the list
        // must not change while drawing.
        ArrayList entries = pathgroup.entries;
        int j = entries.size();
        for (i = 0; i < j; ++i) {
            pathentry = (PathEntry) entries.get(i);
            pathentry.node.draw(canvasops, brush, f, shadow, textdecoration, drawstyle);
            // Each entry's node height reaches the canvas through lineTo right after that entry is
            // drawn and before the next one.
            canvasops.lineTo(0.0F, pathentry.node.height());
        }

    }
}
