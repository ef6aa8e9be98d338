/*
 * One Function1 class whose invoke switches on tag, the kind of work fixed at construction, and
 * uses index and two untyped references cast for that case. The cases update an indexed view-model
 * value, set a float while a counter equals index, prune stale entries from a scope's
 * tracked-instance map, place a child offset by the scroll position, and place a child after
 * bringing a cursor rectangle into view. All cases return Unit.
 */
package unnamed;

public final class SwitchAction implements Function1 {
    public final int tag;
    public final int index;
    public final Object firstReference;
    public final Object secondReference;

    /**
     * Fixes tag to 1, the clipboard and float case.
     */
    public SwitchAction(int i, ClipboardHelper clipboardHelper, FloatDelegate floatDelegate) {
        this.tag = 1;
        this.index = i;
        this.firstReference = clipboardHelper;
        this.secondReference = floatDelegate;
    }

    @Override
    public final Object invoke(Object object) {
        int tag = this.tag;
        Unit unit = Unit.defaults;
        int index = this.index;
        Object secondReference = this.secondReference;
        Object firstReference = this.firstReference;
        // The references are cast to the types of the chosen case, so a tag paired with the wrong
        // objects throws ClassCastException.
        switch (tag) {
            case 0:
                // The argument arrives as the Integer value to store at index.
                WorkspaceViewModel.updateIndexedValue((WorkspaceViewModel) firstReference, (String) secondReference, index, (Integer) object);
                return unit;
            case 1:
                ClipboardHelper clipboardHelper = (ClipboardHelper) firstReference;
                FloatDelegate floatDelegate = (FloatDelegate) secondReference;
                float floatValue = ((Float) object).floatValue();
                CounterState counterState = (CounterState) clipboardHelper.stateHolder.current;
                // The float is written only while the counter's current value equals this index,
                // so actions built for other indices ignore the update.
                if (index == counterState.getIntValue()) {
                    ((MutableFloatHolder) floatDelegate).setFloatValue(floatValue);
                }
                return unit;
            case 2:
                RecomposeScope recomposeScope = (RecomposeScope) firstReference;
                ObjectIntMap objectIntMap = (ObjectIntMap) secondReference;
                Observation observation = (Observation) object;
                // Runs only when the scope's token still equals index, the captured map equals the
                // scope's tracked map, and the argument is an ObserverNode. areEqual goes through
                // ObjectIntMap.equals, so it compares contents.
                if (recomposeScope.token == index && Intrinsics.areEqual(objectIntMap, recomposeScope.trackedInstances) && (observation instanceof ObserverNode)) {
                    long[] jArr = objectIntMap.control;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            if (((~(j << 7)) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((j & 255) < 128) {
                                        int i5 = (i2 << 3) + i4;
                                        Object obj = objectIntMap.slots[i5];
                                        // entries recorded under another token are stale
                                        boolean stale = objectIntMap.values[i5] != index;
                                        if (stale) {
                                            ObserverNode observerNode = (ObserverNode) observation;
                                            SlotTable slotTable = observerNode.valueToScopes;
                                            ObserverHelpers.removeScope(slotTable, obj, recomposeScope);
                                            if (obj instanceof LazyValue2) {
                                                LazyValue2 lazyValue2 = (LazyValue2) obj;
                                                // The derived-state record is removed only once no
                                                // scope in valueToScopes still refers to the value.
                                                if (!slotTable.contains(lazyValue2)) {
                                                    ObserverHelpers.removeDerivedState(observerNode.derivedStates, lazyValue2);
                                                }
                                                SlotTable slotTable2 = recomposeScope.dependencies;
                                                // A scope may have no dependency table.
                                                if (slotTable2 != null) {
                                                    slotTable2.remove(obj);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // Only the control byte changes, and the scan reads
                                            // its own copy j of the word, so removing entries
                                            // during the walk does not disturb it.
                                            objectIntMap.removeAt(i5);
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                return unit;
            case 3:
                MeasureContext measureContext = (MeasureContext) firstReference;
                Placeable2 placeable2 = (Placeable2) secondReference;
                DrawScope drawScope = (DrawScope) object;
                // The scroll value is clamped to between 0 and index and then negated; for
                // example, a scroll of 120 with index 80 gives -80.
                int g = measureContext.scrollState.value.getIntValue();
                if (g < 0) {
                    g = 0;
                }
                int i6 = -(g <= index ? g : index);
                boolean z = measureContext.isVertical;
                // The offset applies to x when horizontal and to y when vertical.
                int i7 = z ? 0 : i6;
                if (!z) {
                    i6 = 0;
                }
                // directPlacement is set only for the duration of this placement call.
                drawScope.directPlacement = true;
                DrawScope.placeRelativeWithOffsetAndLayer(drawScope, placeable2, i7, i6);
                drawScope.directPlacement = false;
                return unit;
            default:
                LayoutNode2 layoutNode2 = (LayoutNode2) firstReference;
                Placeable2 placeable22 = (Placeable2) secondReference;
                DrawScope drawScope2 = (DrawScope) object;
                // Builds a rectangle around the cursor, scrolls vertically so it fits in a
                // viewport of height index, then places the child shifted up by the rounded scroll
                // offset; an offset of 12.6 gives y = -13.
                int i8 = layoutNode2.cursor;
                ViewportScroller scroller = layoutNode2.scroller;
                LayoutConstraints2 layoutConstraints2 = layoutNode2.layoutConstraints;
                ViewportClamper viewportClamper = (ViewportClamper) layoutNode2.clamperProvider.invoke();
                LayoutPlaceable handwritingRect = TextSupportKt.handwritingRect(drawScope2, i8, layoutConstraints2, viewportClamper != null ? viewportClamper.scale : null, false, placeable22.width);
                scroller.bringIntoView(Orientation.Vertical, handwritingRect, index, placeable22.height);
                DrawScope.placeRelativeWithOffset(drawScope2, placeable22, 0, Math.round(-scroller.offset.getFloatValue()));
                return unit;
        }
    }

    /**
     * The arguments come in the order first, index, second, tag.
     */
    public SwitchAction(Object obj, int i, Object obj2, int i2) {
        this.tag = i2;
        this.firstReference = obj;
        this.index = i;
        this.secondReference = obj2;
    }

    /**
     * The arguments come in the order first, second, index, tag; the only difference from the
     * other constructor is where index sits.
     */
    public SwitchAction(Object obj, Object obj2, int i, int i2) {
        this.tag = i2;
        this.firstReference = obj;
        this.secondReference = obj2;
        this.index = i;
    }
}
