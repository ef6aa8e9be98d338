/*
 * Shared ErrorHandler3 whose descriptor throws the error SemanticUtils.error builds from its first
 * argument and ignores the second. Loading the class also runs a nested ProbeAndDownloadAttempt
 * build for MemberCategory2.
 */
package unnamed;

public final class ThrowingBiConsumer4 implements ErrorHandler3 {
    public static final ThrowingBiConsumer4 INSTANCE = new ThrowingBiConsumer4();
    static {
        ProbeAndDownloadAttempt.build(ProbeAndDownloadAttempt.bind(MemberCategory2.class,
                ProbeAndDownloadAttempt.withTag(ProbeAndDownloadAttempt.bind(MemberCategory2.class,
                        ProbeAndDownloadAttempt.withTag(ProbeAndDownloadAttempt.bind(MemberCategory2.class, new PrototypeFactory(1)), 2)), 3)));
    }
    @Override
    public void descriptor(Object obj, Object obj2) {
        throw SemanticUtils.error(obj);
    }
}
