package unnamed;

import android.view.View;

import com.cynetra.app.R;

public abstract class ComposeViewUtils {
    public static final ObserverSet compositionContextHolder;

    public static final ScopedNode getCompositionContext(View view) {
        // Returns null, rather than throwing, when the tag is missing or holds another type.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        return tag instanceof ScopedNode ? (ScopedNode) tag : null;
    }

    static {
        long[] group = HashTableSupport.EMPTY_GROUP;
        compositionContextHolder = new ObserverSet();
    }
}
