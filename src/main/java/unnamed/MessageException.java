/*
 * Exception carrying only a message, passed to CodedMessage with 0.
 */
package unnamed;

public final class MessageException extends CodedMessage {
    public MessageException(String str) {
        super(str, 0);
    }
}
