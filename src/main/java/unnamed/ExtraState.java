/*
 * Marker interface that extends Countable and declares nothing more.
 */
package unnamed;

public interface ExtraState extends Countable {}
