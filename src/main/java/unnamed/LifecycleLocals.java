// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), under the names the files read it by.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> OWNER = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    /**
     * LIFECYCLE_OWNER, LocalLifecycleOwner and LOCAL_OWNER are the same object as OWNER, so a
     * lifecycle owner provided under one name is read under every other; they differ only in the
     * name callers use.
     */
    public static final ProvidableCompositionLocal<LifecycleOwner> LIFECYCLE_OWNER = OWNER;
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = OWNER;
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_OWNER = OWNER;

    private LifecycleLocals() {
    }
}
