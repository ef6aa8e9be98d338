/*
 * One shared predicate that returns a boxed Boolean: true only when its argument is an
 * ApiException, and false for null.
 */
package unnamed;

public final class InstanceOfPredicate implements ValueConsumer
{
    public static final InstanceOfPredicate INSTANCE;
    
    static {
        INSTANCE = new InstanceOfPredicate();
    }
    
    @Override
    public final Object invoke(final Object o) {
        return o instanceof ApiException;
    }
}
