/*
 * Holds the state source, QR code reader and camera availability listener passed in, plus a
 * mutable cache entry that starts out null.
 */
package unnamed;

public final class StateHolder {
    public CacheEntry cache = null;
    public final StateSource source;
    public final QrCodeReader owner;
    public final CameraAvailabilityListener handler;

    public StateHolder(StateSource stateSource, QrCodeReader qrCodeReader, CameraAvailabilityListener cameraAvailabilityListener) {
        this.source = stateSource;
        this.owner = qrCodeReader;
        this.handler = cameraAvailabilityListener;
    }
}
