/*
 * Composable text content with two modes picked by constructor argument order: a list first
 * selects mode 0, and a set first selects mode 1. Mode 0 checks whether every customer in the list
 * has its id in the selected set before showing its label. Mode 1 shows a count label built from
 * the selected-set size and the list size.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UnselectedCustomersLabel implements ComposableContent {
    public final int mode;
    public final List items;
    public final Set selectedIds;

    public UnselectedCustomersLabel(List list, Set selectedIds) {
        this.mode = 0;
        this.items = list;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke4(Object receiver, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        List list = this.items;
        Set set = this.selectedIds;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // The composer may skip only when the low flag bits 1 and 16 give 16, that is,
                // when bit 1 is clear and bit 16 is set.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    String str = "";
                    if (!list.isEmpty()) {
                        boolean allSelected = false;
                        // allSelected becomes true only when the iterator runs out before any
                        // customer's id is missing from the set; the first missing id stops the
                        // scan early. An empty list skips the scan entirely.
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    allSelected = true;
                                    break;
                                } else if (!set.contains(((Customer) it.next()).getId())) {
                                    break;
                                }
                            }
                        }
                        if (allSelected) {
                            str = "";
                        }
                    }
                    TextComposable.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer1 = (Composer) composerArg;
                int intValue1 = ((Integer) flagsArg).intValue();
                if (composer1.shouldExecute(1 & intValue1, (intValue1 & 17) != 16)) {
                    // Passes the set size first and the list size second, with "/" as the
                    // separator; for example, 3 selected out of 10 customers gives the counts 3
                    // and 10.
                    TextComposable.show(StringFormatter.concat(set.size(), list.size(), "", "/"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Putting the set first selects mode 1, the count label.
     */
    public UnselectedCustomersLabel(Set set, List list) {
        this.mode = 1;
        this.selectedIds = set;
        this.items = list;
    }
}
