/*
 * Holds two eagerly created shared instances: its own Companion and a PlatformPolicyHolder.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ConstantsHolder Companion = new ConstantsHolder();
    public static final PlatformPolicyHolder instance = new PlatformPolicyHolder();
}
