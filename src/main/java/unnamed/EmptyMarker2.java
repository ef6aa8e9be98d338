/*
 * Implements DrawableUpdateListener while declaring no fields or methods of its own.
 */
package unnamed;

public final class EmptyMarker2 implements DrawableUpdateListener {}
