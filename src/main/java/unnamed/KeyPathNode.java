/*
 * Trie over KeyPath keys: insert walks one level per recursive call, creating a child in the
 * SparseArray under node.keyAt(level) when absent, and stores the KeyPath in the child it reaches
 * at depth.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyPathNode {

    public final SparseArray sparseArray;
    public KeyPath value;

    public KeyPathNode(int i) {
        sparseArray = new SparseArray<>(i);
    }

    public final void insert(KeyPath node, int level, int depth) {
        int index = node.keyAt(level);
        final SparseArray sparseArray = this.sparseArray;
        KeyPathNode sub = (KeyPathNode) sparseArray.get(index);

        if (sub == null) {
            sub = new KeyPathNode(1);
            sparseArray.put(node.keyAt(level), sub);
        }

        // When depth equals level the path ends at this child, and inserting the same path again
        // overwrites value.
        if (depth > level) {
            sub.insert(node, level + 1, depth);
        } else {
            sub.value = node;
        }
    }
}
