/*
 * Static slots: one shared MultiFunction built with 1, and a settable dr2 reference that stays
 * null until assigned.
 */
package unnamed;

public abstract class GlobalHolder {
    public static final MultiFunction sharedLock =
        new MultiFunction(1);
    public static dr2 globalInstance;
}
