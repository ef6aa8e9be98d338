package unnamed;

import android.content.SharedPreferences;

/**
 * A merged click lambda of the first commit's, missing from it; here with the one kind its caller in this file builds
 * (kind 15, OnboardingScreen's hide button): the onboarding guide is hidden at once (the local flag and its preference
 * under the caller's key, the one LoadOnboardingStatusAction reads) and the server is told (POST onboarding/dismiss;
 * a failure there keeps it hidden here). Its other kinds (4, 14, 17, 18 and the four-argument one) are not written yet.
 */
public final class DeleteCustomerLambda implements ValueSupplier {
    private final int kind;
    private final SharedPreferences preferences;
    private final String key;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final MutableState dismissed;

    public DeleteCustomerLambda(SharedPreferences preferences, String key, kotlinx.coroutines.CoroutineScope scope, MutableState dismissed, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.key = key;
        this.scope = scope;
        this.dismissed = dismissed;
    }

    @Override
    public Object invoke() {
        preferences.edit().putBoolean(key, true).apply();
        dismissed.setValue(Boolean.TRUE);
        OnboardingDismissJob.start(scope);
        return UnitValue.INSTANCE;
    }
}
