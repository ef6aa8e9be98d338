/*
 * Keeps a newest-first linked history of ActionEvents and trims it when the total text length
 * passes 100000. appendEntry ignores an event equal to the head and overwrites the head when only
 * the text matches. Otherwise it pushes a new head, clears tail, adds the text length, and then
 * drops the oldest node if the total is over the limit.
 */
package unnamed;

public final class TextTreeBuilder {
    public Long cachedKey;
    public boolean dirty;
    public TextTreeNode head;
    public int length;
    public TextTreeNode tail;

    public final void appendEntry(ActionEvent actionEvent) {
        ResultHolder resultHolder = actionEvent.text;
        // dirty is cleared on every call, including the early returns below.
        this.dirty = false;
        TextTreeNode textTreeNode = this.head;
        if (actionEvent.equals(textTreeNode != null ? (ActionEvent) textTreeNode.value : null)) {
            return;
        }
        String str = resultHolder.text;
        TextTreeNode textTreeNode2 = this.head;
        boolean sameText = ObjectEquality.areEqual(str, textTreeNode2 != null ? ((ActionEvent) textTreeNode2.value).text.text : null);
        TextTreeNode current = this.head;
        // When the text matches the head's, the head's event is replaced in place; length stays
        // the same because the text length is unchanged.
        if (sameText) {
            if (current != null) {
                current.value = actionEvent;
                return;
            }
            return;
        }
        this.head = new TextTreeNode(current, actionEvent, false, 7);
        this.tail = null;
        int i = this.length + resultHolder.text.length();
        this.length = i;
        // Example: at 99990, a 20-character entry raises the total to 100010, so the oldest entry
        // is unlinked and its length subtracted. Only one node is dropped per call, so the total
        // can stay above the limit.
        if (i > 100000) {
            // Over the size limit: walk to the second-to-last node and drop the oldest entry.
            TextTreeNode textTreeNode3 = this.head;
            // With a single node nothing is dropped, even when that node's own text is over the
            // limit.
            if ((textTreeNode3 != null ? (TextTreeNode) textTreeNode3.next : null) != null) {
                while (true) {
                    TextTreeNode nextNode;
                    TextTreeNode afterNext;
                    if (textTreeNode3 != null && (nextNode = (TextTreeNode) textTreeNode3.next) != null) {
                        afterNext = (TextTreeNode) nextNode.next;
                    } else {
                        afterNext = null;
                    }
                    if (afterNext == null) {
                        break;
                    }
                    textTreeNode3 = (TextTreeNode) textTreeNode3.next;
                }
                if (textTreeNode3 != null) {
                    this.length -= ((ActionEvent) ((TextTreeNode) textTreeNode3.next).value).text.text.length();
                    textTreeNode3.next = null;
                }
            }
        }
    }
}
