/*
 * A node element keyed by a single SharedEventEmitter. create builds a KeyEventSessionController
 * whose channel is that emitter. update reuses an existing controller; when qx2.a returns false
 * for the old and new emitter, it calls flushSession and then swaps in the new emitter. equals and
 * hashCode depend only on the emitter.
 */
package unnamed;

final class ValueNodeElement extends StateHolder3 {
    public final SharedEventEmitter value;

    public ValueNodeElement(SharedEventEmitter sharedEventEmitter) {
        this.value = sharedEventEmitter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        if (!qx2.a(((ValueNodeElement) obj).value, this.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Node create() {
        SharedEventEmitter sharedEventEmitter = this.value;
        KeyEventSessionController node = new KeyEventSessionController();
        node.channel = sharedEventEmitter;
        return node;
    }

    @Override
    public final int hashCode() {
        // The hash depends on the emitter alone, and a null emitter throws NullPointerException
        // here.
        return this.value.hashCode() * 31;
    }

    @Override
    public final void update(Node node) {
        KeyEventSessionController controller = (KeyEventSessionController) node;
        SharedEventEmitter sharedEventEmitter = controller.channel;
        SharedEventEmitter sharedEventEmitter2 = this.value;
        if (!qx2.a(sharedEventEmitter, sharedEventEmitter2)) {
            // flushSession runs before the channel is replaced, so at that point the controller
            // still holds the old emitter.
            controller.flushSession();
            controller.channel = sharedEventEmitter2;
        }
    }
}
