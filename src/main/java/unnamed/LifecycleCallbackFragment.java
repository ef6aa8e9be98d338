/*
 * Hosts a map of LifecycleCallback objects inside a platform Fragment and relays the fragment's
 * lifecycle events to them. Each override calls the superclass method first and then walks the
 * map, and the only per-callback step is getClass(), which throws NullPointerException if a stored
 * value is null. Saving and creation pair up by key: onSaveInstanceState stores one Bundle under
 * each map key, and onCreate looks up the Bundle under that same key when saved state exists.
 */
package unnamed;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment implements LifecycleDelegate {

    /**
     * Keys are cast to String by onCreate and onSaveInstanceState, and values to LifecycleCallback
     * by every override. The synchronized wrapper locks single calls such as put and get.
     */
    public final Map callbacks = Collections.synchronizedMap(new CompactMap(0));

    static {
        new WeakHashMap<>();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        for (Map.Entry value : (Set<Map.Entry>) callbacks.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) value.getValue();
            // A null bundle means there is no saved state, so the per-key lookup is skipped.
            if (bundle != null) {
                bundle.getBundle((String) value.getKey());
            }
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Each callback gets its own new Bundle under its map key, which is the key onCreate reads
        // back. A null outState skips saving entirely.
        if (bundle != null) {
            for (Map.Entry value : (Set<Map.Entry>) callbacks.entrySet()) {
                Bundle bundle2 = new Bundle();
                ((LifecycleCallback) value.getValue()).getClass();
                bundle.putBundle((String) value.getKey(), bundle2);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.getClass();
        }
    }
}
