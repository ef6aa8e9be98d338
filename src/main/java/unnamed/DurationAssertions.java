// Stands for kotlin.time's DurationJvmKt.durationAssertionsEnabled (false in release builds), read as an int flag.
package unnamed;

public final class DurationAssertions {
    public static final int a = 0;

    private DurationAssertions() {
    }
}
