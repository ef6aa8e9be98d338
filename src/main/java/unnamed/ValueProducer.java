/*
 * Single-method interface that turns one input object into a j99.
 */
package unnamed;

public interface ValueProducer {
    j99 produce(Object obj);
}
