/*
 * Base for request handlers: subclasses implement process, and bind throws on a null protocol and
 * otherwise does nothing.
 */
package unnamed;

public abstract class HandlerBase {
    public static final ClearCaptureAdapter DEFAULT_HANDLER = new ClearCaptureAdapter();

    public void bind(Circuit circuit, CircuitProtocol protocol) {
        protocol.getClass();
    }

    public abstract void process(CircuitRequest request);
}
