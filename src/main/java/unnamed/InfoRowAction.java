package unnamed;

/** The tap of a product info row (ScreenContentLambda5 case 19). */
public interface InfoRowAction extends ValueSupplier {
}
