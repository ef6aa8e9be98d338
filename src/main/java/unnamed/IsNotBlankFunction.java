/*
 * Function reference that wraps StringUtils.isNotBlank as a one-argument consumer; apply casts its
 * argument to String and returns the boxed negation of StringUtils.isBlank.
 */
package unnamed;

public final class IsNotBlankFunction extends FunctionReferenceBase implements ValueConsumer
{
    public IsNotBlankFunction(int arity, Class owner, String name, String signature, int flags)
    {
        super(arity, owner, name, signature, flags);
    }

    public static final IsNotBlankFunction INSTANCE = new IsNotBlankFunction(1, StringUtils.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object apply(Object p0)
    {
        String n = (String) p0;
        // getClass makes a null argument throw NullPointerException before the blank test.
        n.getClass();
        return !StringUtils.isBlank(n);
    }
}
