// Stands for the base that IndexedFrame extends; IndexedFrame uses only its no-argument constructor.
package unnamed;

public abstract class BaseFrame {}
