package unnamed;

import com.cynetra.app.data.model.IndustryDefinition;
import com.cynetra.app.data.model.IndustryProposal;
import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.UserSettings;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members and static tables, so no instance is ever needed to use it.
 */
public abstract class WorkspaceRefreshHelper {
    // Tables of 1-based bit positions, read with readBits.
    public static final byte[] EMPTY_POSITIONS = {};
    /**
     * Read most-significant bit first: the first entry, 55, becomes bit 54, which is codeword 9
     * tested with mask 32, and it lands in bit 9 of the 10-bit result.
     */
    public static final byte[] TEN_BIT_POSITIONS = {55, 56, 57, 58, 59, 60, 49, 50, 51, 52};
    /**
     * Same six positions as the first group of SIX_BIT_POSITION_GROUPS, so reading it gives the
     * same value as reading that group.
     */
    public static final byte[] SIX_BIT_POSITIONS = {39, 40, 41, 42, 31, 32};
    /**
     * Equals groups 1 to 5 of SIX_BIT_POSITION_GROUPS joined in order, so the 30-bit result is
     * those five 6-bit values packed with group 1 in the highest six bits.
     */
    public static final byte[] THIRTY_BIT_POSITIONS = {33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13,
            14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2};
    /**
     * Six groups of six positions; each group read with readBits gives a value from 0 to 63.
     */
    public static final byte[][] SIX_BIT_POSITION_GROUPS = {{39, 40, 41, 42, 31, 32}, {33, 34, 35, 36, 25, 26},
            {27, 28, 29, 30, 19, 20}, {21, 22, 23, 24, 13, 14}, {15, 16, 17, 18, 7, 8}, {9, 10, 11, 12, 1, 2}};
    // Character sets used by decodeString.
    public static final String[] CHARACTER_SETS = {"",
            "",
            "",
            "",
            ""};

    /**
     * Draws one selectable industry card: a clickable surface whose fill, border width and border
     * colour depend on selected, with the inner content built by IndustryChoiceLambda from name,
     * selected, definition, the accent colour and editable.
     */
    public static final void IndustryChoiceItem(final IndustryDefinition definition, final boolean selected, final boolean editable, final String name, final ValueSupplier function0, final String contentDescription, Composer composer, final int i) {
        composer.d0(1661383479);
        // Each argument takes a two-bit field in the flag word, the higher code when composer
        // reports it and the lower code otherwise; the caller's own bits in i are OR-ed in as they
        // are.
        int i2 = (composer.i(definition) ? 4 : 2) | i | (composer.h(selected) ? 32 : 16);
        // When the caller has already set bits in a field (mask 384 here), that argument's
        // composer check is skipped and the caller's code is kept.
        if ((i & 384) == 0) {
            i2 |= composer.h(editable) ? 256 : 128;
        }
        int i4 = ((i & 3072) == 0 ? i2 | (composer.g(name) ? 2048 : 1024) : i2) | (composer.i(function0) ? 16384 : 8192);
        if ((196608 & i) == 0) {
            i4 |= composer.g(contentDescription) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower code of all six fields; the body is forced
        // to run when any field differs from that, as when an argument gets the higher code.
        if (composer.S(i4 & 1, (74899 & i4) != 74898)) {
            // This colour is used twice: as the border colour when selected and as the accent
            // handed to the card content.
            long create = w19.c(4292636984L);
            // The modifier chain joins the "industry_choice_" prefix with contentDescription, and
            // function0 becomes the click action.
            SurfaceCalls.a(ClickableCalls.b(OutlinedCodeSteps.j("industry_choice_", contentDescription, hh6.d(cj3.S, 1.0f)), false, null, function0, 15), hf5.a(21.0f),
                    selected ? w19.c(4294964457L) : wu0.f, 0L, 0.0f, 0.0f, BorderStrokeFactory.a(selected ? 2.0f : 1.0f, selected ? create : w19.c(4293780699L)),
                    n29.d(931745788, new IndustryChoiceLambda(name, selected, definition, create, editable), composer), composer, 12582912, 56);
        } else {
            // Skip branch: no UI is emitted in this pass.
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda captures every argument and the caller's i, not the computed flag word.
            endRestartGroup.d = new ScreenCallback(definition, selected, editable, name, function0, contentDescription, i, 3);
        }
    }

    /**
     * Resolves which IndustryDefinition is selected, from a saveable code string or from the
     * draft's template, and renders the page with a back bar, a dialog slot and a template list,
     * passing the colours and all callbacks down.
     */
    public static final void IndustryProposalScreen(final List<IndustryDefinition> list, final String str, final IndustryProposal draft, final boolean z, final boolean z2, final boolean draft2, final String str2, final String str3, final ValueSupplier function0, final rg2 function02, final rg2 function03, final rg2 function04, final hh2 content, Composer composer, final int i) {
        int i2;
        composer.d0(-711566293);
        // Same pattern for all ten fields of i: only fields the caller left at zero are filled
        // from composer checks.
        if ((i & 6) == 0) {
            i2 = i | (composer.i(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(draft) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(z2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(draft2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.g(str2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.g(str3) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.i(function0) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composer.i(function02) ? 536870912 : 268435456;
        }
        // Second flag word for the three trailing callbacks; the fixed 48 means function04 is
        // never checked, and 147 against 146 (1+2+16+128 against 2+16+128) tests only bit 0 and
        // the fields of function03, that fixed slot and content.
        int i3 = 48 | (composer.i(function03) ? 4 : 2) | (composer.i(content) ? 256 : 128);
        // 306783378 is the sum of the lower codes of all ten fields (2 through 268435456), so any
        // higher code, in either word, makes the body run.
        if (composer.S(i2 & 1, (306783379 & i2) != 306783378 || (i3 & 147) != 146)) {
            Object[] objArr = new Object[0];
            // Tests the str field (mask 112) for the higher code 32, which drives the initializer
            // rebuild below.
            boolean strChanged = (i2 & 112) == 32;
            Object nextSlot = composer.P();
            eu0 empty = i81.a;
            // A fresh initializer is built when str changes, so the saveable state below is
            // created from the current str.
            if (strChanged || nextSlot == empty) {
                nextSlot = new IndustryLookupLambda(str, 6);
                composer.l0(nextSlot);
            }
            // Holds the selected industry code; the literal "draft" means the draft proposal's
            // template is the selection.
            hm3 mutableState = (hm3) RememberSaveable.d(objArr, (rg2) nextSlot, composer, 0);
            boolean changed = composer.i(draft) | composer.g(mutableState) | strChanged;
            Object nextSlot2 = composer.P();
            IndustryDefinition selectedDefinition = null;
            // The effect body is rebuilt when draft, the state holder or str changes, so it never
            // runs with old captures.
            if (changed || nextSlot2 == empty) {
                nextSlot2 = new ProposalSelectionJob(draft, str, mutableState, null);
                composer.l0(nextSlot2);
            }
            // Keyed on str: the ProposalSelectionJob effect restarts when str changes.
            EffectCalls.e((hh2) nextSlot2, composer, str);
            boolean changed2 = composer.i(draft) | composer.g(mutableState);
            Object nextSlot4 = composer.P();
            if (changed2 || nextSlot4 == empty) {
                nextSlot4 = new SelectDraftCoroutine(draft, mutableState, null);
                composer.l0(nextSlot4);
            }
            // Keyed on draft: the SelectDraftCoroutine effect restarts when draft changes.
            EffectCalls.e((hh2) nextSlot4, composer, draft);
            // For any code other than "draft", the first definition for which qx2.a(code, state)
            // holds wins; if none matches, selectedDefinition stays null.
            if (!qx2.a((String) mutableState.getValue(), "draft")) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (qx2.a(((IndustryDefinition) next).getCode(), (String) mutableState.getValue())) {
                        selectedDefinition = (IndustryDefinition) next;
                        break;
                    }
                }
            } else if (draft != null) {
                // With "draft" selected and draft null, selectedDefinition stays null.
                selectedDefinition = draft.getTemplate();
            }
            long create = w19.c(4293225778L);
            long create2 = w19.c(4281740069L);
            long create3 = w19.c(4294637554L);
            // Every callback, along with the draft and both colour values, is forwarded to the
            // content lambdas; nothing is called here directly.
            PageScaffold.show(null, n29.d(-1646360337, new BackBarContent(19, function0), composer),
                    n29.d(169127152, new IndustryDialogContent(str2, str3, selectedDefinition, content, mutableState, draft2, z, create, 1), composer), null, null, 0, create3,
                    0L, null, n29.d(926194106, new IndustryTemplatesContent(create, create2, function04, function03, function02, mutableState, draft, str, list, z2, draft2, z), composer),
                    composer, 806879664, 441);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures the raw arguments and i so the same call can be made again.
            endRestartGroup.d = new ProposalScreenLambda(list, str, draft, z, z2, draft2, str2, str3, function0, function02, function03, function04, content, i);
        }
    }

    /**
     * Owns all state for the proposal screen, keyed on the workspace id, starts the loading
     * effect, and turns that state into the values and callbacks that IndustryProposalScreen
     * renders.
     */
    public static final void ProposalEntryScreen(final WorkspaceState state, final WorkspaceViewModel viewModel, final ValueSupplier function0, Composer composer, final int i) {
        composer.d0(1107453078);
        // Only state, viewModel and function0 get fields (4/2, 32/16, 256/128); 147 against 146
        // then decides the skip as in the other composables.
        int i3 = i | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(function0) ? 256 : 128);
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            // Every holder built below with composer.g(selectedIndustry) is recreated from its
            // initial value when this id is flagged, so a new workspace starts from an empty list,
            // null proposal and default flags.
            String selectedIndustry = state.getWorkspaceId();
            boolean changed = composer.g(selectedIndustry);
            Object nextSlot = composer.P();
            eu0 empty = i81.a;
            if (changed || nextSlot == empty) {
                nextSlot = y59.b(KotlinEmptyList.S);
                composer.l0(nextSlot);
            }
            hm3 mutableState = (hm3) nextSlot;
            boolean changed1 = composer.g(selectedIndustry);
            Object nextSlot2 = composer.P();
            if (changed1 || nextSlot2 == empty) {
                nextSlot2 = y59.b(null);
                composer.l0(nextSlot2);
            }
            hm3 mutableState3 = (hm3) nextSlot2;
            boolean changed2 = composer.g(selectedIndustry);
            Object nextSlot3 = composer.P();
            if (changed2 || nextSlot3 == empty) {
                // Starts TRUE; its value is passed to IndustryProposalScreen as z.
                nextSlot3 = y59.b(Boolean.TRUE);
                composer.l0(nextSlot3);
            }
            hm3 mutableState5 = (hm3) nextSlot3;
            boolean changed3 = composer.g(selectedIndustry);
            Object nextSlot4 = composer.P();
            if (changed3 || nextSlot4 == empty) {
                nextSlot4 = y59.b(Boolean.FALSE);
                composer.l0(nextSlot4);
            }
            hm3 mutableState6 = (hm3) nextSlot4;
            boolean changed4 = composer.g(selectedIndustry);
            Object nextSlot5 = composer.P();
            if (changed4 || nextSlot5 == empty) {
                nextSlot5 = y59.b(Boolean.FALSE);
                composer.l0(nextSlot5);
            }
            hm3 mutableState7 = (hm3) nextSlot5;
            boolean changed5 = composer.g(selectedIndustry);
            Object nextSlot6 = composer.P();
            if (changed5 || nextSlot6 == empty) {
                nextSlot6 = y59.b(null);
                composer.l0(nextSlot6);
            }
            hm3 mutableState8 = (hm3) nextSlot6;
            boolean changed6 = composer.g(selectedIndustry);
            Object nextSlot7 = composer.P();
            if (changed6 || nextSlot7 == empty) {
                nextSlot7 = y59.b(null);
                composer.l0(nextSlot7);
            }
            hm3 mutableState9 = (hm3) nextSlot7;
            // Unlike the holders above, this one is not tied to the workspace id and is created
            // only once per slot.
            Object nextSlot8 = composer.P();
            if (nextSlot8 == empty) {
                nextSlot8 = y59.b(null);
                composer.l0(nextSlot8);
            }
            hm3 mutableState10 = (hm3) nextSlot8;
            Object nextSlot9 = composer.P();
            if (nextSlot9 == empty) {
                nextSlot9 = new AppDefaultValueSupplier(22);
                composer.l0(nextSlot9);
            }
            // Saveable state made by AppDefaultValueSupplier(22), with the workspace id as its
            // input.
            hm3 mutableState11 = (hm3) RememberSaveable.d(new Object[]{selectedIndustry}, (rg2) nextSlot9, composer, 48);
            Object nextSlot10 = composer.P();
            if (nextSlot10 == empty) {
                // The coroutine scope is created once and then shared by the loading effect and
                // every callback below.
                nextSlot10 = EffectCalls.k(composer);
                composer.l0(nextSlot10);
            }
            CoroutineScope scope = (CoroutineScope) nextSlot10;
            boolean changed7 = composer.i(scope) | composer.g(mutableState5) | composer.g(mutableState8) | composer.g(mutableState) | composer.g(selectedIndustry) | composer.g(mutableState6) | composer.g(mutableState3) | composer.g(mutableState11);
            Object nextSlot11 = composer.P();
            if (changed7 || nextSlot11 == empty) {
                // The loader captures the scope, the id and the holders it writes: list, proposal,
                // flags, messages and mutableState10.
                nextSlot11 = new StartLoadingContinuation(scope, selectedIndustry, mutableState5, mutableState8, mutableState, mutableState10, mutableState6, mutableState3, mutableState11, null);
                composer.l0(nextSlot11);
            }
            EffectCalls.e((hh2) nextSlot11, composer, selectedIndustry);
            Object nextSlot12 = composer.P();
            if (nextSlot12 == empty) {
                nextSlot12 = new StateWriter(4, mutableState10);
                composer.l0(nextSlot12);
            }
            // Registers StateWriter(4, mutableState10) against the workspace id.
            EffectCalls.a(selectedIndustry, (tg2) nextSlot12, composer);
            List industries = (List) mutableState.getValue();
            UserSettings settings = state.getSettings();
            // Missing settings or a missing code both fall back to "" so the screen always gets a
            // non-null code.
            String industryCode = settings != null ? settings.getIndustryCode() : null;
            if (industryCode == null) {
                industryCode = "";
            }
            // These reads take the current state values for this pass; writes made later by the
            // callbacks show up on the next recomposition.
            IndustryProposal proposal = (IndustryProposal) mutableState3.getValue();
            boolean booleanValue = (Boolean) mutableState5.getValue();
            boolean booleanValue1 = (Boolean) mutableState6.getValue();
            boolean booleanValue2 = (Boolean) mutableState7.getValue();
            String value2 = (String) mutableState8.getValue();
            String value3 = (String) mutableState9.getValue();
            boolean changed8 = composer.i(scope) | composer.g(mutableState5) | composer.g(mutableState8) | composer.g(mutableState) | composer.g(selectedIndustry);
            Object nextSlot13 = composer.P();
            if (changed8 || nextSlot13 == empty) {
                // Becomes function02 of IndustryProposalScreen.
                nextSlot13 = new ProposalLinkLambda(scope, mutableState5, mutableState8, mutableState, selectedIndustry);
                composer.l0(nextSlot13);
            }
            boolean changed9 = composer.i(scope) | composer.g(mutableState6) | composer.g(mutableState8) | composer.g(mutableState3) | composer.g(selectedIndustry) | composer.g(mutableState11);
            Object nextSlot14 = composer.P();
            if (changed9 || nextSlot14 == empty) {
                // Becomes function03; it holds mutableState10 even though that holder is not among
                // the checks above.
                nextSlot14 = new ProposalOrderLambda(scope, mutableState10, selectedIndustry, mutableState6, mutableState8, mutableState3, mutableState11);
                composer.l0(nextSlot14);
            }
            Object nextSlot15 = composer.P();
            if (nextSlot15 == empty) {
                nextSlot15 = new ComposableLambdaPair(2, mutableState10);
                composer.l0(nextSlot15);
            }
            boolean changed10 = composer.i(scope) | composer.g(mutableState7) | composer.g(mutableState8) | composer.g(mutableState9) | composer.g(selectedIndustry) | composer.g(mutableState11) | composer.g(mutableState) | composer.g(mutableState3)
                    | composer.i(viewModel);
            Object nextSlot16 = composer.P();
            if (changed10 || nextSlot16 == empty) {
                // Becomes content; it is the only callback that also holds the view model.
                nextSlot16 = new ScreenContent4(scope, mutableState10, selectedIndustry, viewModel, mutableState7, mutableState8, mutableState9, mutableState11, mutableState, mutableState3);
                composer.l0(nextSlot16);
            }
            // (i3 << 18) & 0xe000000 moves i3 bits 7 to 9 to bits 25 to 27; a flagged function0
            // (256) becomes 67108864, which falls in the callee's mask 100663296, so the callee
            // reuses this code and does not check function0 again.
            IndustryProposalScreen(industries, industryCode, proposal, booleanValue, booleanValue1, booleanValue2, value2, value3, function0, (rg2) nextSlot13, (rg2) nextSlot14, (rg2) nextSlot15,
                    (hh2) nextSlot16, composer, (i3 << 18) & 0xe000000);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The trailing 0 is passed to ComposeEntryLambda together with the raw arguments.
            endRestartGroup.d = new ComposeEntryLambda(state, viewModel, function0, i, 0);
        }
    }

    /**
     * Cancels the job held in mutableState, if any, then launches IndustryTemplateCoroutine in the
     * given scope and stores the new job, so at most one such job is tracked per holder.
     */
    public static final void restartJob(CoroutineScope coroutineScope2, hm3 mutableState, String str, hm3 mutableState2, hm3 mutableState3, hm3 mutableState4, hm3 mutableState5) {
        kotlinx.coroutines.Job value = (kotlinx.coroutines.Job) mutableState.getValue();
        // Null on the first call, when nothing has been launched yet.
        if (value != null) {
            value.cancel(null);
        }
        // The returned job is stored in the same holder, so the next call cancels it before
        // starting another.
        mutableState.setValue(CoroutineLaunchers.i(coroutineScope2, null, null, new IndustryTemplateCoroutine(null, mutableState2, mutableState3, mutableState4, mutableState5, str), 3));
    }

    /**
     * Turns sheets into TradeSourceRow values for either quote or selection sourcing and shows
     * them through showSortedSheetRows; no sort is applied here, it happens in the callee.
     */
    public static final void buildSheetRows(final List sheets, final boolean isQuoteSource, final rg2 function0, final tg2 function1, oi2 composer, final int i) {
        composer.d0(-920999003);
        // 1170 is 2+16+128+1024, the lower codes of the four fields; function0 gets no composer
        // check.
        int i3 = i | (composer.i(sheets) ? 4 : 2) | (composer.h(isQuoteSource) ? 32 : 16) | (composer.i(function1) ? 2048 : 1024);
        if (composer.S(i3 & 1, (i3 & 1171) != 1170)) {
            ArrayList filter = new ArrayList<>();
            Iterator iterator = sheets.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                SelectionSheet selectionSheet = (SelectionSheet) next;
                // Quote mode drops "direct_sale" sheets and keeps only statuses that, upper-cased
                // with Locale.ROOT, are QUOTING, QUOTED, VIEWED or CONFIRMED; selection mode drops
                // "direct_quote" and "direct_sale" sources and sheets whose status passes the
                // check against "SOLD".
                if (isQuoteSource) {
                    if (qx2.a(selectionSheet.getSourceType(), "direct_sale")) {
                        continue;
                    }
                    Set set = KotlinSets.i(new String[]{"QUOTING", "QUOTED", "VIEWED", "CONFIRMED"});
                    if (!set.contains(selectionSheet.getStatus().toUpperCase(Locale.ROOT))) {
                        continue;
                    }
                } else if (KotlinSets.i(new String[]{"direct_quote", "direct_sale"}).contains(selectionSheet.getSourceType())
                        || KotlinStrings.i(true, selectionSheet.getStatus(), "SOLD")) {
                    continue;
                }
                // Only sheets that reach this line are shown; input order is kept.
                filter.add(next);
            }
            String str = isQuoteSource ? "" : "";
            composer.b0(-316763963);
            ArrayList arrayList = new ArrayList<>(ru0.e(filter, 10));
            int size = filter.size();
            int index = 0;
            // index is bumped before use so that every path through the body moves to the next
            // sheet.
            while (index < size) {
                SelectionSheet selectionSheet = (SelectionSheet) filter.get(index);
                index++;
                String number = selectionSheet.getNumber();
                String customerName = SelectionSheetStatusKt.getCustomerDisplayName(selectionSheet, isQuoteSource);
                String number1 = selectionSheet.getNumber();
                // The summary joins the sheet number, item count and summed quantity formatted by
                // AllocationKey.formatMoneyPlain; an empty item list gives a count of 0 and a sum
                // of 0.0.
                int itemCount = selectionSheet.getItems().size();
                Iterator<SelectionItem> quantityIterator = selectionSheet.getItems().iterator();
                double quantity = 0.0;
                while (quantityIterator.hasNext()) {
                    quantity = quantityIterator.next().getQuantity() + quantity;
                }
                String summary = number1 + "" + itemCount + "" + AllocationKey.formatMoneyPlain(quantity) + "";
                // Takes at most three items; the names are joined by the MultiFunction(16)
                // selector, cached once in the composer slot.
                List firstItems = KotlinCollections.Z(selectionSheet.getItems(), 3);
                Object nextSlot = composer.P();
                if (nextSlot == i81.a) {
                    nextSlot = new MultiFunction(16);
                    composer.l0(nextSlot);
                }
                String itemNames = KotlinCollections.K(firstItems, "", null, null, (tg2) nextSlot, 30);
                // Falls back to a label meaning "view item details" when mp6.C accepts the joined
                // names.
                if (mp6.C(itemNames)) {
                    itemNames = "查看商品明细";
                }
                // Operator falls back first to the business owner name, then to "".
                String saleOperator = selectionSheet.getSaleOperator();
                if (mp6.C(saleOperator)) {
                    saleOperator = selectionSheet.getBusinessOwnerName();
                    if (mp6.C(saleOperator)) {
                        saleOperator = "";
                    }
                }
                String detail = itemNames + "" + saleOperator;
                String statusLabel = SelectionSheetStatusKt.getStatusLabel(selectionSheet, isQuoteSource);
                // Time falls back from updatedAt to submittedAt, then to "".
                String updatedAt = selectionSheet.getUpdatedAt();
                if (updatedAt == null) {
                    updatedAt = selectionSheet.getSubmittedAt();
                    if (updatedAt == null) {
                        updatedAt = "";
                    }
                }
                // Sums the item quantities again to fill the row's numeric quantity field.
                Iterator<SelectionItem> totalIterator = selectionSheet.getItems().iterator();
                double totalQuantity = 0.0;
                while (totalIterator.hasNext()) {
                    totalQuantity = totalIterator.next().getQuantity() + totalQuantity;
                }
                // Quote mode always has a boxed total amount; selection mode takes
                // getReferenceTotal as it is.
                Long amount = isQuoteSource ? Long.valueOf(SelectionSheetStatusKt.getTotalAmount(selectionSheet)) : SelectionSheetStatusKt.getReferenceTotal(selectionSheet);
                arrayList.add(new TradeSourceRow(number, customerName, summary, detail, statusLabel, updatedAt, totalQuantity, amount, null, 0L, 768));
            }
            composer.q(false);
            // 2016 is 32+64+128+256+512+1024, so all six optional parameters take their defaults;
            // 0xc30 (48+3072) marks the subtitle and function0 fields as already set, and (i3 <<
            // 3) & 57344 moves the function1 field from 1024/2048 to 8192/16384; the subtitle asks
            // the user to check customer and goods before choosing, so the sheet's content is
            // reused.
            showSortedSheetRows(str, "核对客户与商品，选择后沿用单据内容", arrayList, function0, function1, null, null, false, null, null, null,
                    isQuoteSource ? "quote_source" : "selection_source", composer, 0xc30 | ((i3 << 3) & 57344), 0, 2016);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskListContent(sheets, isQuoteSource, function0, function1, i, 19);
        }
    }

    /**
     * Shows a list of TradeSourceRow values in a bottom sheet with search, category filter and
     * sort label held in saveable state, plus a second sheet opened by a nullable string state;
     * parameters with a bit set in i3 take defaults.
     */
    public static final void showSortedSheetRows(final String title, final String subtitle, final ArrayList list, final ValueSupplier function0, final ValueConsumer function1, final Set set, final ValueConsumer function12, boolean z, final String str, final ValueSupplier function02, final BinaryOperation function2, final String emptyText, Composer composer, final int i, final int i2, final int i3) {
        int i4;
        composer.d0(2030211188);
        if ((i & 6) == 0) {
            i4 = (composer.g(title) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.g(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.i(list) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.i(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.i(function1) ? 16384 : 8192;
        }
        // Bits 32 to 1024 of i3 mark, in order, set, function12, z, str, function02 and function2
        // as defaulted; a defaulted field gets both code bits (e.g. 196608) and no composer check.
        int i5 = i3 & 32;
        Set set2;
        if (i5 != 0) {
            i4 |= 196608;
            set2 = set;
        } else if ((196608 & i) == 0) {
            set2 = set;
            i4 |= composer.i(set) ? 131072 : 65536;
        } else {
            set2 = set;
        }
        int i6 = i3 & 64;
        if (i6 != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= composer.i(function12) ? 1048576 : 524288;
        }
        int i7 = i3 & 128;
        if (i7 != 0) {
            i4 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i4 |= composer.h(z) ? 8388608 : 4194304;
        }
        int i8 = i3 & 256;
        if (i8 != 0) {
            i4 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i4 |= composer.g(str) ? 67108864 : 33554432;
        }
        int i9 = i3 & 512;
        if (i9 != 0) {
            i4 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i4 |= composer.i(function02) ? 536870912 : 268435456;
        }
        int i10 = i3 & 1024;
        int i11;
        if (i10 != 0) {
            // A defaulted function2 fills both bits of the first field of i2.
            i11 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i11 = i2 | (composer.i(function2) ? 4 : 2);
        } else {
            i11 = i2;
        }
        int i12 = (i2 & 48) == 0 ? i11 | (composer.g(emptyText) ? 32 : 16) : i11;
        String str3;
        ValueSupplier function03;
        ValueConsumer function13;
        BinaryOperation function23;
        // 18 is 2+16, the lower codes of the two fields in i2, checked together with the full i4
        // test.
        if (composer.S(i4 & 1, (i4 & 306783379) != 306783378 || (i12 & 19) != 18)) {
            // Defaults are applied only when the body runs: null set, the MultiFunction(18)
            // consumer, false z, null str, the NumberParser(6) supplier and a null function2.
            if (i5 != 0) {
                set2 = null;
            }
            eu0 empty = i81.a;
            if (i6 != 0) {
                Object nextSlot = composer.P();
                if (nextSlot == empty) {
                    nextSlot = new MultiFunction(18);
                    composer.l0(nextSlot);
                }
                function13 = (tg2) nextSlot;
            } else {
                function13 = function12;
            }
            if (i7 != 0) {
                z = false;
            }
            if (i8 != 0) {
                str3 = null;
            } else {
                str3 = str;
            }
            if (i9 != 0) {
                Object nextSlot2 = composer.P();
                if (nextSlot2 == empty) {
                    nextSlot2 = new NumberParser(6);
                    composer.l0(nextSlot2);
                }
                function03 = (rg2) nextSlot2;
            } else {
                function03 = function02;
            }
            if (i10 != 0) {
                function23 = null;
            } else {
                function23 = function2;
            }
            Object searchInit = composer.P();
            if (searchInit == empty) {
                searchInit = new NumberParser(7);
                composer.l0(searchInit);
            }
            // Search text, category and sort label are each saveable, created by NumberParser(7),
            // (8) and (9), with title as their input.
            hm3 hm = (hm3) RememberSaveable.d(new Object[]{title}, (rg2) searchInit, composer, 48);
            Object categoryInit = composer.P();
            if (categoryInit == empty) {
                categoryInit = new NumberParser(8);
                composer.l0(categoryInit);
            }
            hm3 mutableState = (hm3) RememberSaveable.d(new Object[]{title}, (rg2) categoryInit, composer, 48);
            Object sortInit = composer.P();
            if (sortInit == empty) {
                sortInit = new NumberParser(9);
                composer.l0(sortInit);
            }
            hm3 mutableState2 = (hm3) RememberSaveable.d(new Object[]{title}, (rg2) sortInit, composer, 48);
            // Holds the string that opens the second bottom sheet; null keeps it closed.
            Object next = composer.P();
            if (next == empty) {
                next = y59.b(null);
                composer.l0(next);
            }
            hm3 mutableState3 = (hm3) next;
            // Keep rows matching the selected category and, if a query is set, containing it in one of their texts.
            ArrayList visibleRows = new ArrayList<>();
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object row = list.get(index);
                index++;
                TradeSourceRow tradeSourceRow = (TradeSourceRow) row;
                if (!qx2.a((String) mutableState.getValue(), "") && !qx2.a(tradeSourceRow.getCategory(), (String) mutableState.getValue())) {
                    continue;
                }
                if (!mp6.C((String) hm.getValue())) {
                    List texts = ru0.j(new String[]{tradeSourceRow.getTitle(), tradeSourceRow.getSubtitle(), tradeSourceRow.getDetail()});
                    boolean matches = false;
                    Iterator iterator = texts.iterator();
                    while (iterator.hasNext()) {
                        if (mp6.r((String) iterator.next(), (String) hm.getValue(), true)) {
                            matches = true;
                            break;
                        }
                    }
                    if (!matches) {
                        continue;
                    }
                }
                visibleRows.add(row);
            }
            // The sort label picks a comparator: name A to Z, earliest created, quantity high to
            // low or quantity low to high.
            String value = (String) mutableState2.getValue();
            List sortedWith;
            switch (value) {
                case "名称 A\u2014Z":
                    sortedWith = KotlinCollections.X(visibleRows, new SortComparator(19));
                    break;
                case "最早创建":
                    sortedWith = KotlinCollections.X(visibleRows, new SortComparator(27));
                    break;
                case "数量从多到少":
                    sortedWith = KotlinCollections.X(visibleRows, new SortComparator(22));
                    break;
                case "数量从少到多":
                    sortedWith = KotlinCollections.X(visibleRows, new SortComparator(20));
                    break;
                // Any other label, including the initial one, uses SortComparator(28).
                default:
                    sortedWith = KotlinCollections.X(visibleRows, new SortComparator(28));
                    break;
            }
            // (i4 >> 9) & 14 moves the function0 field from 1024/2048 to 2/4 for the sheet call;
            // the sheet uses 0.9f and dismisses through function0.
            PrimaryButton.BottomSheet(function0, null, 0.9f, PurchaseOrderComposables.getPurchaseWarm(),
                    n29.d(-1030171389, new PurchaseOrderLambda(emptyText, title, subtitle, function0, hm, sortedWith, set2, z, str3, function03, function1, function13, function23, mutableState, mutableState3, mutableState2),
                    composer), composer, ((i4 >> 9) & 14) | 224640, 2);
            // The b0 group keys differ between branches so the composer can tell when the second
            // sheet appears or goes away.
            String value2 = (String) mutableState3.getValue();
            if (value2 == null) {
                composer.b0(297008644);
                composer.q(false);
            } else {
                composer.b0(297008645);
                long purchaseWarm = PurchaseOrderComposables.getPurchaseWarm();
                Object nextSlot3 = composer.P();
                if (nextSlot3 == empty) {
                    nextSlot3 = new ListActionDismissLambda(15, mutableState3);
                    composer.l0(nextSlot3);
                }
                // The second sheet gets the full unfiltered list and the category, sort and
                // open-state holders; its own dismiss lambda writes to mutableState3.
                PrimaryButton.BottomSheet((rg2) nextSlot3, null, 0.7f, purchaseWarm, n29.d(344014151, new ListActionContent(value2, list, mutableState, mutableState2, mutableState3), composer), composer, 224646,
                        2);
                composer.q(false);
            }
        } else {
            // On skip no defaults are applied, so the raw arguments are copied to keep the restart
            // lambda on the caller's values.
            composer.V();
            str3 = str;
            function03 = function02;
            function23 = function2;
            function13 = function12;
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Uses set2 and the resolved values, so a restart after a run keeps the applied
            // defaults.
            endRestartGroup.d = new SortedSheetRowsContent(title, subtitle, list, function0, function1, set2, function13, z, str3, function03, function23, emptyText, i, i2, i3);
        }
    }

    /**
     * Packs the listed bits into an int, first position highest; each codeword holds 6 bits read
     * from bit 5 down to bit 0, so higher bits of a byte are never read.
     */
    public static int readBits(byte[] codewords, byte[] bitPositions) {
        int value = 0;
        for (int index = 0; index < bitPositions.length; index++) {
            // Positions are 1-based: position 12 becomes bit 11, which is codeword 1 (11 / 6)
            // tested with mask 1 << (5 - 5) = 1.
            int bit = bitPositions[index] - 1;
            byte codeword = codewords[bit / 6];
            // A set bit adds 1 shifted by the count of positions still to follow, so with six
            // positions the first lands at 32 and the last at 1.
            value += (((1 << (5 - bit % 6)) & codeword) == 0 ? 0 : 1) << (bitPositions.length - index - 1);
        }
        return value;
    }

    /**
     * Turns length codewords from start into text by using each one as an index into the current
     * character set; control characters switch sets, insert a number or pad, and are never output
     * themselves.
     */
    public static String decodeString(byte[] bytes, int start, int length) {
        StringBuilder sb = new StringBuilder();
        int index = start;
        int shiftCount = -1;
        int set = 0;
        int lastSet = 0;
        while (index < start + length) {
            // A codeword must be a valid index into the current set, or charAt throws.
            char charAt = CHARACTER_SETS[set].charAt(bytes[index]);
            switch (charAt) {
                // Switch to another set for the next character only.
                case '\ufff0':
                case '\ufff1':
                case '\ufff2':
                case '\ufff3':
                case '\ufff4':
                    lastSet = set;
                    // 65520 is 0xFFF0, so U+FFF2 selects set 2; lastSet keeps the set to return to
                    // after one character.
                    set = charAt - 65520;
                    shiftCount = 1;
                    break;
                // Shifts to set 0 for the next two characters: the counter goes 2, 1, 0 over three
                // passes and the set is restored after the character read with 0.
                case '\ufff5':
                    shiftCount = 2;
                    lastSet = set;
                    set = 0;
                    break;
                // Same as the previous case, but for three characters.
                case '\ufff6':
                    shiftCount = 3;
                    lastSet = set;
                    set = 0;
                    break;
                // Locks set 0 with no return; -1 only counts further down and never reaches 0
                // again.
                case '\ufff7':
                    shiftCount = -1;
                    set = 0;
                    break;
                case '\ufff8':
                    shiftCount = -1;
                    set = 1;
                    break;
                // Cancels a pending shift without changing set, so a shifted set becomes locked.
                case '\ufff9':
                    shiftCount = -1;
                    break;
                // Nine-digit number packed into the next five codewords.
                case '\ufffb': {
                    // Takes six bits from each of five codewords, highest first; e.g. codewords 0,
                    // 0, 0, 1, 2 give 64 + 2 = 66, formatted as "000000066".
                    int number = (bytes[index + 1] << 24) + (bytes[index + 2] << 18) + (bytes[index + 3] << 12) + (bytes[index + 4] << 6);
                    // Together with the index++ at the loop end, this skips the marker and its
                    // five number codewords.
                    index += 5;
                    number += bytes[index];
                    sb.append(new DecimalFormat("000000000").format(number));
                    break;
                }
                default:
                    sb.append(charAt);
                    break;
            }
            // The test uses the counter before it is decreased, so a one-character shift (1)
            // restores the set only after the character that follows the shift.
            int remaining = shiftCount - 1;
            if (shiftCount == 0) {
                set = lastSet;
            }
            index++;
            shiftCount = remaining;
        }
        // Drop trailing padding characters.
        while (sb.length() > 0 && sb.charAt(sb.length() - 1) == '\ufffc') {
            // Strips only the U+FFFC padding at the end; padding inside the text stays.
            sb.setLength(sb.length() - 1);
        }
        return sb.toString();
    }
}
