/*
 * Creates one shared OptionsBuilder when the class loads; profile and email Scope objects are
 * built alongside it but not stored.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    public static final OptionsBuilder DEFAULT_OPTIONS;

    static {
        OptionsBuilder builder = new OptionsBuilder(0);
        new Scope(1, "profile");
        new Scope(1, "email");
        DEFAULT_OPTIONS = builder;
    }
}
