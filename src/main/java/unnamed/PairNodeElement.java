/*
 * Element that carries two tg2 values into a PairNode: create builds a new node holding both, and
 * update copies them onto an existing node. equals compares the pair by reference, and hashCode
 * combines their hash codes with a factor of 31, counting null as 0.
 */
package unnamed;

final class PairNodeElement extends StateHolder3 {
    public final tg2 first;
    public final tg2 second;

    public PairNodeElement(tg2 function1, tg2 function12) {
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairNodeElement)) {
            return false;
        }
        PairNodeElement pairNodeElement = (PairNodeElement) obj;
        // Reference comparison, so two elements holding equal but distinct tg2 objects are not
        // equal.
        return this.first == pairNodeElement.first && this.second == pairNodeElement.second;
    }

    @Override // unnamed.StateHolder3
    public final SemanticsNodeBase create() {
        PairNode pairNode = new PairNode();
        pairNode.first = this.first;
        pairNode.second = this.second;
        return pairNode;
    }

    @Override // unnamed.StateHolder3
    public final void update(SemanticsNodeBase semanticsNodeBase) {
        PairNode pairNode = (PairNode) semanticsNodeBase;
        pairNode.first = this.first;
        pairNode.second = this.second;
    }

    @Override
    public final int hashCode() {
        tg2 function1 = this.first;
        // Example: hash codes 5 and 7 give 5 * 31 + 7 = 162.
        int hashCode = (function1 != null ? function1.hashCode() : 0) * 31;
        tg2 function12 = this.second;
        return hashCode + (function12 != null ? function12.hashCode() : 0);
    }
}
