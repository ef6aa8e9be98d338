/*
 * Six fixed states, from UNKNOWN through SEARCHING to CONVERGED or LOCKED, carrying no data.
 */
package unnamed;

public enum AfState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
