/*
 * Immutable snapshot of a settings builder. The constructor copies each of the eleven fields from
 * the DeferredAction5 it is given and casts each to its declared type. A null passes through as
 * null, while a value of another type fails with ClassCastException at construction.
 */
package unnamed;

public final class SettingsRecord {
    public final String code;
    public final String name;
    public final String email;
    public final String phone;
    public final ArrayList2 status;
    public final String address;
    public final Boolean verified;
    public final Boolean active;
    public final Boolean archived;
    public final Integer rank;
    public final Integer limit;

    public SettingsRecord(DeferredAction5 da) {
        code = (String) da.code;
        name = (String) da.name;
        email = (String) da.email;
        phone = (String) da.phone;
        status = (ArrayList2) da.status;
        address = (String) da.address;
        verified = (Boolean) da.verified;
        active = (Boolean) da.active;
        archived = (Boolean) da.archived;
        rank = (Integer) da.rank;
        limit = (Integer) da.limit;
    }
}
