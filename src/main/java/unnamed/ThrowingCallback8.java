/*
 * Error handler that always throws the error RegexUtils.toError builds from the message, ignoring
 * context.
 */
package unnamed;

public final class ThrowingCallback8 implements ErrorHandler3 {
	public static final ThrowingCallback8 INSTANCE = new ThrowingCallback8();

	static {
        // Runs once at class initialization, after INSTANCE is created because that field comes
        // earlier in the source.
        TypeRegistry.commit(
                TypeRegistry.entry(TypeTokenB.class, TypeRegistry.withSlot(TypeRegistry.entry(TypeTokenB.class, new RegistryActionB(1)), 2)));
	}

    @Override
    public final void handle(Object message, Object context) {
        throw RegexUtils.toError(message);
    }
}
