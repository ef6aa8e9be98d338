package unnamed;

/** The size descriptors the files name. */
public final class SizeDescriptors {
    public static final SizeDescriptor Default = new SizeDescriptor("Default");

    private SizeDescriptors() {
    }
}
