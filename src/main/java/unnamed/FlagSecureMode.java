/*
 * Three-valued setting with the constants Inherit, SecureOn and SecureOff.
 */
package unnamed;

public enum FlagSecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
