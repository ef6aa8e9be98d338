// Stands for the hash step Kotlin generates in data classes' hashCode (result = (result + h) * 31).
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
