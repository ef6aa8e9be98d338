// The common base of EmptyStateHolder and WrappedStateHolder (a state that is empty or holds a value); no library class.
package unnamed;

public abstract class StateHolderBase {
}
