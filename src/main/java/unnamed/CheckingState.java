/*
 * Singleton AuthState for the checking phase: all CheckingState objects are equal, the hash is a
 * matching constant, and toString gives Checking.
 */
package unnamed;

public final class CheckingState implements AuthState {
    public static final int $stable = 0;
    public static final CheckingState INSTANCE = new CheckingState();

    public boolean equals(Object obj) {
        if (this != obj) {
            boolean isInstance = obj instanceof CheckingState;
            if (!isInstance) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return -1477058237;
    }

    public String toString() {
        return "Checking";
    }
}
