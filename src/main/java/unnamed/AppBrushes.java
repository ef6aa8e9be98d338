// Stands for the app theme's brush holder under the files' name AppBrushes: primary() is AppColors' gradient (a real Brush through GradientBrush).
package unnamed;

public final class AppBrushes {
    private AppBrushes() {
    }

    /** The app's primary brush: the orange-to-accent gradient of AppColors. */
    public static Brush primary() {
        return AppColors.getGradient();
    }
}
