/*
 * Represents the signed-in auth state for one UserInfo, exposing it through two getters that
 * return the same field, with value equality and hashing based on that user.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;

import java.util.Objects;

public final class SignedInState implements AuthState {
    public static final int $stable = 0;
    private final UserInfo user;

    public SignedInState(UserInfo user) {
        this.user = user;
    }

    public final UserInfo getUser() {
        return this.user;
    }

    /** The same user under the name the screens read it by. */
    public final UserInfo getUserInfo() {
        return this.user;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedInState)) {
            return false;
        }
        // Objects.equals also matches two null users, so the comparison itself needs no user to be
        // present.
        if (!Objects.equals(this.user, ((SignedInState)obj).user)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces SignedIn(user=...) using the user's own toString, or the text null.
        return "SignedIn(user=" + this.user + ")";
    }
}
