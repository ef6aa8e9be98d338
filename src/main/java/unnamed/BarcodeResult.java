/*
 * Holds one decoded barcode: its text, raw bytes, bit count, points, format and decode time, plus
 * a metadata map that stays null until the first metadata arrives.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class BarcodeResult {
    public final SymbologyFormat format;
    public final byte[] rawBytes;
    public Map resultMetadata;
    public FloatPoint[] resultPoints;
    public final String text;
    public final long timestamp;
    public final int numBits;

    public BarcodeResult(String text, byte[] rawBytes, FloatPoint[] resultPoints, SymbologyFormat format) {
        // The bit count is derived from the byte array, e.g. 3 bytes give 24; null bytes give 0.
        // The timestamp is the current time.
        this(text, rawBytes, rawBytes == null ? 0 : rawBytes.length * 8, resultPoints, format, System.currentTimeMillis());
    }

    public final void putAllMetadata(Map map) {
        if (map != null) {
            Map map2 = this.resultMetadata;
            if (map2 == null) {
                // With no map yet, the caller's map is adopted as is rather than copied, so later
                // putMetadata calls write into it.
                this.resultMetadata = map;
            } else {
                map2.putAll(map);
            }
        }
    }

    public final void putMetadata(MetadataKey metadataKey, Object obj) {
        Map map = this.resultMetadata;
        if (map == null) {
            // Created on first put as an EnumMap, so keys keep MetadataKey declaration order.
            map = new EnumMap(MetadataKey.class);
            this.resultMetadata = map;
        }
        map.put(metadataKey, obj);
    }

    public final String toString() {
        return this.text;
    }

    public BarcodeResult(String text, byte[] rawBytes, int numBits, FloatPoint[] resultPoints, SymbologyFormat format, long timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.numBits = numBits;
        this.resultPoints = resultPoints;
        this.format = format;
        this.resultMetadata = null;
        this.timestamp = timestamp;
    }
}
