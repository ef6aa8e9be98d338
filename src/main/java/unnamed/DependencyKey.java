/*
 * Value key made of an interface class and two int codes, with equality, hashing and a readable
 * form that names the codes.
 */
package unnamed;

public final class DependencyKey
{
    public final Class anInterface;
    public final int type;
    public final int injection;

    public DependencyKey(int type, int injection, Class anInterface) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public final boolean equals(
            final Object o) {
        // The class is compared by reference, so two keys match only when they hold the same Class
        // object and both ints agree.
        if (o instanceof DependencyKey) {
            final DependencyKey dependency = (DependencyKey) o;
            if (this.anInterface == dependency.anInterface && this.type == dependency.type && this.injection == dependency.injection) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // anInterface must not be null here, or hashCode throws NullPointerException, although
        // equals accepts a null class.
        return ((this.anInterface.hashCode() ^ 0xF4243) * 1000003 ^ this.type) * 1000003 ^ this.injection;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("Dependency{anInterface=");
        sb.append(this.anInterface);
        sb.append(", type=");
        int value = this.type;
        // Only 1 and 0 have their own names; every other type value, negatives included, prints as
        // "set".
        sb.append((value == 1) ? "required" : ((value == 0) ?
                "optional" : "set"));
        sb.append(", injection=");
        value = this.injection;
        final String s;
        // Injection codes 0, 1 and 2 print as direct, provider and deferred; any other value makes
        // toString throw AssertionError, even though equals and hashCode accept it.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    throw new AssertionError("Unsupported injection: " + value);
                }
                s = "deferred";
            }
            else {
                s = "provider";
            }
        }
        else {
            s = "direct";
        }
        sb.append(s);
        sb.append("}");
        return sb.toString();
    }
}
