// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceCalls.a, under the name SurfaceBox and
// (as subclasses) the other holder names the files call it by; each method below is the same Surface.
package unnamed;

/**
 * Public and not final so that the subclasses in this package can offer these static methods under
 * their own class names. Java resolves a static call made through a subclass name to the method
 * declared here.
 */
public class SurfaceBox {
    /**
     * Package-private, so only classes in this package can extend or construct it. The holder
     * subclasses keep their own constructors private.
     */
    SurfaceBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); defaults by bit. */
    public static void render(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Every argument goes to SurfaceCalls.a unchanged, including the defaults mask, so a mask
        // built for one holder name means the same under any other. SurfaceCalls.a then passes 0
        // to AuthBridge.surface in place of changed.
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Same call as render under another name, so call sites written against this name still
     * resolve.
     */
    public static void create(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Alias of render, with identical parameters and identical forwarding.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Alias of render under the name a, which matches SurfaceCalls.a's name and parameter list, so
     * a call can move between the two classes without edits.
     */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Alias of render under material3's own name, Surface.
     */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * This card and the clickable card below are overloads told apart by parameter count. Eleven
     * arguments reach SurfaceCalls.a; fourteen reach SurfaceCalls.b.
     */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, ..., border, interactionSource, content) (SurfaceCalls.b). */
    public static void card(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // interactionSource and changed are accepted to keep the call shape. SurfaceCalls.b hands
        // neither to AuthBridge.clickableSurface, which receives two trailing zeros instead.
        SurfaceCalls.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    /**
     * Capitalised Card is a separate name from card and takes only the non-clickable parameter
     * list, so a clickable call must use lowercase card.
     */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Alias of render: despite the name, it places a plain Surface and does no custom drawing.
     */
    public static void draw(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Alias of render: like card and Card, it produces a Surface, not a material3 Card, which
     * SurfaceHelper.surface provides.
     */
    public static void renderCard(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Alias of render: no chip styling is added here, and the shape and colours come only from the
     * arguments.
     */
    public static void ChipSurface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Alias of render, the last of the eleven-argument names, all of which share one forwarding
     * body.
     */
    public static void Container(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
