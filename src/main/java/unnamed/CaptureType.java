/*
 * Six capture kinds as enum constants, carrying no fields or behaviour.
 */
package unnamed;

public enum CaptureType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING;

}
