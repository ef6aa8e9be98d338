package unnamed;

import android.view.ViewGroup;

public abstract class ComposeDefaults
{
    public static final ShapeSpec defaultShape;
    // The layout params a Compose host view gets as the activity's content (wrap content both ways).
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    static {
        // Reading the field forces the dispatcher holder to initialize first.
        TaskDispatcher dispatcher = DispatcherProvider.main;
        // Copied once during class init, so a later reassignment of ShapeProvider.defaultShape is
        // not seen here.
        defaultShape = ShapeProvider.defaultShape;
    }
}
