/*
 * Supplies layout helpers: two prebuilt tables map nine fixed alignments to AlignmentProvider
 * policies, one table per inspection-mode flag, and lookupProvider reads the matching one.
 * placeWithOffset places a measured child using the alignment from its parent data or the given
 * default. ComposeContent emits one layout node with defaultSpec as its measure policy inside a
 * restart group.
 */
package unnamed;

public abstract class ScopeUtilsKt {
    /**
     * Both tables are built once at class load, each with nine entries keyed by the fixed
     * alignments.
     */
    public static final ProviderMap trueProviders = createProviders(true);
    public static final ProviderMap falseProviders = createProviders(false);
    public static final ProviderSpec defaultSpec = ProviderSpec.DEFAULT;

    public static final void ComposeContent(UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-211209833);
        int dirty;
        // When bits 2 and 4 of changed are clear, the caller gave no state for modifier, so the
        // composer compares it and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is true unless only the unchanged mark is set; when shouldExecute
        // returns false, the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            UiModifier resolved = ModifierResolver.materialize(composer, modifier);
            LocalsMap locals = composer.currentLocals();
            NodeConstructor factory = NodeOps.factory;
            composer.endToMeasurePolicy();
            // A new node is created while inserting and the existing one is reused otherwise; the
            // setters below then apply the measure policy, locals, reconcile step, modifier and
            // key hash in that order.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(NodeOps.setMeasurePolicy, composer, ScopeUtilsKt.defaultSpec);
            ComposerSetter.setValue(NodeOps.setLocals, composer, locals);
            ComposerSetter.apply(composer, NodeOps.reconcile);
            ComposerSetter.setValue(NodeOps.setModifier, composer, resolved);
            Integer integer = hashCode;
            ComposerSetter.setValue(NodeOps.setCompositeKeyHash, composer, integer);
            composer.setSkipping(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A RestartLambda with the same arguments is stored so the composer can rerun this
        // function on its own.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(modifier, changed);
        }
    }

    public static final ProviderMap createProviders(boolean inspectionMode) {
        ProviderMap res = new ProviderMap(9);
        BiasAligner topStart = Alignments.TOP_START;
        res.put(topStart, new AlignmentProvider(topStart, inspectionMode));
        BiasAligner topCenter = Alignments.TOP_CENTER;
        res.put(topCenter, new AlignmentProvider(topCenter, inspectionMode));
        BiasAligner topEnd = Alignments.TOP_END;
        res.put(topEnd, new AlignmentProvider(topEnd, inspectionMode));
        BiasAligner centerStart = Alignments.CENTER_START;
        res.put(centerStart, new AlignmentProvider(centerStart, inspectionMode));
        BiasAligner center = Alignments.CENTER;
        res.put(center, new AlignmentProvider(center, inspectionMode));
        BiasAligner centerEnd = Alignments.CENTER_END;
        res.put(centerEnd, new AlignmentProvider(centerEnd, inspectionMode));
        BiasAligner bottomStart = Alignments.BOTTOM_START;
        res.put(bottomStart, new AlignmentProvider(bottomStart, inspectionMode));
        BiasAligner bottomCenter = Alignments.BOTTOM_CENTER;
        res.put(bottomCenter, new AlignmentProvider(bottomCenter, inspectionMode));
        BiasAligner bottomEnd = Alignments.BOTTOM_END;
        res.put(bottomEnd, new AlignmentProvider(bottomEnd, inspectionMode));
        return res;
    }

    public static final LayoutPolicy lookupProvider(Aligner alignment, boolean inspectionMode) {
        // Alignments outside the nine prebuilt keys miss the table and get a new provider on every
        // call.
        LayoutPolicy obj = (LayoutPolicy) (inspectionMode ? trueProviders : falseProviders).get(alignment);
        return obj == null ? new AlignmentProvider(alignment, inspectionMode) : obj;
    }

    public static final void placeWithOffset(Placer scope, PlacedItem placeable, MeasuredChild measurable, Direction layoutDirection, int containerWidth, int containerHeight, Aligner alignment) {
        Object paraData = measurable.getParentData();
        AlignmentHolder alignmentHolder;
        // Parent data overrides the default only when it is an AlignmentHolder with a non-null
        // alignment.
        if (paraData instanceof AlignmentHolder) {
            alignmentHolder = (AlignmentHolder) paraData;
        } else {
            alignmentHolder = null;
        }
        Aligner alignment2;
        if (alignmentHolder == null || (alignment2 = alignmentHolder.alignment) == null) {
            alignment2 = alignment;
        }
        // Each size is packed into one long, with width in the high 32 bits and height masked into
        // the low 32 so a negative height cannot spill into the width; e.g. 100 by 40 becomes
        // (100L << 32) | 40.
        Placer.place(scope, placeable, alignment2.align((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) containerWidth << 32 | containerHeight & 0xffffffffL, layoutDirection));
    }
}
