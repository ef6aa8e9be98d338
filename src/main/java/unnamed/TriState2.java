/*
 * Three constants in declaration order: Yes, No, NotInitialized.
 */
package unnamed;

public enum TriState2 {
    Yes,
    No,
    NotInitialized;
}
