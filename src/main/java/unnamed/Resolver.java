/*
 * Abstract base declaring one method that supplies a delegate of type m34.
 */
package unnamed;

public abstract class Resolver {
	public abstract m34 getDelegate();
}
