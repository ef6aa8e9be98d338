/*
 * Removes one Uri from a list held in a state. get copies every entry that Equality.areEqual does
 * not match against the uri into a new list and stores that list back. All matching duplicates go,
 * and an empty list yields a new empty list.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaymentProofRemover implements ValueSupplier {
    final MutableValueState paymentProofUrisDelegate;
    final Uri uri;

    public PaymentProofRemover(MutableValueState paymentProofUrisDelegate, Uri uri) {
        this.paymentProofUrisDelegate = paymentProofUrisDelegate;
        this.uri = uri;
    }

    @Override
    public final Object get() {
        MutableValueState urisState = this.paymentProofUrisDelegate;
        Iterable uris = (List) urisState.getValue();
        Uri removed = this.uri;
        // Builds a new list rather than removing in place, so the list object previously held by
        // the state is left unchanged.
        ArrayList remaining = new ArrayList();
        Iterator iterator = uris.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!Equality.areEqual((Uri) item, removed)) {
                remaining.add(item);
            }
        }

        urisState.setValue(remaining);
        return UnitValue.INSTANCE;
    }
}
