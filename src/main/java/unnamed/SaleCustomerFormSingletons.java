// The lost ComposableSingletons holder of SaleCustomerFormKt: the label of the button beside the customer name that
// opens the customer library, written as the plainest working form ("客户库", the library's name the form shows).
package unnamed;

public final class SaleCustomerFormSingletons {
    private static final ComposableLambdaImpl LIBRARY_BUTTON = ComposableLambda.create(1561331913, new LibraryLabel());

    private SaleCustomerFormSingletons() {
    }

    public static ComposableLambdaImpl libraryButtonContent() {
        return LIBRARY_BUTTON;
    }

    static final class LibraryLabel implements ih2 {
        @Override
        public Object f(Object rowScope, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.text("\u5ba2\u6237\u5e93", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) Composer.of(composer.real), 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
