/*
 * Exception with a fixed message for a protobuf tag whose wire type is invalid.
 */
package unnamed;

public final class InvalidWireTypeException extends ProtobufException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
