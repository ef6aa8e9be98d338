package unnamed;

/**
 * Adds no members; all behaviour comes from ViewModelBase2.
 */
public abstract class PurchaseScreenBase extends ViewModelBase2 {

}
