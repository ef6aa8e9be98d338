package unnamed;

/**
 * provide takes a continuation argument; getValue takes none.
 */
public interface ValueProvider extends q13 {
	Object provide(xd1 continuation);

	Object getValue();
}
