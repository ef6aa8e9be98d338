/*
 * Function reference to SemaphoreSupport.createSegment. invoke takes a segment id and the previous
 * segment, and returns a new SemaphoreSegment linked to that previous segment with 0 as its third
 * constructor argument.
 */
package unnamed;

public final class SegmentCreator extends FunctionReferenceBase implements Function2 {
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, SemaphoreSupport.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) obj2;
        int segmentSize = SemaphoreSupport.segmentSize;
        return new SemaphoreSegment(id, prev, 0);
    }
}
