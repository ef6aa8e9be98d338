/*
 * Keeps a MutableState in step with the pending app install. When the shared-preferences key
 * install_error changes, it reads AppUpdateInstaller.getPendingInstall for the held context and
 * stores that value in the state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class InstallErrorListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Context context;
    public final MutableState errorState;

    public InstallErrorListener(MutableState errorState, Context context) {
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPref, String forKey) {
        String str = forKey;
        // Any other key, or a null key, fails this equals test because the literal is on the left,
        // and the state is left as it was.
        if ("install_error".equals(str)) {
            AppUpdateInstaller.INSTANCE.getClass();
            this.errorState.setValue(AppUpdateInstaller.getPendingInstall(this.context));
        }
    }
}
