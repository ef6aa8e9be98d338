// Stands for the base that SelectionBaseScope extends; it uses only its no-argument constructor.
package unnamed;

public abstract class ScopeBase {}
