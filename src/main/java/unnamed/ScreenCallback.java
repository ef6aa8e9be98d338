/*
 * Captures the arguments for one of several renders and replays them when h is called, with kind
 * picking the render. The constructors set kind to 0, 1, 2 or 4, except the general one, which
 * takes kind as its last argument and serves kind 3 and the default SearchHeader branch. Fields
 * such as items, callback, label and extra hold different types per kind, so h casts each one back
 * for its branch, and a type mismatch throws ClassCastException. Every branch requires an Integer
 * second argument and returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.IndustryDefinition;

import java.time.LocalDate;
import java.util.List;

public final class ScreenCallback implements hh2 {
    public final int kind;
    public final Object callback;
    public final boolean flagA;
    public final boolean flagB;
    public final int index;
    public final Object items;
    public final Object label;
    public final Object extra;

    /**
     * Kind 1 puts the image vector in items and the confirm callback in callback. h passes the
     * flags word first to ProfileScreen.ConfirmDialog.
     */
    public ScreenCallback(dr2 imageVector, String str, String str2, boolean z, boolean z2, tg2 function1, int i) {
        this.kind = 1;
        this.items = imageVector;
        this.label = str;
        this.extra = str2;
        this.flagA = z;
        this.flagB = z2;
        this.callback = function1;
        this.index = i;
    }

    /**
     * Kind 0 keeps the date in extra and a second tg2 in label. index reaches renderTrendSection
     * unchanged.
     */
    public ScreenCallback(List list, int i, tg2 function1, LocalDate localDate, tg2 function12, boolean z, boolean z2, int i2) {
        this.kind = 0;
        this.items = list;
        this.index = i;
        this.callback = function1;
        this.extra = localDate;
        this.label = function12;
        this.flagA = z;
        this.flagB = z2;
    }

    /**
     * Kind 2 stores the supplier in extra and the two consumers in callback and label, matching
     * the casts in h.
     */
    public ScreenCallback(List list, boolean z, ValueSupplier function0, ValueConsumer function1, ValueConsumer function12, boolean z2, int i) {
        this.kind = 2;
        this.items = list;
        this.flagA = z;
        this.extra = function0;
        this.callback = function1;
        this.label = function12;
        this.flagB = z2;
        this.index = i;
    }

    /**
     * Used for kind 3 and for the default branch. For kind 3 the fields must be
     * IndustryDefinition, String, rg2 and String. For the default branch they must be fj3,
     * ValueConsumer, ValueSupplier and ChipState.
     */
    public ScreenCallback(Object obj, boolean z, boolean z2, Object obj2, Object obj3, Object obj4, int i, int i2) {
        // kind comes straight from the caller. Any value other than 0 to 4 selects the
        // SearchHeader branch, and a value from 0 to 4 must match the types that branch casts.
        this.kind = i2;
        this.items = obj;
        this.flagA = z;
        this.flagB = z2;
        this.callback = obj2;
        this.label = obj3;
        this.extra = obj4;
        this.index = i;
    }

    public ScreenCallback(Album album, rg2 function0, rg2 function02, boolean z, boolean z2, rg2 function03, int i) {
        this.kind = 4;
        this.items = album;
        this.callback = function0;
        this.label = function02;
        this.flagA = z;
        this.flagB = z2;
        this.extra = function03;
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                oi2 invoke = (oi2) obj;
                ((Integer) obj2).getClass();
                // The last argument is always UpdateChangedFlags.b(1), unlike the other kinds, which pass index
                // with its low bit set.
                BusinessReportKt.renderTrendSection((List) this.items, this.index, (tg2) this.callback, (LocalDate) this.extra, (tg2) this.label, this.flagA, this.flagB, invoke, UpdateChangedFlags.b(1));
                return zd7.a;
            case 1:
                tg2 onConfirm = (tg2) this.callback;
                oi2 content = (oi2) obj;
                ((Integer) obj2).getClass();
                // Setting the low bit turns an even index such as 6 into 7 and leaves an odd index
                // unchanged.
                int i = this.index | 1;
                ProfileScreen.ConfirmDialog(UpdateChangedFlags.b(i), onConfirm, content, (dr2) this.items, (String) this.label, (String) this.extra, this.flagA, this.flagB);
                return zd7.a;
            case 2:
                oi2 content2 = (oi2) obj;
                ((Integer) obj2).getClass();
                int i2 = this.index | 1;
                ShipmentComposablesKt.ShipmentCustomerList((List) this.items, this.flagA, (ValueSupplier) this.extra, (ValueConsumer) this.callback, (ValueConsumer) this.label, this.flagB, content2, UpdateChangedFlags.b(i2));
                return zd7.a;
            case 3:
                oi2 content3 = (oi2) obj;
                ((Integer) obj2).getClass();
                int i3 = this.index | 1;
                // Kind 3 reads callback as a String and label as an rg2, so the general
                // constructor must receive them as obj2 and obj3 in that order.
                WorkspaceRefreshHelper.IndustryChoiceItem((IndustryDefinition) this.items, this.flagA, this.flagB, (String) this.callback, (rg2) this.label, (String) this.extra, content3, UpdateChangedFlags.b(i3));
                return zd7.a;
            case 4:
                // Kind 4 unpacks the album and its three callbacks by field; flagA and flagB pass
                // through in the order they were given.
                Album album = (Album) this.items;
                rg2 onClick = (rg2) this.callback;
                rg2 onLongClick = (rg2) this.label;
                rg2 onEdit = (rg2) this.extra;
                oi2 content4 = (oi2) obj;
                ((Integer) obj2).getClass();
                int i4 = this.index | 1;
                // No file holds AlbumRow and no caller builds this kind: the album card of the same shape stands in.
                ProductCatalogCards.AlbumCard(album, onClick, onLongClick, this.flagA, this.flagB, onEdit, content4, UpdateChangedFlags.b(i4));
                return zd7.a;
            default:
                // In the default branch, items holds the modifier, callback and label hold the
                // mode consumer and the sort supplier, and extra holds the ChipState.
                fj3 searchModifier = (fj3) this.items;
                // SearchMode and SortHandler are lost: the function types they stand for.
                ValueConsumer onModeChange = (ValueConsumer) this.callback;
                ValueSupplier onSortClick = (ValueSupplier) this.label;
                ChipState showSheet = (ChipState) this.extra;
                oi2 content5 = (oi2) obj;
                ((Integer) obj2).getClass();
                int interleaveBits = UpdateChangedFlags.b(this.index | 1);
                SearchHeaderKt.SearchHeader(searchModifier, this.flagA, this.flagB, onModeChange, onSortClick, showSheet, content5, interleaveBits);
                return zd7.a;
        }
    }
}
