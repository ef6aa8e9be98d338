/*
 * Holds lazily built vector icons in static fields and converts between Compose and Android bitmap
 * types. createPercentIcon builds its icon on the first call and returns the stored object on
 * every later call. The other icon fields are filled by the classes their comments name.
 * toBitmapConfig turns a small integer code into a Bitmap.Config.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class IconCache {
    
    /**
     * Null until createPercentIcon first runs; after that it holds the icon that call built.
     */
    public static ImageVector cachedPercentIcon;

    /** The Rounded.TableChart vector ImportSourceContent builds once from its own path. */
    public static VectorIcon tableChart;

    /** The Rounded.Psychology vector CaseLambda kind 28 (the assistant's memory icon) builds once from its own path. */
    public static ImageVector psychologyIcon;

    /** The Rounded.Save vector WorkspaceActionContent2's team profile sheet builds once from its own path. */
    public static ImageVector saveIcon;
    
    /**
     * Compose's asAndroidBitmap: only an Android-backed ImageBitmap yields its bitmap; the real one throws
     * "Unable to obtain android.graphics.Bitmap" for any other.
     */
    public static final Bitmap toBitmap(androidx.compose.ui.graphics.ImageBitmap p) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(p);
    }
    
    /**
     * The path is one shape in a 24-by-24 box: a ring centred at (7.5, 7.5) with radius 3.5, a
     * second ring centred at (16.5, 16.5) with the same radius, and a rounded diagonal bar from
     * (19.29, 4.71) down to about (4.71, 19.29). Each ring's inner circle of radius 1.5 runs the
     * opposite way round from its outer circle, which leaves the ring hollow.
     */
    public static final ImageVector createPercentIcon() {
        if (cachedPercentIcon != null) return cachedPercentIcon;
        
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Percent", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
        int fillColor = ColorDefaults.DEFAULT_FILL_TYPE;
        SolidColor brush = new SolidColor(Color2.BLACK);
        PathBuilder pathBuilder = Utils.createOffset(7.5f, 4f);
        pathBuilder.curveTo(5.57f, 4f, 4f, 5.57f, 4f, 7.5f);
        pathBuilder.reflectiveCurveTo(5.57f, 11f, 7.5f, 11f);
        pathBuilder.reflectiveCurveTo(11f, 9.43f, 11f, 7.5f);
        pathBuilder.reflectiveCurveTo(9.43f, 4f, 7.5f, 4f);
        pathBuilder.close();
        pathBuilder.moveTo(7.5f, 9f);
        pathBuilder.curveTo(6.67f, 9f, 6f, 8.33f, 6f, 7.5f);
        pathBuilder.reflectiveCurveTo(6.67f, 6f, 7.5f, 6f);
        pathBuilder.reflectiveCurveTo(9f, 6.67f, 9f, 7.5f);
        pathBuilder.reflectiveCurveTo(8.33f, 9f, 7.5f, 9f);
        pathBuilder.close();
        pathBuilder.moveTo(16.5f, 13f);
        pathBuilder.curveToRelative(-1.93f, 0f, -3.5f, 1.57f, -3.5f, 3.5f);
        pathBuilder.reflectiveCurveToRelative(1.57f, 3.5f, 3.5f, 3.5f);
        pathBuilder.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder.reflectiveCurveTo(18.43f, 13f, 16.5f, 13f);
        pathBuilder.close();
        pathBuilder.moveTo(16.5f, 18f);
        pathBuilder.curveToRelative(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(17.33f, 18f, 16.5f, 18f);
        pathBuilder.close();
        pathBuilder.moveTo(19.29f, 4.71f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0f, 1.41f);
        pathBuilder.lineTo(6.12f, 19.29f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0f);
        pathBuilder.reflectiveCurveToRelative(-0.39f, -1.02f, 0f, -1.41f);
        pathBuilder.lineTo(17.88f, 4.71f);
        pathBuilder.curveTo(18.27f, 4.32f, 18.9f, 4.32f, 19.29f, 4.71f);
        pathBuilder.close();
        
        // Adds the finished node list as a single path, filled with the solid black brush and fill
        // type 0.
        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, brush);
        cachedPercentIcon = iconBuilder.build();
        return cachedPercentIcon;
    }
    
    /**
     * Codes 0 to 4 map to one config each; any other code, such as 7 or -1, falls back to
     * ARGB_8888, the same result as code 0.
     */
    public static final Bitmap.Config toBitmapConfig(int n) {
        switch (n) {
            case 0: return Bitmap.Config.ARGB_8888;
            case 1: return Bitmap.Config.ALPHA_8;
            case 2: return Bitmap.Config.RGB_565;
            case 3: return Bitmap.Config.RGBA_F16;
            case 4: return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }
}
