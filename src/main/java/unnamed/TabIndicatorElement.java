/*
 * Describes a tab indicator by tabPositionsState, selectedTabIndex and animationSpec. g creates a
 * PagerLayoutNode from these values and h writes the same values into an existing node; both set
 * isRtl to true. equals and hashCode use the same three fields, and toString reports the constant
 * true as followContentSize.
 */
package unnamed;

public final class TabIndicatorElement extends StateHolder3 {
    public final AnimationDecay animationSpec;

    public final int selectedTabIndex;
    public final TabPositionsState tabPositionsState;

    public TabIndicatorElement(TabPositionsState tabPositionsState, int i, AnimationDecay animationDecay) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = i;
        this.animationSpec = animationDecay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TabIndicatorElement) {
                TabIndicatorElement tabIndicatorElement = (TabIndicatorElement) obj;
                // tabPositionsState is compared by identity, so two distinct state objects make
                // the elements unequal even if they look alike; the index and animationSpec are
                // compared by value.
                if (this.tabPositionsState != tabIndicatorElement.tabPositionsState) {
                    return false;
                }
                return this.selectedTabIndex == tabIndicatorElement.selectedTabIndex && this.animationSpec.equals(tabIndicatorElement.animationSpec);
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.StateHolder3
    public final Node g() {
        PagerLayoutNode pagerLayoutNode = new PagerLayoutNode();
        pagerLayoutNode.itemsState = this.tabPositionsState;
        pagerLayoutNode.selectedIndex = this.selectedTabIndex;
        pagerLayoutNode.isRtl = true;
        pagerLayoutNode.scrollConfig = this.animationSpec;
        return pagerLayoutNode;
    }

    @Override // unnamed.StateHolder3
    public final void h(Node node) {
        // The cast assumes the node came from g; any other Node type throws ClassCastException.
        PagerLayoutNode pagerLayoutNode = (PagerLayoutNode) node;
        pagerLayoutNode.itemsState = this.tabPositionsState;
        pagerLayoutNode.selectedIndex = this.selectedTabIndex;
        pagerLayoutNode.isRtl = true;
        pagerLayoutNode.scrollConfig = this.animationSpec;
    }

    @Override
    public final int hashCode() {
        // Combines the state's hash, the index and the constant true, then adds animationSpec's
        // hash, so elements that equals treats as equal get equal hashes.
        return this.animationSpec.hashCode() + ClassRefs.e(StringFormatter.e(this.selectedTabIndex, this.tabPositionsState.hashCode() * 31, 31), 31, true);
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=true, animationSpec=" + this.animationSpec + ")";
    }
}
