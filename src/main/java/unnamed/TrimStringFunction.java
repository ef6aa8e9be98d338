/*
 * A singleton function reference to StringUtils.trim. apply casts its input to String, trims it
 * and returns the result as a String, and a non-String input fails the cast.
 */
package unnamed;

public final class TrimStringFunction extends FunctionReferenceBase implements ValueConsumer {
    public static final TrimStringFunction INSTANCE = new TrimStringFunction(1, StringUtils.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object apply(Object input) {
        String text = (String)input;
        text.getClass();
        return StringUtils.trim(text).toString();
    }

    public TrimStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
