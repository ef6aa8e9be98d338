/*
 * Semantics node for a scroll container. It publishes a traversal group, an index action and an
 * axis range, plus an optional extra action and a callback action, and also the scroll state's
 * collection info. The range is published on the vertical key when orientation is Vertical and on
 * the horizontal key otherwise. The range and the optional action are built once in
 * initScrollRange from the current fields.
 */
package unnamed;

public final class ScrollContainerNode extends Node implements SemanticsProperty {
    /**
     * Set by initScrollRange, which the constructor calls; applySemantics requires it to be
     * non-null.
     */
    public ScrollAxisRange scrollAxisRange;
    /**
     * Non-null only when isReversed was true at the last initScrollRange call.
     */
    public ScrollAction scrollActionHandler;
    public ValueSupplier onScrollRequest;
    public ScrollState scrollState;
    public Orientation2 orientation;
    /**
     * Mutable, but scrollActionHandler follows it only after initScrollRange runs again.
     */
    public boolean isReversed;
    public final ScrollAction scrollToAction;

    public ScrollContainerNode(ValueSupplier valueSupplier, ScrollState scrollState, Orientation2 orientation, boolean isReversed) {
        this.onScrollRequest = valueSupplier;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.isReversed = isReversed;

        this.scrollToAction = new ScrollAction(this, 0);
        initScrollRange();
    }

    @Override
    public final boolean isClipEnabled() {
        return false;
    }

    /**
     * Wraps ScrollCallback kinds 0 and 1 into the axis range, so the range reads values live from
     * this node on each query.
     */
    public final void initScrollRange() {
        ScrollCallback maxValueFn = new ScrollCallback(this, 0);
        ScrollCallback currentValueFn = new ScrollCallback(this, 1);

        ScrollAxisRange axisRange = new ScrollAxisRange(maxValueFn, currentValueFn);
        this.scrollAxisRange = axisRange;

        ScrollAction actionHandler = null;
        if (this.isReversed) {
            actionHandler = new ScrollAction(this, 1);
        }
        this.scrollActionHandler = actionHandler;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsReceiver) {
        SemanticsDefaults.setTraversalGroup(semanticsReceiver);

        ScrollAction scrollToAction = this.scrollToAction;
        semanticsReceiver.set(PropertyKeys.indexForKey, scrollToAction);

        // Set scroll range based on orientation; the range is set up in initScrollRange()
        ScrollAxisRange scrollAxisRange = this.scrollAxisRange;
        SemanticsPropertyKey[] properties;
        // Every orientation other than Vertical, for example Horizontal, publishes the horizontal
        // range.
        if (this.orientation == Orientation2.Vertical) {
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            properties = SemanticsDefaults.delegatedProperties;
            SemanticsPropertyKey key = properties[13]; // verticalScrollAxisRange
            semanticsReceiver.set(PropertyKeys.verticalScrollAxisRange, scrollAxisRange);
        } else {
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            properties = SemanticsDefaults.delegatedProperties;
            SemanticsPropertyKey key = properties[12]; // horizontalScrollAxisRange
            semanticsReceiver.set(PropertyKeys.horizontalScrollAxisRange, scrollAxisRange);
        }

        // Add scroll action if applicable
        if (this.scrollActionHandler != null) {
            AccessibilityAction action = new AccessibilityAction(null, this.scrollActionHandler);
            semanticsReceiver.set(SemanticsActions.f, action);
        }

        // Callback kind 2, wrapped by a FunctionAdapter, becomes the second action.
        ScrollCallback callback = new ScrollCallback(this, 2);
        AccessibilityAction callbackAction = new AccessibilityAction(null, new FunctionAdapter(25, callback));
        semanticsReceiver.set(SemanticsActions.C, callbackAction);

        // Add collection info
        CollectionInfo collectionInfo = this.scrollState.collectionInfo();
        SemanticsPropertyKey collectionKey = properties[24];
        semanticsReceiver.set(PropertyKeys.collectionInfo, collectionInfo);
    }
}
