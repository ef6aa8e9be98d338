// Stands for the marker interface of AccessibilityStateProvider (an AccessibilityManager holder); the first commit calls no member of it.
package unnamed;

public interface StateProvider {}
