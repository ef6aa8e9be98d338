/*
 * Processes a request by calling its c method with the value 8 and null.
 */
package unnamed;

public final class ClearCaptureAdapter extends HandlerBase {
    @Override
    public final void process(co2 request) {
        request.c(8, null);
    }
}
