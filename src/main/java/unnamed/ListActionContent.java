/*
 * Captures the arguments of one of three sheet or panel composables so they can be run later with
 * a Composer. The constructor chosen fixes kind. Kinds 0 and 1 render through h, which rebuilds
 * the call from the stored fields. Kind 2 renders through invoke as column content. Fields are
 * shared across kinds, so payload, extra and holder hold different types per kind and are cast
 * back at each call site.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * One class for two panels: kind 0 renders StockPanel, kind 1 renders WorkspaceRefreshHelper.selectionSheet.
 */
public final class ListActionContent implements BinaryOperation, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int extraFlags;
    /**
     * Set once by the constructor; h switches on it to pick the composable.
     */
    public final int kind;
    /**
     * Modifier for kind 0, row list for kinds 1 and 2.
     */
    public final Object payload;
    /**
     * ContentLambda for kind 0, Set for kind 1, category for kind 2.
     */
    public final Object extra;
    public final String label;
    public final BinaryOperation content;
    /**
     * ContentLambda for kind 0, ValueConsumer for kind 1, sort for kind 2.
     */
    public final Object holder;
    public final String subtitle;
    public final boolean enabled;
    public final int defaultFlags;
    public final String first;
    public final ValueSupplier onAction;
    public final String second;
    public final ValueConsumer onSelect;
    public final ValueSupplier onTap;
    public final int sourceFlags;

    /**
     * Kind 0 constructor for StockPanel. h passes the arguments back in this same order; chooser
     * stays null.
     */
    public ListActionContent(final String str, final String str2, final ValueConsumer tg, final ValueSupplier rg, final Modifier payload, final String str3, final String str4, final boolean b, final ContentLambda extra, final ContentLambda holder, final BinaryOperation hh, final ValueSupplier rg2, final int sourceFlags, final int extraFlags, final int defaultFlags) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.onSelect = tg;
        this.onTap = rg;
        this.payload = payload;
        this.label = str3;
        this.subtitle = str4;
        this.enabled = b;
        this.extra = extra;
        this.holder = holder;
        this.content = hh;
        this.onAction = rg2;
        this.sourceFlags = sourceFlags;
        this.extraFlags = extraFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 constructor. Its argument order differs from kind 0, so a field can come from another
     * position: onSelect is taken from the fifth argument here but from the third for kind 0.
     */
    public ListActionContent(final String str, final String str2, final ArrayList list, final ValueSupplier rg, final ValueConsumer tg, final Set set, final ValueConsumer tg2, final boolean b, final String str3, final ValueSupplier rg2, final BinaryOperation hh, final String str4, final int sourceFlags, final int extraFlags, final int defaultFlags) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.payload = list;
        this.onTap = rg;
        this.onSelect = tg;
        this.extra = set;
        this.holder = tg2;
        this.enabled = b;
        this.label = str3;
        this.onAction = rg2;
        this.content = hh;
        this.subtitle = str4;
        this.sourceFlags = sourceFlags;
        this.extraFlags = extraFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj is cast to the Composer and obj1 is not read. The method returns UnitValue.INSTANCE
     * after the composable call.
     */
    @Override
    public final Object h(Object obj, Object obj1) {
        UnitValue value;
        // Any kind other than 0 goes to showSortedSheetRows. Only sourceFlags gets bit 0 forced;
        // extraFlags goes to update without it.
        switch(kind) {
            case 0:
                value = UnitValue.INSTANCE;
                // For example, sourceFlags 6 is sent as 7, while extraFlags 6 is sent unchanged.
                int changed = ChangedFlags.update(sourceFlags | 1);
                int changed1 = ChangedFlags.update(extraFlags);
                StockWidgetsKt.StockPanel(first, second, onSelect, onTap, ((Modifier)payload), label, subtitle, enabled, ((ContentLambda)extra), ((ContentLambda)holder), content, onAction, ((Composer)obj), changed, changed1, defaultFlags);
                break;
            default:
                value = UnitValue.INSTANCE;
                int changed2 = ChangedFlags.update(sourceFlags | 1);
                int changed3 = ChangedFlags.update(extraFlags);
                WorkspaceRefreshHelper.showSortedSheetRows(first, second, ((ArrayList)payload), onTap, onSelect, ((Set)extra), ((ValueConsumer)holder), enabled, label, onAction, content, subtitle, ((Composer)obj), changed2, changed3, defaultFlags);
                break;
        }
        return value;
    }

    /**
     * Kind 2: showSortedSheetRows' chooser sheet (category or sort, by the chooser's value), a bottom sheet's column
     * content. The first commit's body is lost; it hands on to SheetRowsBridge.chooser.
     */
    public ListActionContent(String which, java.util.ArrayList rows, hm3 category, hm3 sort, hm3 chooser) {
        // Java requires every final field to be assigned, so the fields invoke does not read get
        // null, false or zero.
        this.kind = 2;
        this.first = which;
        this.payload = rows;
        this.extra = category;
        this.holder = sort;
        this.content = null;
        this.label = null;
        this.subtitle = null;
        this.enabled = false;
        this.defaultFlags = 0;
        this.second = null;
        this.onAction = null;
        this.onSelect = null;
        this.onTap = null;
        this.sourceFlags = 0;
        this.extraFlags = 0;
        this.chooser = chooser;
    }

    /**
     * Only the kind 2 constructor sets this; for kinds 0 and 1 it stays null.
     */
    public hm3 chooser;

    /** The column content of kind 2 (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed are not read. payload must be a List, and extra and holder must be hm3
        // values, or the casts throw ClassCastException.
        SheetRowsBridge.chooser(first, (java.util.List) payload, (hm3) extra, (hm3) holder, chooser, composer);
        return UnitValue.INSTANCE;
    }
}
