package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Where the order detail list placed its keyed sections: SectionTrackingWriter records each keyed
 * row's list index while the list is built, and the initial navigation scrolls to the shipping
 * section ("section_shipping", as OrderDetailSectionsBuilder keys it) by that index.
 */
public final class PaymentFormState {
    private final Map<Object, Integer> indexes = new HashMap<>();

    /** A null key marks no section and is not recorded; a rebuilt list overwrites earlier indexes. */
    public final void record(int index, Object key) {
        if (key != null) {
            indexes.put(key, index);
        }
    }

    /** The shipping section's index, or null while the list holds no shipping section. */
    public final Integer shippingSectionIndex() {
        return indexes.get("section_shipping");
    }
}
