package unnamed;

import android.content.Intent;

import androidx.core.content.IntentCompat;

/**
 * The typed read of an Intent's EXTRA_INTENT (the confirmation activity PackageInstaller hands
 * back), through core's IntentCompat.getParcelableExtra.
 */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object getIntentExtra(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent.class);
    }
}
