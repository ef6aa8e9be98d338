/*
 * Single-method interface for reporting whether an object is ready.
 */
package unnamed;

public interface Readiness {
   boolean isReady();
}
