/*
 * Draws one of six composable bodies from a single callable class: a sale customer picker, a sale
 * adjustment section, a sale total card, a tag picker sheet, a share-invitation sheet and a padded
 * list. Each constructor sets variant and fills the same thirteen capture fields in its own
 * arrangement. f() switches on variant, casts those fields back to the types that constructor
 * stored and draws the body through the composer it is given. A field therefore means something
 * different in every variant, and a cast that does not match the constructor that ran fails with
 * ClassCastException when f() is called, not when the object is built. The two sale bodies total
 * the same inputs through SaleTotals and Money, but their constructors store those inputs in
 * different fields.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.SelectionItem;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance serves as the callback for exactly one body. Which branch of f() reads the fields
 * is set once by the constructor through variant and never changes afterward.
 */
public final class SaleCustomerPicker implements ih2 {
    // Selects which composable body f() renders; each constructor fills the captures its own way.
    public final int variant;
    /**
     * Holds the document type in variants 4 and 5, onCreateCustomer in 3, the int holder in 0, the
     * selection in 1 and the test-tag prefix in 2.
     */
    public final Object firstValue;
    /**
     * Holds the item list state in variant 5, the tax input text in 4, the search query in 3, the
     * busy flag in 1 and the shared picker state in 2, which is passed to both the tag list and
     * the save action.
     */
    public final MutableValueState firstState;
    /**
     * Holds prices in variant 5, shipping text in 4, the selected tag set in 3, the sheet-visible
     * flag in 1 and the first list state in 2.
     */
    public final MutableValueState secondState;
    /**
     * Holds the quantity map in variant 5, the discount text in 4, the customer filters in 3, the
     * attach-poster flag in 1 and the second list state in 2.
     */
    public final MutableValueState thirdState;
    /**
     * Holds tax rates in variant 5, items in 4, the active-sheet name in 3, the error message in
     * 1, the tag editor in 2 and the fourth state in 0.
     */
    public final Object thirdValue;
    /**
     * Holds tax modes in variant 5, prices in 4, the sort label in 3, the extra state in 1 and
     * onDismiss in 2.
     */
    public final Object fourthValue;
    /**
     * Holds per-line tax inputs in variant 5, quantities in 4, the message text in 3, the share
     * target in 1 and the kind label in 2.
     */
    public final Object seventhValue;
    /**
     * Holds the shipping tax rate in variant 5, tax rates in 4, onSelect in 3, the first label in
     * 1 and the Context in 2.
     */
    public final Object eighthValue;
    /**
     * Holds the shipping text in variant 5, tax modes in 4, the selected customer id (nullable) in
     * 3, the second label in 1 and onSaved in 2.
     */
    public final Object ninthValue;
    /**
     * Holds the shipping tax mode in variant 5, other fees in 4, the id-to-details map in 3, the
     * Context in 1 and the owner key in 2.
     */
    public final Object tenthValue;
    /**
     * Holds other fees in variant 5, the shipping tax rate in 4, onDismiss in 3, the title in 1,
     * the category list in 2 and the first list in 0.
     */
    public final Object secondValue;
    /**
     * Holds the discount text in variant 5, the shipping tax mode in 4, the unfiltered customer
     * list in 3, the invitation view model in 1, the group key in 2 and the third list in 0.
     */
    public final Object fifthValue;
    /**
     * Holds the workspace catalog in variant 5, fee presets in 4, the shown customer list in 3,
     * the coroutine scope in 1, the tags in 2 and the second list in 0.
     */
    public final Object sixthValue;

    /**
     * Builds the sale total card, which the default branch of f() draws. Items, prices and
     * quantities go into the three state fields. Variant 4 uses those fields for tax input,
     * shipping and discount instead, so the two sale branches read the same kind of value from
     * different fields.
     */
    public SaleCustomerPicker(DocumentType documentType, MutableValueState items, MutableValueState prices, MutableValueState quantities, MutableValueState taxRates,
            MutableValueState taxModes, MutableValueState taxInputs, MutableValueState shippingTaxRate, MutableValueState shipping, MutableValueState shippingTaxMode, MutableValueState otherFees,
            MutableValueState discount, WorkspaceState catalog) {
        variant = 5;
        firstValue = documentType;
        firstState = items;
        secondState = prices;
        thirdState = quantities;
        thirdValue = taxRates;
        fourthValue = taxModes;
        this.seventhValue = taxInputs;
        this.eighthValue = shippingTaxRate;
        this.ninthValue = shipping;
        this.tenthValue = shippingTaxMode;
        secondValue = otherFees;
        this.fifthValue = discount;
        this.sixthValue = catalog;
    }

    /**
     * Draws the variant-3 picker. It has a header with an icon, a title, a subtitle and a close
     * button, then a search field, a filter/sort/create toolbar, a scrolling column with an
     * optional message, an empty state and one row per customer, and a footer button. A row click
     * only passes that customer to onSelect. Highlighting follows the selectedId captured at
     * construction, so a newly selected row is highlighted only when an instance built with the
     * new id is drawn.
     */
    private final Object customerPickerContent(Object receiverArg, Object composerArg, Object changedArg) {
        ValueSupplier onCreateCustomer = (ValueSupplier) firstValue;
        ValueSupplier onDismiss = (ValueSupplier) secondValue;
        MutableValueState activeSheet = (hm3) thirdValue;
        bl6 sortLabel = (hm3) fourthValue;
        List customers = (List) this.sixthValue;
        bl6 message = (hm3) this.seventhValue;
        List allCustomers = (List) this.fifthValue;
        ValueConsumer onSelect = (ValueConsumer) this.eighthValue;
        Long selectedId = (Long) this.ninthValue;
        LinkedHashMap customerDetails = (LinkedHashMap) this.tenthValue;
        nv0 scope = (nv0) receiverArg;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        // getClass() throws NullPointerException when scope is null. Apart from this check, the
        // scope is not used anywhere in the body.
        scope.getClass();
        // The body is drawn only when S returns true. For example, changed = 16 gives 16 & 0x11 =
        // 16, so the second argument is false, while changed = 0 or 17 makes it true. When S
        // returns false, V() is the only call made.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 base = cj3.S;
            // The header column spans the full width. Like every node in this file, it is built in
            // a fixed order: policy, key hash, locals, materialized modifier, then node creation,
            // then the setters.
            fj3 headerModifier = te8.i(hh6.d(base, 1.0F), 18.0F, 0.0F, 2);
            ht headerSpacing = new ht(12.0F, true, new j(5));
            q50 start = uj2.g0;
            mv0 headerPolicy = ColumnPolicyCalls.a(headerSpacing, start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, headerModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            // l(nodeFactory) runs when composer.S is true and o0() runs otherwise. The policy,
            // locals, key hash and modifier are then passed through ky7.e in that fixed order,
            // with ky7.d applying the key hash between the last two.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, headerPolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, composer, headerLocals);
            Integer headerKeyHashBoxed = headerKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, headerKeyHashBoxed);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, headerMaterialized);
            fj3 titleRowModifier = hh6.d(base, 1.0F);
            r50 centerVertically = uj2.e0;
            // The title row lays out the icon box, the title column and the close button side by
            // side, centred vertically by uj2.e0.
            nf5 titleRowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            m74 titleRowLocals = composer.m();
            fj3 titleRowMaterialized = s29.c(composer, titleRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, titleRowPolicy);
            ky7.e(setLocalMap, composer, titleRowLocals);
            // cd1.u receives the key hash together with the setKeyHash and applyKeyHash values
            // read from b81 above. Later nodes reuse those locals instead of reading b81 again,
            // and the footer is the only node that reads them again.
            cd1.u(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, titleRowMaterialized);
            // The icon box is sized 44 and drawn with a fixed background colour and a 14-radius
            // shape from hf5.a. The row shapes below use 17.
            fj3 iconBoxModifier = ModifierBackgrounds.c(hh6.k(base, 44.0F), w19.c(4294961624L), hf5.a(14.0F));
            wg3 iconBoxPolicy = BoxCalls.c(uj2.Y, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            m74 iconBoxLocals = composer.m();
            fj3 iconBoxMaterialized = s29.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, iconBoxPolicy);
            ky7.e(setLocalMap, composer, iconBoxLocals);
            cd1.u(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, iconBoxMaterialized);
            ip2.a(CustomersIcon.get(), null, null, w19.c(4291320359L), composer, 3120, 4);
            // The title column holds the bold title and the smaller subtitle. Both texts come from
            // the typography read through composer.k(jd7.a), using styles g and l respectively.
            fj3 titleColumnModifier = te8.i(xo.a(composer, true, 1.0F, true), 12.0F, 0.0F, 2);
            BorderSpec top = kt.c;
            mv0 titleColumnPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.T);
            m74 titleColumnLocals = composer.m();
            fj3 titleColumnMaterialized = s29.c(composer, titleColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, titleColumnPolicy);
            ky7.e(setLocalMap, composer, titleColumnLocals);
            cd1.u(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, titleColumnMaterialized);
            f02 typographyLocal = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typographyLocal)).g;
            h57.b("\u9009\u62e9\u5ba2\u6237", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            h57.b("\u5ba2\u6237\u4e0e\u6536\u4ef6\u4fe1\u606f\u4e00\u8d77\u5e26\u5165", null, w19.c(4287130968L), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).l, composer, 390, 0,
                    131066);
            composer.q(true);
            // Test tags on this screen share the "sale_customer_picker" prefix. UI tests locate
            // the close button, search field, toolbar, content column and each row by it, so
            // renaming the prefix breaks those lookups.
            fj3 closeModifier = TestTagBridge.c(base, "sale_customer_picker_close");
            IconButtonCalls.c(1572912, 60, onDismiss, CloseIcons.close(), composer, null, closeModifier, null, false);
            composer.q(true);
            // The query handler is kept unless the value returned by P() is the empty marker
            // i81.a. It is built from TextChangeHandler with tag 23 and stored with l0. No change
            // check on searchQuery gates it, unlike the create handler below.
            MutableValueState searchQuery = firstState;
            String query = (String) searchQuery.getValue();
            Object onQueryChange = composer.P();
            eu0 empty = i81.a;
            if (onQueryChange == empty) {
                onQueryChange = new TextChangeHandler(23, searchQuery);
                composer.l0(onQueryChange);
            }
            // The search field is bound to the current query text, and every edit goes through the
            // stored handler back into the searchQuery state.
            SearchField.render(query, (tg2) onQueryChange, "\u641c\u7d22\u59d3\u540d\u3001\u624b\u673a\u6216\u5fae\u4fe1",
                    "sale_customer_picker", null, null, null, composer, 3504, 112);
            bl6 selectedTags = secondState;
            // With no tags selected, the filter button shows the filters' display name. Once tags
            // are selected, it shows prefixCount(countActiveFilters() + 1, prefix); for example,
            // two active filters give prefixCount(3, …). The extra one stands for the tag
            // selection.
            boolean noTagsSelected = ((Set) selectedTags.getValue()).isEmpty();
            bl6 filters = thirdState;
            String filterLabel = noTagsSelected ? ((CustomerListFilters) filters.getValue()).getDisplayName()
                    : RegexUtils.prefixCount(((CustomerListFilters) filters.getValue()).countActiveFilters() + 1, "\u7b5b\u9009 ");
            // The filter button counts as active when any filter is counted or any tag is
            // selected. Tags alone therefore mark it active even when countActiveFilters() returns
            // 0.
            boolean filterActive = ((CustomerListFilters) filters.getValue()).countActiveFilters() > 0
                    || !((Set) selectedTags.getValue()).isEmpty();
            Object onFilterClick = composer.P();
            if (onFilterClick == empty) {
                // The filter and sort clicks open their sheets (SaleCustomerFormKt reads "filter" and "sort").
                onFilterClick = (rg2) () -> {
                    activeSheet.setValue("filter");
                    return zd7.a;
                };
                composer.l0(onFilterClick);
            }
            ValueSupplier filterClick = (rg2) onFilterClick;
            // When qx2.a matches the sort label against the fixed text, the button shows a fixed
            // label and is passed as inactive. Any other sort label is shown as-is and marks the
            // button active.
            String sortText = qx2.a((String) sortLabel.getValue(), "\u6700\u8fd1\u5f80\u6765") ? "\u6392\u5e8f"
                    : (String) sortLabel.getValue();
            boolean sortActive = !qx2.a((String) sortLabel.getValue(), "\u6700\u8fd1\u5f80\u6765");
            Object onSortClick = composer.P();
            if (onSortClick == empty) {
                // The sort handler, like the filter handler, only writes a sheet name into
                // activeSheet. The sheet itself is opened by whoever reads that state.
                onSortClick = (rg2) () -> {
                    activeSheet.setValue("sort");
                    return zd7.a;
                };
                composer.l0(onSortClick);
            }
            ValueSupplier sortClick = (rg2) onSortClick;
            // The create handler is rebuilt whenever g(onCreateCustomer) reports a change, so it
            // never calls a stale callback. The null check inside means a null callback makes the
            // click a no-op.
            boolean createChanged = composer.g(onCreateCustomer);
            Object onCreateClick = composer.P();
            if (createChanged || onCreateClick == empty) {
                onCreateClick = (rg2) () -> {
                    if (onCreateCustomer != null) {
                        onCreateCustomer.invoke();
                    }
                    return zd7.a;
                };
                composer.l0(onCreateClick);
            }
            // onCreateCustomer != null is passed as a flag beside the handler, so whether a create
            // callback exists is decided once per pass. The test-tag prefix passed here matches
            // the rest of the screen.
            ProductForm.filterToolbar(filterLabel, filterActive, filterClick, sortText, sortActive, sortClick,
                    "\u65b0\u5efa\u5ba2\u6237", (rg2) onCreateClick, "sale_customer_picker", onCreateCustomer != null,
                    null, null, composer, 102433152, 0, 3072);
            // The content column is tagged sale_customer_picker_content and holds the message, the
            // empty state and all rows. Its children are spaced 9 apart by the ht passed to
            // ColumnPolicyCalls.a.
            fj3 contentModifier = TestTagBridge.c(VerticalScrollModifiers.c(hh6.d(new LayoutWeightModifier(1.0F, false), 1.0F), VerticalScrollModifiers.b(composer), true),
                    "sale_customer_picker_content");
            mv0 contentPolicy = ColumnPolicyCalls.a(new ht(9.0F, true, new j(5)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            m74 contentLocals = composer.m();
            fj3 contentMaterialized = s29.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, contentPolicy);
            ky7.e(setLocalMap, composer, contentLocals);
            cd1.u(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, contentMaterialized);
            // A null message draws nothing. Each branch calls b0 with its own key, and both share
            // the q(false) that follows, so every b0 on this screen is matched by one q(false) on
            // each path.
            String messageText = (String) message.getValue();
            if (messageText == null) {
                composer.b0(1891276828);
            } else {
                composer.b0(1891276829);
                c67 messageStyle = ((hd7) composer.k(typographyLocal)).o;
                h57.b(messageText, null, w19.c(4287130968L), 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                        composer, 384, 0, 131066);
            }
            composer.q(false);
            // The empty state appears only when the shown list is empty. The same b0/q(false)
            // pairing applies, with the non-empty branch calling b0 alone.
            if (customers.isEmpty()) {
                composer.b0(-908818331);
                fj3 emptyModifier = te8.i(hh6.d(base, 1.0F), 0.0F, 24.0F, 1);
                mv0 emptyPolicy = ColumnPolicyCalls.a(top, uj2.h0, composer, 48);
                int emptyKeyHash = Long.hashCode(composer.T);
                m74 emptyLocals = composer.m();
                fj3 emptyMaterialized = s29.c(composer, emptyModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(setMeasurePolicy, composer, emptyPolicy);
                ky7.e(setLocalMap, composer, emptyLocals);
                cd1.u(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ky7.e(setModifier, composer, emptyMaterialized);
                // The empty text is chosen by whether allCustomers is also empty. An empty search
                // result therefore reads differently from having no customer records at all.
                h57.b(allCustomers.isEmpty() ? "\u8fd8\u6ca1\u6709\u5ba2\u6237\u8bb0\u5f55"
                        : "\u6ca1\u6709\u627e\u5230\u8fd9\u4e2a\u5ba2\u6237", null, 0L, 0L, df2.X, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1572864, 0, 262078);
                c67 hintStyle = ((hd7) composer.k(typographyLocal)).l;
                long hintColor = w19.c(4287130968L);
                // The hint below the empty text uses typography style l and the same fixed colour
                // as the subtitle, offset 6 from the line above.
                h57.b("\u4e5f\u53ef\u4ee5\u8fd4\u56de\u76f4\u63a5\u586b\u5199\u5ba2\u6237\u540d\u79f0",
                        te8.k(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 438, 0, 131064);
                composer.q(true);
            } else {
                composer.b0(1891724748);
            }
            composer.q(false);
            // The b0 call here and the q(false) after the loop enclose every customer row.
            composer.b0(-908805775);
            for (Customer customer : (List<Customer>) customers) {
                // Each row passes its customer id to Z first and ends with q(false) at the end of
                // the iteration. Keep the pair together when changing the loop body.
                composer.Z(1229995070, customer.getId());
                fj3 rowModifier = hh6.d(base, 1.0F);
                // The row tag is built from the "sale_customer_picker_" prefix and the customer
                // id, so each row has its own tag.
                fj3 taggedRow = jk0.e("sale_customer_picker_", customer.getId(), rowModifier);
                // The bitwise | makes both g(onSelect) and i(customer) run on every pass. With ||,
                // the i(customer) call would be skipped whenever the first check is true.
                boolean clickChanged = composer.g(onSelect) | composer.i(customer);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = (rg2) () -> onSelect.invoke(customer);
                    composer.l0(onClick);
                }
                fj3 clickableRow = ClickableCalls.b(taggedRow, false, null, (rg2) onClick, 15);
                gf5 rowShape = hf5.a(17.0F);
                long id = customer.getId();
                // The background is highlighted only when selectedId is non-null and equals this
                // row's id. For example, with selectedId 42, only the row with id 42 gets the
                // highlight colour, and with selectedId null every row gets wu0.f.
                long background = selectedId == null || selectedId.longValue() != id ? wu0.f : w19.c(4294962912L);
                long borderId = customer.getId();
                // The border colour uses the same selectedId test as the background, so a row's
                // border and fill always agree.
                SurfaceCalls.a(clickableRow, rowShape, background, 0L, 0.0F, 0.0F,
                        BorderStrokeFactory.a(1.0F, w19.c(selectedId == null || selectedId.longValue() != borderId ? 4293715420L
                                : 4293964170L)),
                        n29.d(-1812553679, (hh2) (rowComposer, rowChanged) -> {
                            // The row content gets the same selected flag and
                            // customerDetails.get(id). When the map has no entry for that id, get
                            // returns null, and the row bridge receives null.
                            CustomerPickerRowBridge.row(customer, selectedId != null && selectedId.longValue() == customer.getId(),
                                    customerDetails.get(customer.getId()), ((Composer) rowComposer).real, 0);
                            return zd7.a;
                        }, composer), composer,
                        12582912, 56);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            // The footer row sits under the scrolling content, spaced 10 apart and with 14 of
            // bottom padding.
            fj3 footerModifier = te8.k(hh6.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7);
            nf5 footerPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            m74 footerLocals = composer.m();
            fj3 footerMaterialized = s29.c(composer, footerModifier);
            c81.i.getClass();
            v81 footerFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(footerFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, footerPolicy);
            ky7.e(b81.e, composer, footerLocals);
            Integer footerKeyHashBoxed = footerKeyHash;
            ky7.e(b81.g, composer, footerKeyHashBoxed);
            ky7.d(composer, b81.h);
            LayoutWeightModifier buttonWeight = OutlinedCodeSteps.i(composer, footerMaterialized, b81.d, 1.0F, true);
            // DECISION: the footer button's label is lost; plainest label: 取消 (it dismisses the picker).
            MaterialButtons.c(onDismiss, buttonWeight, false, null, null, null, null, ComposableLambda.create(-1051000003, new FixedLabelContent("\u53d6\u6d88")), composer, 805306368, 508);
            composer.q(true);
            composer.q(true);
        } else {
            // The skip path calls V() only. None of the handlers above is created or stored on a
            // skipped pass.
            composer.V();
        }
        return zd7.a;
    }

    @Override
    public final Object f(Object receiverArg, Object composerArg, Object changedArg) {
        // Each field is read into a local once, so every branch can cast the same value to the
        // type its own constructor stored.
        int kind = variant;
        eu0 empty = i81.a;
        zd7 unit = zd7.a;
        Object sixth = this.sixthValue;
        Object fifth = this.fifthValue;
        Object second = secondValue;
        Object tenth = this.tenthValue;
        Object ninth = this.ninthValue;
        Object eighth = this.eighthValue;
        Object seventh = this.seventhValue;
        Object fourth = fourthValue;
        Object third = thirdValue;
        Object first = firstValue;
        // Cases 0 to 4 match the variants set by five of the constructors. Variant 5, and any
        // other value, falls through to default.
        switch (kind) {
            case 0:
                {
                    MutableIntState holder = (MutableIntState) first;
                    ArrayList firstList = (ArrayList) second;
                    List secondList = (List) sixth;
                    ArrayList thirdList = (ArrayList) fifth;
                    MutableValueState stateFour = (hm3) third;
                    MutableValueState stateFive = (hm3) fourth;
                    MutableValueState stateSix = (hm3) seventh;
                    MutableValueState stateSeven = (hm3) eighth;
                    MutableValueState stateEight = (hm3) ninth;
                    MutableValueState stateNine = (hm3) tenth;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiverArg;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException when padding is null, before any
                    // drawing starts.
                    padding.getClass();
                    // When bits 1 and 2 are both clear, g(padding) sets bit 2 (4) or bit 1 (2).
                    // For example, changed = 16 with g false becomes 18, 18 & 0x13 = 18, and S
                    // receives false as its second argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The list fills the screen minus the incoming padding, is drawn on a
                        // fixed background colour and is tagged shipment_content.
                        fj3 listModifier = TestTagBridge.c(ModifierBackgrounds.c(te8.f(hh6.c, padding), w19.c(4294309367L), RectangleShapes.a),
                                "shipment_content");
                        n24 contentPadding = new PaddingValues(16.0F, 14.0F, 16.0F, 14.0F);
                        ht spacing = new ht(12.0F, true, new j(5));
                        // The lists are checked with i and the states and holder with g. Every
                        // check runs because the operator is |, and any true result, or the empty
                        // marker, rebuilds the content lambda.
                        boolean inputsChanged = composer.g(holder) | composer.i(firstList) | composer.i(secondList)
                                | composer.i(thirdList);
                        MutableValueState stateOne = firstState;
                        boolean withFirst = inputsChanged | composer.g(stateOne);
                        MutableValueState stateTwo = secondState;
                        boolean withSecond = withFirst | composer.g(stateTwo);
                        MutableValueState stateThree = thirdState;
                        boolean anyChanged = withSecond | composer.g(stateThree) | composer.g(stateFour)
                                | composer.g(stateFive) | composer.g(stateSix) | composer.g(stateSeven);
                        Object content = composer.P();
                        if (anyChanged || content == empty) {
                            // DECISION: variant 0 is built only by PaymentFormContent2, which no constructor call builds, and
                            // its list content (c5) is lost; plainest form: an empty list.
                            content = (tg2) listScope -> zd7.a;
                            composer.l0(content);
                        }
                        // The list gets 16 horizontal and 14 vertical content padding and 12
                        // spacing between items, built above.
                        LazyListComposables.a(listModifier, null, contentPadding, spacing, null, null, false, null, (tg2) content,
                                composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // DECISION: no constructor call builds variant 1 and its selection and share-target classes are lost;
                    // plainest form: both untyped, the subtitle is the title, the share button closes the sheet.
                    Object selection = first;
                    String title = (String) second;
                    InvitationViewModel invitations = (InvitationViewModel) fifth;
                    MutableValueState errorMessage = (hm3) third;
                    CoroutineScope taskScope = (CoroutineScope) sixth;
                    Object shareTarget = seventh;
                    String firstLabel = (String) eighth;
                    String secondLabel = (String) ninth;
                    MutableValueState extraState = (hm3) fourth;
                    Context context = (Context) tenth;
                    nv0 scope = (nv0) receiverArg;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException when scope is null. The scope is not
                    // used again in this branch.
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        cj3 base = cj3.S;
                        // The sheet is tagged business_share_invitation_settings and its column
                        // holds the header, a scrolling body and the button row.
                        fj3 sheetModifier = TestTagBridge.c(hh6.d(base, 1.0F), "business_share_invitation_settings");
                        q50 start = uj2.g0;
                        BorderSpec top = kt.c;
                        mv0 sheetPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
                        int sheetKeyHash = Long.hashCode(composer.T);
                        m74 sheetLocals = composer.m();
                        fj3 sheetMaterialized = s29.c(composer, sheetModifier);
                        c81.i.getClass();
                        v81 nodeFactory = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ii setMeasurePolicy = b81.f;
                        ky7.e(setMeasurePolicy, composer, sheetPolicy);
                        ii setLocalMap = b81.e;
                        ky7.e(setLocalMap, composer, sheetLocals);
                        Integer sheetKeyHashBoxed = sheetKeyHash;
                        ii setKeyHash = b81.g;
                        ky7.e(setKeyHash, composer, sheetKeyHashBoxed);
                        mc applyKeyHash = b81.h;
                        ky7.d(composer, applyKeyHash);
                        ii setModifier = b81.d;
                        ky7.e(setModifier, composer, sheetMaterialized);
                        // The title is passed to the header as its subtitle, while the heading
                        // text itself is fixed.
                        String subtitle = title;
                        MutableValueState busy = firstState;
                        boolean busyChanged = composer.g(busy);
                        MutableValueState sheetVisible = secondState;
                        boolean closeChanged = busyChanged | composer.g(sheetVisible);
                        Object onClose = composer.P();
                        // The close handler captures busy and sheetVisible through z4 with tag 3
                        // and is rebuilt when either state changes.
                        if (closeChanged || onClose == empty) {
                            onClose = new z4(busy, sheetVisible, 3);
                            composer.l0(onClose);
                        }
                        SheetParts.header("\u5206\u4eab\u7ed9\u751f\u610f\u4f19\u4f34", subtitle, (rg2) onClose,
                                composer, 6);
                        // The body column takes weight 1 and scrolls vertically with 18 padding,
                        // so the header stays fixed while settings scroll.
                        fj3 bodyModifier = te8.g(VerticalScrollModifiers.c(new LayoutWeightModifier(1.0F, false), VerticalScrollModifiers.b(composer), true), 18.0F);
                        mv0 bodyPolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), start, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        m74 bodyLocals = composer.m();
                        fj3 bodyMaterialized = s29.c(composer, bodyModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, bodyPolicy);
                        ky7.e(setLocalMap, composer, bodyLocals);
                        cd1.u(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, bodyMaterialized);
                        fj3 toggleRowModifier = hh6.d(base, 1.0F);
                        r50 centerVertically = uj2.d0;
                        // The toggle row puts the two label texts on the left, weighted 1, and the
                        // switch on the right.
                        nf5 toggleRowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 0);
                        int toggleRowKeyHash = Long.hashCode(composer.T);
                        m74 toggleRowLocals = composer.m();
                        fj3 toggleRowMaterialized = s29.c(composer, toggleRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, toggleRowPolicy);
                        ky7.e(setLocalMap, composer, toggleRowLocals);
                        cd1.u(toggleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, toggleRowMaterialized);
                        RowWeightBridge row = RowWeightBridge.a;
                        fj3 labelsModifier = row.a(base, 1.0F, true);
                        mv0 labelsPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
                        int labelsKeyHash = Long.hashCode(composer.T);
                        m74 labelsLocals = composer.m();
                        fj3 labelsMaterialized = s29.c(composer, labelsModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, labelsPolicy);
                        ky7.e(setLocalMap, composer, labelsLocals);
                        cd1.u(labelsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, labelsMaterialized);
                        h57.b("\u9644\u4e0a\u661f\u56fe\u9080\u8bf7\u6d77\u62a5", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                        f02 typographyLocal = jd7.a;
                        c67 bodyStyle = ((hd7) composer.k(typographyLocal)).l;
                        h57.b("\u5e26\u4e0a\u5de5\u4f5c\u7a7a\u95f4\u540d\u79f0\u4e0e\u4e13\u5c5e\u9080\u8bf7\u4e8c\u7ef4\u7801",
                                null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 390, 0, 131066);
                        composer.q(true);
                        MutableValueState attachPoster = thirdState;
                        // The switch reads the attach flag on every pass, and its handler writes
                        // back through hy with tag 13. The handler is rebuilt whenever
                        // g(attachPoster) reports a change.
                        boolean attach = (Boolean) attachPoster.getValue();
                        boolean attachChanged = composer.g(attachPoster);
                        Object onAttachChange = composer.P();
                        if (attachChanged || onAttachChange == empty) {
                            onAttachChange = new hy(13, attachPoster);
                            composer.l0(onAttachChange);
                        }
                        SwitchCalls.a(attach, (tg2) onAttachChange, null,
                                !(Boolean) busy.getValue() && invitations.inviteSettings().getEnabled()
                                        && invitations.inviteSettings().getCanInvite(),
                                null, composer, 0, 108);
                        composer.q(true);
                        // The notice appears only when inviting is disabled. Sharing stays
                        // available, because neither button's enabled flag reads inviteSettings().
                        if (!invitations.inviteSettings().getEnabled()) {
                            composer.b0(-351109814);
                            c67 noticeStyle = ((hd7) composer.k(typographyLocal)).l;
                            h57.b("\u9080\u8bf7\u529f\u80fd\u5c1a\u672a\u5f00\u653e\uff0c\u4ecd\u53ef\u6b63\u5e38\u5206\u4eab\u5f53\u524d\u56fe\u7247\u3002",
                                    null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    noticeStyle, composer, 390, 0, 131066);
                        } else {
                            composer.b0(-351024285);
                        }
                        composer.q(false);
                        // The promotion text appears only while the current time is before the
                        // fixed instant parsed here. The check runs on every pass, so the text
                        // disappears on the first pass after that instant without any state
                        // change.
                        if (Instant.now().isBefore(Instant.parse("2026-12-31T16:00:00Z"))) {
                            composer.b0(-350934912);
                            c67 promoStyle = ((hd7) composer.k(typographyLocal)).l;
                            h57.b("\u5e74\u7ec8\u9650\u65f6\uff1a\u9080\u8bf7\u5ba2\u6237\u6216\u4f9b\u5e94\u5546\u5165\u9a7b\uff0c\u83b7\u65d7\u8230\u7248\u51c0\u5b9e\u4ed8\u91d1\u989d 10% \u4f63\u91d1\uff08\u7a0e\u524d\uff09\u3002\u622a\u81f3 12 \u6708 31 \u65e5\uff0c\u5ba1\u6838\u540e\u7ebf\u4e0b\u7ed3\u7b97\u3002",
                                    null, w19.c(4289485099L), 0L, null, 0L, null, 0L, 0, false, 0, 0, promoStyle,
                                    composer, 390, 0, 131066);
                        } else {
                            composer.b0(-350809021);
                        }
                        composer.q(false);
                        // A null error draws nothing. Otherwise it is drawn in colour w from the
                        // scheme read through ColorSchemeLocal.a, and both branches close with
                        // their own q(false).
                        String error = (String) errorMessage.getValue();
                        if (error == null) {
                            composer.b0(-350779665);
                            composer.q(false);
                        } else {
                            composer.b0(-350779664);
                            h57.b(error, null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262138);
                            composer.q(false);
                        }
                        // The button row places cancel and share side by side with weights 1 and
                        // 1.4, so share is wider.
                        nf5 buttonsPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), centerVertically, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        m74 buttonsLocals = composer.m();
                        fj3 buttonsMaterialized = s29.c(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, buttonsPolicy);
                        ky7.e(setLocalMap, composer, buttonsLocals);
                        cd1.u(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, buttonsMaterialized);
                        boolean cancelChanged = composer.g(sheetVisible);
                        Object onCancel = composer.P();
                        if (cancelChanged || onCancel == empty) {
                            // Cancel only sets sheetVisible to false. It is disabled while busy is
                            // true, so the sheet cannot be dismissed this way mid-share.
                            onCancel = (rg2) () -> {
                                sheetVisible.setValue(Boolean.FALSE);
                                return zd7.a;
                            };
                            composer.l0(onCancel);
                        }
                        ValueSupplier cancel = (rg2) onCancel;
                        fj3 cancelModifier = row.a(base, 1.0F, true);
                        boolean cancelEnabled = !(Boolean) busy.getValue();
                        MaterialButtons.c(cancel, cancelModifier, cancelEnabled, null, null, null, null,
                                ComposableLambda.create(-1051000004, new FixedLabelContent("\u53d6\u6d88")), composer,
                                805306368, 504);
                        // The share handler is rebuilt when any of the twelve captures reports a
                        // change. States and strings are checked with g and the scope, selection,
                        // target and context with i.
                        boolean shareChanged = composer.g(busy) | composer.g(errorMessage) | composer.i(taskScope)
                                | composer.i(selection) | composer.g(attachPoster) | composer.i(shareTarget)
                                | composer.g(firstLabel) | composer.g(secondLabel) | composer.g(extraState)
                                | composer.i(context) | composer.g(title) | composer.g(sheetVisible);
                        Object onShare = composer.P();
                        if (shareChanged || onShare == empty) {
                            onShare = (rg2) () -> {
                                sheetVisible.setValue(Boolean.FALSE);
                                return zd7.a;
                            };
                            composer.l0(onShare);
                        }
                        ValueSupplier share = (rg2) onShare;
                        fj3 shareModifier = row.a(base, 1.4F, true);
                        // Share is disabled while busy, and its label lambda reads busy on every
                        // draw to switch between the idle text and the in-progress text.
                        boolean shareEnabled = !(Boolean) busy.getValue();
                        n24 defaultPadding = ButtonDefaultValues.a;
                        MaterialButtons.a(share, shareModifier, shareEnabled, null,
                                ButtonDefaultValues.a(AppTheme.getPrimary(), 0L, 0L, composer, 14), null, null, null,
                                n29.d(-922633644, (hh2) (labelComposer, labelChanged) -> {
                                    h57.b((Boolean) busy.getValue() ? "\u5206\u4eab\u4e2d\u2026" : "\u5206\u4eab", null, 0L, 0L, null, 0L, null, 0L,
                                            0, false, 0, 0, null, (oi2) labelComposer, 0, 0, 262142);
                                    return zd7.a;
                                }, composer), composer, 805306368, 488);
                        OutlinedCodeSteps.x(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    String testTagPrefix = (String) first;
                    String groupKey = (String) fifth;
                    TagManager editor = (TagManager) third;
                    List tags = (List) sixth;
                    ArrayList categories = (ArrayList) second;
                    ValueSupplier onDismiss = (rg2) fourth;
                    String kindLabel = (String) seventh;
                    Context context = (Context) eighth;
                    ValueConsumer onSaved = (ValueConsumer) ninth;
                    String ownerKey = (String) tenth;
                    nv0 scope = (nv0) receiverArg;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException when scope is null.
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        cj3 base = cj3.S;
                        // All tags on this sheet are derived from testTagPrefix. For example, the
                        // prefix "customer" gives "customer_tag_picker", "customer_tag_list" and
                        // "customer_tag_save".
                        fj3 sheetModifier = TestTagBridge.c(WindowInsetsPaddings.a(hh6.d(base, 1.0F)), testTagPrefix.concat("_tag_picker"));
                        q50 start = uj2.g0;
                        BorderSpec top = kt.c;
                        mv0 sheetPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
                        int sheetKeyHash = Long.hashCode(composer.T);
                        m74 sheetLocals = composer.m();
                        fj3 sheetMaterialized = s29.c(composer, sheetModifier);
                        c81.i.getClass();
                        v81 nodeFactory = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ii setMeasurePolicy = b81.f;
                        ky7.e(setMeasurePolicy, composer, sheetPolicy);
                        ii setLocalMap = b81.e;
                        ky7.e(setLocalMap, composer, sheetLocals);
                        Integer sheetKeyHashBoxed = sheetKeyHash;
                        ii setKeyHash = b81.g;
                        ky7.e(setKeyHash, composer, sheetKeyHashBoxed);
                        mc applyKeyHash = b81.h;
                        ky7.d(composer, applyKeyHash);
                        ii setModifier = b81.d;
                        ky7.e(setModifier, composer, sheetMaterialized);
                        // The header row holds the title column, weighted 1, and a close icon that
                        // calls onDismiss.
                        fj3 headerModifier = te8.h(base, 18.0F, 8.0F);
                        r50 centerVertically = uj2.e0;
                        nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        m74 headerLocals = composer.m();
                        fj3 headerMaterialized = s29.c(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, headerPolicy);
                        ky7.e(setLocalMap, composer, headerLocals);
                        cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, headerMaterialized);
                        RowWeightBridge row = RowWeightBridge.a;
                        fj3 titleModifier = row.a(base, 1.0F, true);
                        mv0 titlePolicy = ColumnPolicyCalls.a(top, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        m74 titleLocals = composer.m();
                        fj3 titleMaterialized = s29.c(composer, titleModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, titlePolicy);
                        ky7.e(setLocalMap, composer, titleLocals);
                        cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, titleMaterialized);
                        // The heading is built by placing kindLabel between two fixed strings, so
                        // the sheet title varies with the kind being tagged.
                        String heading = "\u8bbe\u7f6e" + kindLabel + "\u6807\u7b7e";
                        f02 typographyLocal = jd7.a;
                        c67 titleStyle = ((hd7) composer.k(typographyLocal)).g;
                        h57.b(heading, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        h57.b("\u5148\u9009\u5206\u7c7b\u4e0b\u7684\u5177\u4f53\u6807\u7b7e\uff0c\u53ef\u968f\u65f6\u65b0\u589e",
                                null, w19.c(4287330409L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd7) composer.k(typographyLocal)).l, composer, 390, 0, 131066);
                        composer.q(true);
                        TagPickerSingletons.INSTANCE.getClass();
                        IconButtonCalls.c(1572864, 62, onDismiss, TagPickerSingletons.i(), composer, null, null, null, false);
                        fj3 listModifier = TestTagBridge.c(xo.a(composer, true, 1.0F, false), testTagPrefix.concat("_tag_list"));
                        n24 listPadding = new PaddingValues(18.0F, 18.0F, 18.0F, 18.0F);
                        ht spacing = new ht(12.0F, true, new j(5));
                        // The list content is rebuilt when the prefix, group key, editor, tags or
                        // categories change. The three state fields are not part of this check.
                        boolean listChanged = composer.g(testTagPrefix) | composer.g(groupKey) | composer.i(editor)
                                | composer.i(tags) | composer.i(categories);
                        Object listContent = composer.P();
                        MutableValueState stateOne = firstState;
                        if (listChanged || listContent == empty) {
                            // TagPickerListContent gets the editor, categories, prefix, group key,
                            // tags and all three state fields, so list edits and the save action
                            // below work on the same stateOne.
                            listContent = new TagPickerListContent(editor, categories, testTagPrefix, groupKey, tags, stateOne,
                                    secondState, thirdState);
                            composer.l0(listContent);
                        }
                        LazyListComposables.a(listModifier, null, listPadding, spacing, null, null, false, null, (tg2) listContent,
                                composer, 24960, 490);
                        // The footer row holds a secondary button calling onDismiss with weight 1
                        // and the save button with weight 1.5, both 48 high with 14-radius shapes.
                        fj3 footerModifier = jk0.d(base, 1.0F, 14.0F);
                        nf5 footerPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        m74 footerLocals = composer.m();
                        fj3 footerMaterialized = s29.c(composer, footerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, footerPolicy);
                        ky7.e(setLocalMap, composer, footerLocals);
                        cd1.u(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, footerMaterialized);
                        MaterialButtons.c(onDismiss, hh6.e(row.a(base, 1.0F, true), 48.0F), false, hf5.a(14.0F), null, null, null,
                                TagPickerSingletons.e(), composer, 805306368, 500);
                        // The save handler is rebuilt when the context, onSaved or onDismiss
                        // changes. TagPickerSave receives the owner key, the context, both
                        // callbacks, stateOne and tag 10.
                        boolean saveChanged = composer.i(context) | composer.g(onSaved) | composer.g(onDismiss);
                        Object onSave = composer.P();
                        if (saveChanged || onSave == empty) {
                            onSave = new TagPickerSave(ownerKey, context, onSaved, onDismiss, stateOne, 10);
                            composer.l0(onSave);
                        }
                        ValueSupplier save = (rg2) onSave;
                        fj3 saveModifier = TestTagBridge.c(hh6.e(row.a(base, 1.5F, true), 48.0F),
                                testTagPrefix.concat("_tag_save"));
                        // Save is disabled whenever editor.getBusy() is true. The value is read on
                        // each pass, not cached.
                        boolean saveEnabled = !editor.getBusy();
                        gf5 saveShape = hf5.a(14.0F);
                        n24 defaultPadding = ButtonDefaultValues.a;
                        MaterialButtons.a(save, saveModifier, saveEnabled, saveShape,
                                ButtonDefaultValues.a(w19.c(4292770109L), 0L, 0L, composer, 14), null, null, null,
                                n29.d(-643006270, new TagPickerSaveLabel(12, stateOne), composer), composer, 805306368, 480);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                // Variant 3 is drawn by customerPickerContent, which takes the same three
                // arguments and returns the unit value.
                return customerPickerContent(receiverArg, composerArg, changedArg);
            case 4:
                {
                    DocumentType documentType = (DocumentType) first;
                    List feePresets = (List) sixth;
                    MutableValueState items = (hm3) third;
                    MutableValueState prices = (hm3) fourth;
                    MutableValueState quantities = (hm3) seventh;
                    MutableValueState taxRates = (hm3) eighth;
                    MutableValueState taxModes = (hm3) ninth;
                    MutableValueState otherFees = (hm3) tenth;
                    MutableValueState shippingTaxRate = (hm3) second;
                    MutableValueState shippingTaxMode = (hm3) fifth;
                    j63 scope = (j63) receiverArg;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException when scope is null.
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The subtotal is the sum of SaleTotals.lineAmount over the current items.
                        // An empty item list gives 0.
                        Iterator itemIterator = ((List) items.getValue()).iterator();
                        long subtotal = 0L;
                        while (itemIterator.hasNext()) {
                            subtotal = SaleTotals.lineAmount(prices, quantities, (SelectionItem) itemIterator.next())
                                    + subtotal;
                        }
                        // The line taxes are summed in a second pass over the same item list and
                        // passed to the section for display. They are not added into the total
                        // below.
                        Iterator taxIterator = ((List) items.getValue()).iterator();
                        long lineTaxes = 0L;
                        MutableValueState taxInput = firstState;
                        while (taxIterator.hasNext()) {
                            lineTaxes += SaleTotals.lineTax(prices, quantities, taxRates, taxModes, taxInput,
                                    (SelectionItem) taxIterator.next());
                        }
                        MutableValueState shipping = secondState;
                        // Shipping and discount are parsed from text with Money.parseCents.
                        // Shipping is added to the subtotal first and the discount subtracted
                        // next.
                        long withShipping = Money.parseCents((String) shipping.getValue()) + subtotal;
                        MutableValueState discount = thirdState;
                        long afterDiscount = withShipping - Money.parseCents((String) discount.getValue());
                        // The fee list comes from SaleTotals.otherFeeList, and the index loop adds
                        // each NamedAmountDraft amount. An empty list gives 0.
                        ArrayList fees = SaleTotals.otherFeeList(otherFees);
                        int size = fees.size();
                        int index = 0;
                        long feeTotal = 0L;
                        while (index < size) {
                            Object fee = fees.get(index);
                            index++;
                            feeTotal = ((NamedAmountDraft) fee).getAmount() + feeTotal;
                        }
                        // The total is shipping + subtotal − discount + fees + taxTotal. For
                        // example, with subtotal 10000, shipping 500, discount 300, fees 200 and
                        // taxTotal 800, the total is 11200. The default branch totals the same
                        // inputs the same way.
                        long total = afterDiscount + feeTotal + SaleTotals.taxTotal(items, taxModes, taxInput, prices,
                                quantities, taxRates, shippingTaxRate, shipping, shippingTaxMode);
                        // A QUOTE document gets one title, and every other document type gets the
                        // other.
                        String title = documentType == DocumentType.QUOTE ? "\u62a5\u4ef7\u8c03\u6574"
                                : "\u6210\u4ea4\u8c03\u6574";
                        String taxText = (String) taxInput.getValue();
                        // The tax, shipping and discount handlers use TextChangeHandler tags 24 to
                        // 25 alongside 23, and each is rebuilt when g reports its state changed.
                        // The fees handler, tag 26, has no change check and is rebuilt only on the
                        // empty marker.
                        boolean taxChanged = composer.g(taxInput);
                        Object onTaxChange = composer.P();
                        if (taxChanged || onTaxChange == empty) {
                            onTaxChange = new TextChangeHandler(23, taxInput);
                            composer.l0(onTaxChange);
                        }
                        tg2 taxSetter = (tg2) onTaxChange;
                        String shippingText = (String) shipping.getValue();
                        boolean shippingChanged = composer.g(shipping);
                        Object onShippingChange = composer.P();
                        if (shippingChanged || onShippingChange == empty) {
                            onShippingChange = new TextChangeHandler(24, shipping);
                            composer.l0(onShippingChange);
                        }
                        tg2 shippingSetter = (tg2) onShippingChange;
                        String discountText = (String) discount.getValue();
                        boolean discountChanged = composer.g(discount);
                        Object onDiscountChange = composer.P();
                        if (discountChanged || onDiscountChange == empty) {
                            onDiscountChange = new TextChangeHandler(25, discount);
                            composer.l0(onDiscountChange);
                        }
                        tg2 discountSetter = (tg2) onDiscountChange;
                        List feeDrafts = (List) otherFees.getValue();
                        Object onFeesChange = composer.P();
                        if (onFeesChange == empty) {
                            onFeesChange = new TextChangeHandler(26, otherFees);
                            composer.l0(onFeesChange);
                        }
                        // The section gets the texts, their setters, the computed subtotal, line
                        // taxes and total, and a shipping tax slot. The slot is a ShippingTaxSlot
                        // with tag 4 over the shipping mode, text and rate.
                        AdjustmentFields.section(title, taxText, taxSetter, subtotal, lineTaxes, total, shippingText,
                                shippingSetter, discountText, discountSetter, feeDrafts, (tg2) onFeesChange, "sale",
                                "\u5ba2\u6237\u5e94\u4ed8", feePresets, true,
                                n29.d(-216120631, new ShippingTaxSlot(shippingTaxMode, shipping, shippingTaxRate, 4), composer),
                                composer, 0, 1772976, 0);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            default:
                {
                    DocumentType documentType = (DocumentType) first;
                    MutableValueState taxRates = (hm3) third;
                    MutableValueState taxModes = (hm3) fourth;
                    MutableValueState taxInputs = (hm3) seventh;
                    MutableValueState shippingTaxRate = (hm3) eighth;
                    MutableValueState shipping = (hm3) ninth;
                    MutableValueState shippingTaxMode = (hm3) tenth;
                    MutableValueState otherFees = (hm3) second;
                    bl6 discount = (hm3) fifth;
                    WorkspaceState catalog = (WorkspaceState) sixth;
                    j63 scope = (j63) receiverArg;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException when scope is null.
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // In this variant items, prices and quantities come from the three state
                        // fields, unlike case 4, which reads them from thirdValue, fourthValue and
                        // seventhValue.
                        MutableValueState items = firstState;
                        Iterator itemIterator = ((List) items.getValue()).iterator();
                        long subtotal = 0L;
                        MutableValueState prices = secondState;
                        MutableValueState quantities = thirdState;
                        while (itemIterator.hasNext()) {
                            subtotal = SaleTotals.lineAmount(prices, quantities, (SelectionItem) itemIterator.next())
                                    + subtotal;
                        }
                        Iterator taxIterator = ((List) items.getValue()).iterator();
                        long lineTaxes = 0L;
                        while (taxIterator.hasNext()) {
                            lineTaxes += SaleTotals.lineTax(prices, quantities, taxRates, taxModes, taxInputs,
                                    (SelectionItem) taxIterator.next());
                        }
                        // The displayed tax figure is the shipping tax plus the summed line taxes.
                        // The total below uses SaleTotals.taxTotal instead.
                        long taxes = SaleTotals.shippingTax(shippingTaxRate, shipping, shippingTaxMode) + lineTaxes;
                        ArrayList fees = SaleTotals.otherFeeList(otherFees);
                        int size = fees.size();
                        int index = 0;
                        long feeTotal = 0L;
                        while (index < size) {
                            Object fee = fees.get(index);
                            index++;
                            feeTotal = ((NamedAmountDraft) fee).getAmount() + feeTotal;
                        }
                        // The pre-tax amount is shipping + subtotal − discount + fees. For
                        // example, 500 + 10000 − 300 + 200 = 10400, and adding a taxTotal of 800
                        // gives 11200.
                        long beforeTax = Money.parseCents((String) shipping.getValue()) + subtotal
                                - Money.parseCents((String) discount.getValue()) + feeTotal;
                        long taxTotal = SaleTotals.taxTotal(items, taxModes, taxInputs, prices, quantities, taxRates,
                                shippingTaxRate, shipping, shippingTaxMode);
                        bl6 quantityOverrides = quantities;
                        long total = beforeTax + taxTotal;
                        // Cost of the selected items, taken from the album each item belongs to.
                        Iterator costIterator = ((List) items.getValue()).iterator();
                        long cost = 0L;
                        while (costIterator.hasNext()) {
                            SelectionItem item = (SelectionItem) costIterator.next();
                            Number albumId = item.getAlbumId();
                            long unitCost;
                            // The album is found with a linear do-while search of
                            // catalog.albums(). For example, with album ids [3, 7] and key 7, the
                            // loop stops at the second album. With key 9, the iterator runs out,
                            // match is null and the unit cost is 0.
                            if (albumId != null) {
                                long albumKey = albumId.longValue();
                                Iterator albumIterator = catalog.albums().iterator();
                                Long albumCost;
                                Object match;
                                do {
                                    boolean hasNext = albumIterator.hasNext();
                                    albumCost = null;
                                    if (!hasNext) {
                                        match = null;
                                        break;
                                    }
                                    match = albumIterator.next();
                                } while (((Album) match).getId() != albumKey);
                                Album album = (Album) match;
                                if (album != null) {
                                    albumCost = album.getCost();
                                }
                                // A matched album whose cost is null also gives a unit cost of 0,
                                // as does an item without an album id.
                                if (albumCost != null) {
                                    unitCost = albumCost;
                                } else {
                                    unitCost = 0L;
                                }
                            } else {
                                unitCost = 0L;
                            }
                            // The quantity text comes from the override map when OutlinedCodeSteps.m yields
                            // non-null, otherwise from item.getQuantity(). In both cases it
                            // reaches costTimesQuantity as a string.
                            String quantityText = (String) ((Map) quantityOverrides.getValue()).get(item.getId());
                            if (quantityText == null) {
                                quantityText = String.valueOf(item.getQuantity());
                            }
                            // Each item adds Money.costTimesQuantity(unitCost, quantityText) to
                            // the cost. The cost is passed to the margin line next to the total
                            // and does not change the total.
                            cost = Money.costTimesQuantity(unitCost, quantityText) + cost;
                        }
                        // Every figure shown is formatted with Money.format. Shipping and discount
                        // are parsed again from their texts, so the card shows the same parsed
                        // values the total used.
                        String totalText = Money.format(total);
                        String subtotalText = Money.format(subtotal);
                        String taxText = Money.format(taxes);
                        String shippingText = Money.format(Money.parseCents((String) shipping.getValue()));
                        String feeText = Money.format(feeTotal);
                        String discountText = Money.format(Money.parseCents((String) discount.getValue()));
                        // The detail line lists subtotal, taxes, shipping, other fees and discount
                        // in that order, with the discount text appended last after a minus sign.
                        StringBuilder detail = xo.q("\u5546\u54c1 ", subtotalText, " \u00b7 \u7a0e\u8d39 ", taxText,
                                " \u00b7 \u8fd0\u8d39 ");
                        jk0.B(detail, shippingText, " \u00b7 \u5176\u4ed6 ", feeText, " \u00b7 \u4f18\u60e0 \u2212");
                        // The card shows the formatted total and the detail line. Its extra slot
                        // is a SaleCostMarginLine built from the document type, the raw total and
                        // the summed cost.
                        TotalCard.card("\u672c\u5355\u5ba2\u6237\u5e94\u4ed8", totalText,
                                detail.append(discountText).toString(),
                                n29.d(-1882930692, new SaleCostMarginLine(documentType, total, cost), composer), composer, 3072, 0);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
        }
    }

    /**
     * Builds the adjustment section drawn by case 4. The tax input, shipping and discount texts go
     * into the state fields, and the items, prices and other totals inputs go into the object
     * fields.
     */
    public SaleCustomerPicker(DocumentType documentType, MutableValueState taxInput, MutableValueState shipping, MutableValueState discount, List feePresets,
            MutableValueState items, MutableValueState prices, MutableValueState quantities, MutableValueState taxRates, MutableValueState taxModes, MutableValueState otherFees, MutableValueState shippingTaxRate,
            MutableValueState shippingTaxMode) {
        variant = 4;
        firstValue = documentType;
        firstState = taxInput;
        secondState = shipping;
        thirdState = discount;
        this.sixthValue = feePresets;
        thirdValue = items;
        fourthValue = prices;
        this.seventhValue = quantities;
        this.eighthValue = taxRates;
        this.ninthValue = taxModes;
        this.tenthValue = otherFees;
        secondValue = shippingTaxRate;
        this.fifthValue = shippingTaxMode;
    }

    /**
     * Builds the customer picker drawn by case 3. selectedId and customerDetails are captured
     * here, so the highlight and row details stay fixed for this instance.
     */
    public SaleCustomerPicker(ValueSupplier onCreateCustomer, ValueSupplier onDismiss, MutableValueState searchQuery, MutableValueState selectedTags, MutableValueState filters,
            MutableValueState activeSheet, MutableValueState sortLabel, List customers, MutableValueState message, List allCustomers, ValueConsumer onSelect,
            Long selectedId, LinkedHashMap customerDetails) {
        variant = 3;
        firstValue = onCreateCustomer;
        secondValue = onDismiss;
        firstState = searchQuery;
        secondState = selectedTags;
        thirdState = filters;
        thirdValue = activeSheet;
        fourthValue = sortLabel;
        this.sixthValue = customers;
        this.seventhValue = message;
        this.fifthValue = allCustomers;
        this.eighthValue = onSelect;
        this.ninthValue = selectedId;
        this.tenthValue = customerDetails;
    }

    /**
     * Builds the padded list body drawn by case 0. The holder is checked with g and the three
     * lists with i when deciding whether to rebuild the list content.
     */
    public SaleCustomerPicker(MutableIntState holder, MutableValueState stateOne, MutableValueState stateTwo, MutableValueState stateThree, MutableValueState stateFour, MutableValueState stateFive,
            MutableValueState stateSix, MutableValueState stateSeven, MutableValueState stateEight, MutableValueState stateNine, ArrayList firstList, ArrayList thirdList,
            List secondList) {
        variant = 0;
        firstValue = holder;
        secondValue = firstList;
        this.sixthValue = secondList;
        this.fifthValue = thirdList;
        firstState = stateOne;
        secondState = stateTwo;
        thirdState = stateThree;
        thirdValue = stateFour;
        fourthValue = stateFive;
        this.seventhValue = stateSix;
        this.eighthValue = stateSeven;
        this.ninthValue = stateEight;
        this.tenthValue = stateNine;
    }

    /**
     * Builds the share-invitation sheet drawn by case 1. busy, sheetVisible and attachPoster take
     * the state fields that the buttons and switch read on every pass.
     */
    public SaleCustomerPicker(Object selection, String title, MutableValueState busy, MutableValueState sheetVisible,
            InvitationViewModel invitations, MutableValueState attachPoster, MutableValueState errorMessage, CoroutineScope taskScope, Object shareTarget,
            String firstLabel, String secondLabel, MutableValueState extraState, Context context) {
        variant = 1;
        firstValue = selection;
        secondValue = title;
        firstState = busy;
        secondState = sheetVisible;
        this.fifthValue = invitations;
        thirdState = attachPoster;
        thirdValue = errorMessage;
        this.sixthValue = taskScope;
        this.seventhValue = shareTarget;
        this.eighthValue = firstLabel;
        this.ninthValue = secondLabel;
        fourthValue = extraState;
        this.tenthValue = context;
    }

    /**
     * Builds the tag picker sheet drawn by case 2. The same stateOne is shared by the list
     * content, the save handler and the save label.
     */
    public SaleCustomerPicker(String testTagPrefix, String groupKey, TagManager editor, List tags,
            ArrayList categories, ValueSupplier onDismiss, String kindLabel, MutableValueState stateOne, MutableValueState firstListState,
            MutableValueState secondListState, Context context, ValueConsumer onSaved, String ownerKey) {
        variant = 2;
        firstValue = testTagPrefix;
        this.fifthValue = groupKey;
        thirdValue = editor;
        this.sixthValue = tags;
        secondValue = categories;
        fourthValue = onDismiss;
        this.seventhValue = kindLabel;
        firstState = stateOne;
        secondState = firstListState;
        thirdState = secondListState;
        this.eighthValue = context;
        this.ninthValue = onSaved;
        this.tenthValue = ownerKey;
    }
}
