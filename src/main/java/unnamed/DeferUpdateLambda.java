package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AppVersion;

/**
 * The update prompt's "later" handler: defers the offered version for a day and remembers it as
 * dismissed (HomeScreensKt.deferVersionUpdate$sync with the captured arguments).
 */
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
        HomeScreensKt.deferVersionUpdate$sync(version, vm, context, dismissedVersion);
        return UnitValue.INSTANCE;
    }
}
