/*
 * A shared handler whose accept always throws what StringConcat.unexpected builds from its first
 * argument. Loading the class first registers nested ProtoField bindings with Registry2.
 */
package unnamed;

public final class ThrowingHandler6 implements ErrorHandler3 {
	public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

	static {
		Registry2.register(
				Registry2.bind(ProtoField.class,
						Registry2.withOrdinal(
								Registry2.bind(ProtoField.class,
										Registry2.withOrdinal(
												Registry2.bind(ProtoField.class, new Factory(1)),
												2
										)
								),
								3
						)
				)
		);
	}

	@Override
	public final void accept(Object a, Object b) {
		throw StringConcat.unexpected(a);
	}
}
