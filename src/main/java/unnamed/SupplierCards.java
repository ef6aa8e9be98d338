// The supplier list's card (SupplierCards.c), missing from the first commit and written from its restart block and
// body (SupplierDetailContent: the five-argument form draws the body, the six-argument form reruns this card): a
// white rounded surface holding the body.
package unnamed;

public final class SupplierCards {
    private SupplierCards() {
    }

    public static void c(SupplierEntry entry, boolean showSecondAction, String title, ValueSupplier onContact,
            ValueSupplier onSecondAction, Composer composer, int changed) {
        composer.d0(-1093000011);
        if (composer.S(changed & 1, true)) {
            // DECISION: the lost card is the plainest surface of the supplier screens' shape (20 dp corners, white).
            Card.a(null, CornerShapes.allCorners(20.0F), Color2.surface, 0L, 0.0F, 0.0F, null,
                    n29.d(-1093000012, new SupplierDetailContent(entry, title, onContact, showSecondAction, onSecondAction),
                            composer), composer, 12583296, 121);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SupplierDetailContent(entry, showSecondAction, title, onContact, onSecondAction, changed);
        }
    }
}
