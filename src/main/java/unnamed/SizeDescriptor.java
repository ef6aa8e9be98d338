package unnamed;

/** A named kind of size (SizeDescriptors holds the one the files name). */
public final class SizeDescriptor {
    public final String name;

    public SizeDescriptor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
