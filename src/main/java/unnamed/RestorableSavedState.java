/*
 * Saved-state provider that registers itself under the Restarter key when constructed. When asked,
 * it writes the insertion-ordered class set as a string list under classes_to_restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestorableSavedState implements BundleProvider {
    public final LinkedHashSet classesToRestore;

    public RestorableSavedState(StateKey registry) {
        this.classesToRestore = new LinkedHashSet();
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle0 = JSONValues.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        SharedHelpers.putStringList(bundle0, "classes_to_restore", ListUtils.toList(this.classesToRestore));
        return bundle0;
    }
}
