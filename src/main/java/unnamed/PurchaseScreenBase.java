package unnamed;

/**
 * Adds no members; all behaviour comes from androidx.lifecycle.ViewModel.
 */
public abstract class PurchaseScreenBase extends androidx.lifecycle.ViewModel {

}
