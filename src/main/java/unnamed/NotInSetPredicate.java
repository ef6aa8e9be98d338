/*
 * Answers whether a string is absent from the provider's name set, returning a Boolean. Mode 0 and
 * every other mode run the same test.
 */
package unnamed;

public final class NotInSetPredicate implements ValueConsumer {
    public final int mode;
    public final NameSetProvider nameSet;

    public NotInSetPredicate(NameSetProvider nameSetProvider, int i) {
        this.mode = i;
        this.nameSet = nameSetProvider;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                // getClass() makes a null input fail with NullPointerException before the set is
                // consulted.
                it.getClass();
                return Boolean.valueOf(!this.nameSet.names().contains(it));
            default:
                String it2 = (String) obj;
                it2.getClass();
                return Boolean.valueOf(!this.nameSet.names().contains(it2));
        }
    }
}
