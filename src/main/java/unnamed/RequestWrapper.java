/*
 * Subclass of rw7 that adds and overrides nothing.
 */
package unnamed;

public final class RequestWrapper extends rw7 {}
