/*
 * Holds four values captured at construction and passes them on unchanged at every invoke, so each
 * tap defers the same version against the same dismissed-version state.
 */
package unnamed;

import android.content.Context;
import com.cynetra.app.data.model.AppVersion;

/** The update prompt's "later" action: HomeScreensKt.deferVersionUpdate with the captured values. */
public final class DeferUpdateLambda implements Lambda0 {
    public final AppVersion version;
    public final WorkspaceViewModel vm;
    public final Context context;
    public final LongValueState dismissedVersion;

    public DeferUpdateLambda(AppVersion version, WorkspaceViewModel vm, Context context, LongValueState dismissedVersion) {
        this.version = version;
        this.vm = vm;
        this.context = context;
        this.dismissedVersion = dismissedVersion;
    }

    @Override
    public Object invoke() {
        HomeScreensKt.deferVersionUpdate(version, vm, context, dismissedVersion);
        // Callers of a Lambda0 expect a value back, so the shared Unit marker is returned.
        return UnitValue.INSTANCE;
    }
}
