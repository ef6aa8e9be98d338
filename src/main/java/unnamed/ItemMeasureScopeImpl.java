/*
 * Serves as the measure scope for lazily built items. Every density, layout-direction and
 * measure-result method forwards unchanged to the ItemListProvider held in density, and subcompose
 * adds a per-index cache of built item lists. On a cache miss, subcompose reads the slot key and
 * content type for the index from the slot accessor made at construction. It then asks root for
 * the matching BinaryOperation and has density build the list, which is stored under that index.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ItemMeasureScopeImpl implements ItemMeasureScope {
    public final ItemListProvider density;
    public final LambdaCache6 root;
    public final SlotAccessor slotCache;
    public final ClockImpl placeablesCache;

    public ItemMeasureScopeImpl(LambdaCache6 root, ItemListProvider density) {
        this.root = root;
        this.density = density;
        // The slot accessor is created once here from root's slot table and cast; subcompose reads
        // keys and content types only through this instance.
        this.slotCache = (SlotAccessor) root.slotTable.create();
        // The result of createEmpty is not kept.
        ComposableSingletons$AppBottomBarContinuingThemeKt.createEmpty();
        this.placeablesCache = new ClockImpl();
    }

    /**
     * This and every other override down to z pass their arguments straight to density and return
     * its result unchanged, so this scope's units, conversions and layout direction are density's.
     */
    @Override
    public final float B0(float value) {
        return this.density.B0(value);
    }

    @Override
    public final int J(long value) {
        return this.density.J(value);
    }

    @Override
    public final float M(long value) {
        return this.density.M(value);
    }

    @Override
    public final MeasureOutcome T(int width, int height, Map alignmentLines, ValueConsumer first, ValueConsumer second) {
        return this.density.T(width, height, alignmentLines, first, second);
    }

    @Override
    public final int W(float value) {
        return this.density.W(value);
    }

    @Override
    public final float b() {
        return this.density.b();
    }

    @Override
    public final ReadingDirection getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final long h0(long value) {
        return this.density.h0(value);
    }

    @Override
    public final float l0(long value) {
        return this.density.l0(value);
    }

    @Override
    public final float n() {
        return this.density.n();
    }

    @Override
    public final MeasureOutcome r0(int width, int height, Map alignmentLines, ValueConsumer placement) {
        return this.density.r0(width, height, alignmentLines, placement);
    }

    @Override
    public final boolean t() {
        return this.density.t();
    }

    @Override
    public final long u0(float value) {
        return this.density.u0(value);
    }

    @Override
    public final long w(float value) {
        return this.density.w(value);
    }

    @Override
    public final long x(long value) {
        return this.density.x(value);
    }

    @Override
    public final float y0(int value) {
        return this.density.y0(value);
    }

    @Override
    public final float z(float value) {
        return this.density.z(value);
    }

    /* Returns the items for the index, building and caching them on first request. */
    public final List subcompose(int index) {
        ClockImpl cache = this.placeablesCache;
        List list = (List) cache.get(index);
        // The cache is keyed by index alone: a hit returns the stored list without reading the
        // slot key again. A stored null counts as a miss, so if buildItems returned null the list
        // is built again on the next call.
        if (list != null) {
            return list;
        }
        SlotAccessor slots = this.slotCache;
        Object content = slots.getKey(index);
        Object contentType = slots.getOrNull(index);
        // root supplies the BinaryOperation for this index, key and content type; density then
        // builds the list from it, with content passed along.
        BinaryOperation binaryOperationInvoke = this.root.getOrCreate(index, content, contentType);
        List listBuildItems = this.density.buildItems(binaryOperationInvoke, content);
        cache.put(index, listBuildItems);
        return listBuildItems;
    }
}
