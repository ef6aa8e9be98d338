/*
 * Holds a StoredValue and a long expiry time as public mutable fields.
 */
package unnamed;

public final class ExpiringValueHolder extends ValueHolderBase {

    public StoredValue value;
    public long expiresAtMillis;

}
