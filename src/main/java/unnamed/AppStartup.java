package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.startup.AppInitializer;
import androidx.work.WorkManagerInitializer;

import java.util.ArrayList;
import java.util.List;

/**
 * App Startup (androidx.startup) for the libraries' own startup components. The app's manifest
 * declares no InitializationProvider, so the library initializers that may start outside it
 * (WorkManager's and the profile installer's) are run from here: initialize queues them on the
 * real AppInitializer, flush runs the queued ones (each at most once, its dependencies first).
 */
@SuppressWarnings("unchecked")
public final class AppStartup {
    public static final AppStartup INSTANCE = new AppStartup();
    private static final List<Class> pending = new ArrayList<>();
    private static AppInitializer initializer;

    private AppStartup() {
    }

    public final void initialize(Context context) {
        synchronized (pending) {
            initializer = AppInitializer.getInstance(context);
            pending.add(WorkManagerInitializer.class);
            pending.add(ProfileInstallerInitializer.class);
        }
    }

    public static void flush() {
        synchronized (pending) {
            for (Class component : pending) {
                initializer.initializeComponent(component);
            }
            pending.clear();
        }
    }
}
