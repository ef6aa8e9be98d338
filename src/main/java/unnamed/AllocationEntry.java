package unnamed;

/**
 * Three values kept together (a Kotlin Triple): first, second and third.
 */
public final class AllocationEntry {
    public final Object first;
    public final Object second;
    public final Object third;

    public AllocationEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
