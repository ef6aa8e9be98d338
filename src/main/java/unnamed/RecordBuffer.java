/*
 * Collects int arrays and strings in two parallel lists. add appends to both, so index i of
 * intArrays pairs with index i of strings; both constructor branches build the same empty lists.
 */
package unnamed;

import java.util.ArrayList;

public final class RecordBuffer {
    public final ArrayList intArrays;
    public final ArrayList strings;

    public void add(int[] arr, String str) {
        this.intArrays.add(arr);
        this.strings.add(str);
    }

    public RecordBuffer(int i) {
        switch (i) {
            case 1:
                this.intArrays = new ArrayList();
                this.strings = new ArrayList();
                return;
            default:
                this.intArrays = new ArrayList();
                this.strings = new ArrayList();
                return;
        }
    }
}
