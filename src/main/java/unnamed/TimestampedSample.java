/*
 * Capture result that either wraps another result and tag map or holds two sample buffers. The
 * getters delegate to the wrapped result when primary is not null. Otherwise they fall back to
 * mode 1, the UNKNOWN states, or the stored timestamp. addSample splits one packed long into two
 * floats, one for each buffer.
 */
package unnamed;

public final class TimestampedSample implements DownloadItem {

    public long timestamp;

    public final Object primary;
    public final Object secondary;

    public TimestampedSample() {
        primary = new SampleBuffer();
        secondary = new SampleBuffer();
    }

    @Override
    public CaptureTagMap getTagBundle() {
        return (CaptureTagMap) secondary;
    }

    @Override
    public int getMode() {
        DownloadItem info = (DownloadItem) primary;

        if (info != null) {
            return info.getMode();
        }

        // Fallback mode when no result is wrapped.
        return 1;
    }

    @Override
    public long getTimestamp() {
        DownloadItem info = (DownloadItem) primary;

        if (info != null) {
            return info.getTimestamp();
        }

        long timestamp = this.timestamp;

        // -1 means no timestamp was recorded, and asking for it then raises an
        // IllegalStateException.
        if (timestamp != -1) {
            return timestamp;
        } else {
            CaptureColorNode.throwIllegalStateMessage("No timestamp is available.");
            return 0;
        }
    }

    public void addSample(final long timestamp, long sample) {
        // The upper 32 bits hold the first float's bit pattern and go to primary; the lower 32
        // bits hold the second float's and go to secondary, both tagged with the same timestamp.
        float time = Float.intBitsToFloat((int) (sample >> 32));
        SampleBuffer samplesA = (SampleBuffer) primary;
        samplesA.add(time, timestamp);

        time = Float.intBitsToFloat((int) (sample & 0xFFFFFFFFL));
        SampleBuffer samplesB = (SampleBuffer) secondary;
        samplesB.add(time, timestamp);
    }

    @Override
    public ExposureState getExposureState() {
        DownloadItem info = (DownloadItem) primary;

        if (info != null) {
            return info.getExposureState();
        }

        return ExposureState.UNKNOWN;
    }

    @Override
    public WhiteBalanceState getWhiteBalanceState() {
        DownloadItem info = (DownloadItem) primary;

        if (info != null) {
            return info.getWhiteBalanceState();
        }

        return WhiteBalanceState.UNKNOWN;
    }

    @Override
    public AutoFocusState getAutoFocusState() {
        DownloadItem info = (DownloadItem) primary;

        if (info != null) {
            return info.getAutoFocusState();
        }

        return AutoFocusState.UNKNOWN;
    }

    /**
     * Wraps an existing result and tag map; the given timestamp is used only when the wrapped
     * result is null.
     */
    public TimestampedSample(DownloadItem item, CaptureTagMap map, final long timestamp) {
        primary = item;
        secondary = map;
        this.timestamp = timestamp;
    }
}
