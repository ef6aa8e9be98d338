/*
 * Buffer helpers for flows. createBuffer derives replay and extra capacity from a defaults
 * bitmask, fuseChannel returns the given flow unchanged or wraps it, and setSlot writes into an
 * array used as a ring.
 */
package unnamed;

public abstract class FlowBuffers {
    public static final Sentinel noValue = new Sentinel("NO_VALUE", 2);

    public static ChannelBuffer createBuffer(int defaultsMask, OverflowPolicy bufferOverflow) {
        int extraCapacity = 0;
        int replay;
        // Bit 1 set gives a replay of 0, else 1; bit 2 clear adds 16 extra slots. For example,
        // mask 0 gives replay 1 and capacity 17.
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaultsMask & 2) == 0) {
            extraCapacity = 16;
        }
        if (replay <= 0 && extraCapacity <= 0 && bufferOverflow != OverflowPolicy.SUSPEND) {
            Logger2.check(bufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        }
        int total = extraCapacity + replay;
        // A negative sum can only come from int overflow, so it is clamped to Integer.MAX_VALUE.
        int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
        return new ChannelBuffer(replay, bufferCapacity, bufferOverflow);
    }

    public static final ActionExecutor fuseChannel(EventSink flow, CacheValue context, int capacity, OverflowPolicy bufferOverflow) {
        int bufferCapacity;
        // Only capacity 0 or -3 with SUSPEND returns the flow unwrapped; every other combination
        // is wrapped in TransformingFlow2.
        bufferCapacity = (capacity == 0 || capacity == -3) && bufferOverflow == OverflowPolicy.SUSPEND ? 1 : 0;
        if (bufferCapacity != 0) {
            return flow;
        }
        return new TransformingFlow2(flow, context, capacity, bufferOverflow);
    }

    public static final void setSlot(Object[] el, long index, Object value) {
        // The array length must be a power of two. For length 8, index 10 maps to slot 10 & 7 = 2.
        el[(int) index & (el.length - 1)] = value;
    }

}
