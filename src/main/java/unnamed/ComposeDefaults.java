package unnamed;

import android.view.ViewGroup;

public abstract class ComposeDefaults
{
    // The layout params a Compose host view gets as the activity's content (wrap content both ways).
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
