/*
 * Checked exception pairing a message with an ErrorDetails object that callers can read back.
 */
package unnamed;

public final class ConfigException extends Exception {

    public final ErrorDetails details;

    public ConfigException(String str, ErrorDetails errorDetails) {
        super(str);
        this.details = errorDetails;
    }
}
