/*
 * Keeps shipment drafts as strings in a private SharedPreferences file, one entry per draft key,
 * written through gson.g and read back through gson.b. A blank key is never stored, read or
 * removed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ShipmentDraftStore {
    public static final int $stable = 8;
    private final SharedPreferences preferences;
    private final JsonMapper gson;

    public ShipmentDraftStore(Context context) {
        context.getClass();
        this.preferences = context.getSharedPreferences("cynetra_shipment_drafts", 0);
        this.gson = new JsonMapper();
    }

    public final void clearDraft(String str) {
        // Does nothing for a blank key.
        if (!(!StringUtils.isBlank(str))) {
            return;
        }
        this.preferences.edit().remove(str).apply();
    }

    public final LocalDraftSnapshot loadDraft(String str) {
        Object result;
        str.getClass();
        LocalDraftSnapshot localDraftSnapshot = null;
        if (StringUtils.isBlank(str)) {
            return null;
        }
        // Any Throwable from reading or parsing becomes a Failure2, so a corrupt entry reads as
        // null, just like a missing one.
        try {
            String string = this.preferences.getString(str, null);
            if (string != null) {
                result = (LocalDraftSnapshot) this.gson.b(LocalDraftSnapshot.class, string);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new Failure2(th);
        }
        if (!(result instanceof Failure2)) {
            localDraftSnapshot = (LocalDraftSnapshot) result;
        }
        return localDraftSnapshot;
    }

    public final boolean saveDraft(String str, LocalDraftSnapshot localDraftSnapshot, boolean z) {
        str.getClass();
        localDraftSnapshot.getClass();
        if (StringUtils.isBlank(str)) {
            return false;
        }
        SharedPreferences.Editor putString = this.preferences.edit().putString(str, this.gson.g(localDraftSnapshot));
        // With z true the write is synchronous through commit and its success is returned;
        // otherwise apply queues the write and true returns at once.
        if (z) {
            return putString.commit();
        }
        putString.apply();
        return true;
    }
}
