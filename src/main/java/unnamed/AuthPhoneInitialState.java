package unnamed;

import android.content.SharedPreferences;

/**
 * The initial phone number of the sign-in screen (mode 2): the phone hint the screen state carries
 * (an account that must sign in again), else the remembered account's phone, else the phone last
 * typed (kept under "phone" in the remembered_account preferences by RememberedPhoneSaver).
 */
public final class AuthPhoneInitialState implements rg2 {
    public final WorkspaceState entry;
    public final Pair2 account;
    public final SharedPreferences preferences;
    public final int mode;

    public AuthPhoneInitialState(WorkspaceState entry, Pair2 account, SharedPreferences preferences, int mode) {
        this.entry = entry;
        this.account = account;
        this.preferences = preferences;
        this.mode = mode;
    }

    @Override
    public Object a() {
        String phone = entry.getAuthPhoneHint();
        if (phone.trim().isEmpty() && account != null) {
            phone = (String) account.first;
        }
        if (phone == null || phone.trim().isEmpty()) {
            phone = preferences.getString("phone", "");
        }
        return States.mutable(phone == null ? "" : phone);
    }
}
