/*
 * Captures the values for one of two list-building blocks. When invoked with a k83 scope, it adds
 * a fixed sequence of sections to that scope. Which constructor was used sets kind, and kind picks
 * the block. Kind 0 builds an image section and order-form sections from a JSON holder and six
 * shared MutableValueState values. Kind 1 lays out a selection sheet, adding panels and an
 * item-to-album section when flag is set. The generic fields first to seventh are cast back to
 * their constructor types inside invoke, so what each field holds depends on kind.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionSheetListLambda implements ValueConsumer {
    /**
     * 0 from the form constructor and 1 from the sheet constructor; invoke's switch treats any
     * value other than 0 as the sheet layout.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final boolean otherFlag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * The form constructor stores the holder in first and the six states in second through
     * seventh, in parameter order; invoke reads them back in that same order.
     */
    public SelectionSheetListLambda(boolean flag, com.google.gson.JsonObject holder, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, MutableValueState fourthState, MutableValueState fifthState, MutableValueState sixthState, boolean otherFlag) {
        this.kind = 0;
        this.flag = flag;
        this.first = holder;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.sixth = fifthState;
        this.seventh = sixthState;
        this.otherFlag = otherFlag;
    }

    /**
     * The sheet constructor stores the title, sheet, three actions, consumer and album list. flag
     * and otherFlag keep their own typed fields because invoke branches on them directly.
     */
    public SelectionSheetListLambda(String title, boolean flag, SelectionSheet sheet, boolean otherFlag, ValueSupplier firstAction, ValueConsumer consumer, ValueSupplier secondAction, List albums, ValueSupplier thirdAction) {
        this.kind = 1;
        this.first = title;
        this.flag = flag;
        this.second = sheet;
        this.otherFlag = otherFlag;
        this.third = firstAction;
        this.fourth = consumer;
        this.fifth = secondAction;
        this.sixth = albums;
        this.seventh = thirdAction;
    }

    @Override
    public final Object invoke(Object object) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                com.google.gson.JsonObject holder = (com.google.gson.JsonObject) this.first;
                MutableValueState firstState = (MutableValueState) this.second;
                MutableValueState secondState = (MutableValueState) this.third;
                MutableValueState thirdState = (MutableValueState) this.fourth;
                MutableValueState fourthState = (MutableValueState) this.fifth;
                MutableValueState fifthState = (MutableValueState) this.sixth;
                MutableValueState sixthState = (MutableValueState) this.seventh;
                // The argument must be a k83 scope; any other object fails this cast with a
                // ClassCastException.
                k83 scope = (k83) object;
                ImageSectionLambda imageSectionLambda = new ImageSectionLambda(holder, 0);
                // The list shows items in the order they are added, so these calls fix the
                // on-screen order.
                k83.d(scope, null, new oy0(imageSectionLambda, true, 1388334077), 3);
                OrderFormContent2 orderFormContent2 = new OrderFormContent2(firstState, secondState, thirdState, 4);
                k83.d(scope, null, new oy0(orderFormContent2, true, -1050584410), 3);
                // The same OrderFormContent2 class receives the second group of three states, with
                // a different last argument from the section above.
                OrderFormContent2 orderFormContent22 = new OrderFormContent2(fourthState, fifthState, sixthState, 5);
                k83.d(scope, null, new oy0(orderFormContent22, true, 1600434117), 3);
                // The settings section is added only when flag is false. It reads otherFlag and
                // the first of the six states.
                if (!this.flag) {
                    SettingsContentLambda settingsContentLambda = new SettingsContentLambda(this.otherFlag, firstState, 1);
                    k83.d(scope, null, new oy0(settingsContentLambda, true, 2058840322), 3);
                }
                return unit;
            }
            default: {
                String title = (String) this.first;
                SelectionSheet sheet = (SelectionSheet) this.second;
                ValueSupplier firstAction = (ValueSupplier) this.third;
                ValueConsumer consumer = (ValueConsumer) this.fourth;
                ValueSupplier secondAction = (ValueSupplier) this.fifth;
                List albums = (List) this.sixth;
                ValueSupplier thirdAction = (ValueSupplier) this.seventh;
                k83 scope = (k83) object;
                // A null title adds no title row, so the sheet section becomes the first entry.
                if (title != null) {
                    SimpleTextContent guideRow = new SimpleTextContent(title, 4);
                    k83.d(scope, null, new oy0(guideRow, true, -1939035139), 3);
                }
                // flag decides the shape of the layout. When it is true, the three
                // SelectionSheetPanel variants 0, 1 and 2 and the item-album section are added.
                // When it is false, a quote section may appear instead.
                boolean flag = this.flag;
                SheetSectionLambda sheetSectionLambda = new SheetSectionLambda(sheet, flag, 1);
                k83.d(scope, null, new oy0(sheetSectionLambda, true, -1771684488), 3);
                if (flag) {
                    SelectionSheetPanel selectionSheetPanel = new SelectionSheetPanel(sheet, 0);
                    k83.d(scope, null, new oy0(selectionSheetPanel, true, 1052523750), 3);
                }
                SheetSectionLambda sheetSectionLambda2 = new SheetSectionLambda(sheet, flag, 2);
                k83.d(scope, null, new oy0(sheetSectionLambda2, true, -1332257887), 3);
                boolean otherFlag = this.otherFlag;
                SheetSelectionContent sheetSelectionContent = new SheetSelectionContent(sheet, flag, otherFlag, firstAction, consumer);
                k83.d(scope, null, new oy0(sheetSelectionContent, true, -1355948736), 3);
                // The quote section appears only for sheets shown without flag that isQuoted
                // accepts, for example a sheet whose status is QUOTED or whose source type is
                // direct_quote.
                if (!flag && SelectionSheetStatusKt.isQuoted(sheet)) {
                    QuoteSheetContent quoteSheetContent = new QuoteSheetContent(0, secondAction, sheet);
                    k83.d(scope, null, new oy0(quoteSheetContent, true, 1028832901), 3);
                }
                if (flag) {
                    SelectionSheetPanel selectionSheetPanel = new SelectionSheetPanel(sheet, 1);
                    k83.d(scope, null, new oy0(selectionSheetPanel, true, 1005142052), 3);
                    Iterable items = sheet.getItems();
                    // Collects (item, album) pairs. Items whose albumId is null, or matches no
                    // album, are left out. Example: items with album ids 3, null and 9, with
                    // albums 3 and 5, give one pair for the first item only.
                    ArrayList list = new ArrayList<>();
                    // pair every selection item with the album whose id matches its album id
                    for (SelectionItem selectionItem : (Iterable<SelectionItem>) items) {
                        Album match = null;
                        Iterator iterator = albums.iterator();
                        while (iterator.hasNext()) {
                            Album album = (Album) iterator.next();
                            long id = album.getId();
                            Long albumId = selectionItem.getAlbumId();
                            // The break makes the first album with a matching id win; later albums
                            // with the same id are never reached. Each item scans the whole album
                            // list, so the work grows with items times albums.
                            if (albumId != null && id == albumId.longValue()) {
                                match = album;
                                break;
                            }
                        }
                        q34 pair = match != null ? new q34(selectionItem, match) : null;
                        if (pair != null) {
                            list.add(pair);
                        }
                    }
                    // The item section is skipped entirely when no item found an album, instead of
                    // showing an empty section.
                    if (!list.isEmpty()) {
                        SelectionContent selectionContent = new SelectionContent(1, list);
                        k83.d(scope, null, new oy0(selectionContent, true, -1882386647), 3);
                    }
                }
                // The customer section is always added and gets both flags plus the first and
                // third actions. The second action goes only to the quote section above.
                SelectionSheetContent.CustomerSectionContent selectionSheetContent = new SelectionSheetContent.CustomerSectionContent(sheet, flag, otherFlag, firstAction, thirdAction);
                k83.d(scope, null, new oy0(selectionSheetContent, true, -1379639585), 3);
                if (flag) {
                    SelectionSheetPanel selectionSheetPanel = new SelectionSheetPanel(sheet, 2);
                    k83.d(scope, null, new oy0(selectionSheetPanel, true, 981451203), 3);
                }
                // SheetSectionLambda variant 0 closes the layout after the customer section;
                // variants 1 and 2 were placed earlier around the selection content.
                SheetSectionLambda sheetSectionLambda3 = new SheetSectionLambda(sheet, flag, 0);
                k83.d(scope, null, new oy0(sheetSectionLambda3, true, -1403330434), 3);
                return unit;
            }
        }
    }
}
