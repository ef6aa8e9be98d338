/*
 * Builds the Compose bottom sheets that ask the user to confirm deleting catalogs, purchase orders
 * or a sales order, or voiding a sales order. Each entry point (showCatalogDeleteSheet,
 * showPurchaseDeleteSheet, showSalesOrderDeleteSheet, showVoidSalesOrderSheet) derives a title,
 * subtitle, confirm flag and body content, then calls showActionSheet. showActionSheet fills in a
 * default icon or error text and hands an ActionSheetContent to PrimaryButton.BottomSheet. The
 * notice and list helpers lay out the sheet bodies, while showDialogLayout and showConfirmActions
 * lay out the header, the scrolling content and the cancel/confirm row. Every function builds a
 * dirty bitmask of three-bit parameter slots from its changed argument, and the three colour
 * constants are shared by all of them.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ConfirmSheet {

    /**
     * Colours built once through w19.c and shared by every function: DeleteInk goes to titles,
     * listed names and the cancel button colours, DeleteMuted to bodies, subtitles and labels, and
     * DeleteAccent to the confirm button colours and the header icon.
     */
    private static final long DeleteInk = w19.c(4281609513L);
    private static final long DeleteMuted = w19.c(4286081891L);
    private static final long DeleteAccent = w19.c(4290201650L);

    /**
     * DeleteMuted is the only colour constant with a public getter; DeleteInk and DeleteAccent are
     * used only inside this class.
     */
    public static final long getDeleteMuted() {
        return DeleteMuted;
    }

    /**
     * Bit 0x80 of defaults means the icon defaults to RoundedDeleteIcon.b(), and bit 0x100 means errorText
     * defaults to null. Other callers pass 384 for both, 128 for the icon only, or 256 for the
     * error only.
     */
    public static final void showActionSheet(String title, String subtitle, String confirmText, ValueSupplier onDismiss,
            ValueSupplier onConfirm, String testTag, boolean confirmEnabled, dr2 icon, String errorText, hh2 content,
            Composer composer, int changed, int defaults) {
        composer.d0(64127215);
        // Each parameter owns a three-bit slot in dirty, in argument order from bit 1: title 0x6,
        // subtitle 0x30, confirmText 0x180, and so on up to content at 0x30000000. If the caller's
        // changed leaves a slot at zero, the slot is filled from composer's check of that
        // argument, with the higher code (4, 32, 256…) or the lower one (2, 16, 128…). A nonzero
        // slot is copied from changed and that argument is not checked.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(testTag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(confirmEnabled) ? 1048576 : 524288;
        }
        dr2 sheetIcon;
        // When defaults has 0x80 the icon argument is not checked and its slot gets the lower code
        // 4194304. sheetIcon takes the passed icon on every path here; the default icon is applied
        // only further down.
        if ((0xc00000 & changed) == 0) {
            int iconBits;
            if ((defaults & 0x80) == 0) {
                sheetIcon = icon;
                if (composer.g(icon)) {
                    iconBits = 8388608;
                } else {
                    iconBits = 4194304;
                }
            } else {
                sheetIcon = icon;
                iconBits = 4194304;
            }
            dirty |= iconBits;
        } else {
            sheetIcon = icon;
        }
        // With defaults bit 0x100 set, both bits of the error slot (0x6000000) are set directly
        // and errorText is never passed to composer.g.
        int errorDefault = defaults & 0x100;
        String sheetError;
        if (errorDefault != 0) {
            dirty |= 0x6000000;
            sheetError = errorText;
        } else if ((0x6000000 & changed) == 0) {
            sheetError = errorText;
            dirty |= composer.g(errorText) ? 67108864 : 33554432;
        } else {
            sheetError = errorText;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // The second argument is false only when bit 0 of dirty is clear and each of the ten slots
        // holds exactly its lower code. That is the case where dirty masked by 0x12492493 equals
        // 0x12492492 (306783378). Any slot carrying its higher code makes it true.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() returns false, the default block is
            // skipped, so a caller's icon and errorText are kept as passed even if defaults asks
            // for defaults.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the whole icon slot. This happens on both
                    // paths whenever the 0x80 default is in force.
                    dirty &= 0xfe3fffff;
                }
            } else {
                // default icon (mask 0x80) and no error text (mask 0x100)
                if ((defaults & 0x80) != 0) {
                    sheetIcon = DeleteIcon.getIcon();
                    dirty &= 0xfe3fffff;
                }
                // With 0x100 set, the caller's errorText is replaced by null. For example,
                // showCatalogDeleteSheet passes defaults 384, so its sheet gets the default icon
                // and no error line.
                if (errorDefault != 0) {
                    sheetError = null;
                }
            }
            composer.r();
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10–12) down to bits 1–3, the first
            // slot of BottomSheet, whose first argument is also onDismiss. For example, a dirty
            // holding 2048 yields 4 there.
            PrimaryButton.BottomSheet(onDismiss, TestTagBridge.c(cj3.S, testTag), 0.74F, w19.c(4294966006L),
                    n29.d(-1629921536, new ActionSheetContent(testTag, content, onDismiss, sheetIcon, title, subtitle,
                            sheetError, onConfirm, confirmEnabled, confirmText), composer), composer,
                    dirty >> 9 & 0xe | 0x36d80, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The update object captures the resolved sheetIcon and sheetError but the original
            // changed and defaults.
            scope.d = new ActionSheetUpdate(title, subtitle, confirmText, onDismiss, onConfirm, testTag, confirmEnabled,
                    sheetIcon, sheetError, content, changed, defaults);
        }
    }

    /**
     * Lays out a column with an optional error line above a row holding a cancel button and a
     * confirm button. There is no start call or restart scope here, so the caller's changed is
     * used as is.
     */
    public static final void showConfirmActions(String errorText, String tagPrefix, ValueSupplier onCancel, ValueSupplier onConfirm,
            boolean confirmEnabled, String confirmText, oi2 composer, int changed) {
        // The second argument is false only when the low two bits of changed are exactly 2. In
        // that case the else branch calls only composer.V() and nothing is laid out.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            cj3 modifierCompanion = cj3.S;
            fj3 columnModifier = s29.c(composer, modifierCompanion);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHashValue);
            mc keyHashUpdater = b81.h;
            ky7.d(composer, keyHashUpdater);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, columnModifier);
            // A null errorText draws nothing. Both branches pair composer.b0 with
            // composer.q(false), each using its own key. The error line always uses the tag
            // "sales_delete_error", whatever tagPrefix is.
            if (errorText == null) {
                composer.b0(-2054010730);
                composer.q(false);
            } else {
                composer.b0(-2054010729);
                h57.b(errorText, TestTagBridge.c(te8.h(hh6.d(modifierCompanion, 1.0F), 18.0F, 8.0F), "sales_delete_error"),
                        ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((hd7) composer.k(jd7.a)).k, composer, 48, 0, 131064);
                composer.q(false);
            }
            // The row reuses the same nodeFactory and setter objects as the outer column. It
            // passes the key hash and its updater together to cd1.u instead of the separate ky7
            // calls.
            fj3 rowModifier = te8.h(WindowInsetsPaddings.b(hh6.d(modifierCompanion, 1.0F)), 18.0F, 13.0F);
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowNodeModifier = s29.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ky7.e(setLocals, composer, rowLocals);
            cd1.u(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ky7.e(setModifier, composer, rowNodeModifier);
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            // The cancel button has weight 1 and the confirm button weight 1.5, so they share the
            // weighted width of the row 2:3. tagPrefix must be non-null, because concat is called
            // on it.
            fj3 cancelModifier = TestTagBridge.c(hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F),
                    tagPrefix.concat("_cancel"));
            gf5 cancelShape = hf5.a(14.0F);
            androidx.compose.foundation.BorderStroke cancelBorder = BorderStrokeFactory.a(1.0F, w19.c(4293449675L));
            n24 buttonPadding = ButtonDefaultValues.a;
            // The cancel button's colours are built from DeleteInk, and its enabled-style argument
            // is fixed at false. The confirm button's colours below come from DeleteAccent.
            ButtonColorsHolder cancelColors = ButtonDefaultValues.f(0L, DeleteInk, composer, 13);
            MaterialButtons.c(onCancel, cancelModifier, false, cancelShape, cancelColors, cancelBorder, null,
                    ComposableSingletons2.getComposable5(), composer, 806879232, 420);
            float confirmWeight = 1.5F;
            if (!(1.5F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            // Only the confirm button receives confirmEnabled. The cancel button's onCancel is
            // wired unconditionally.
            MaterialButtons.a(onConfirm,
                    TestTagBridge.c(hh6.e(new LayoutWeightModifier(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : confirmWeight, true), 48.0F),
                    tagPrefix.concat("_confirm")), confirmEnabled, hf5.a(14.0F),
                    ButtonDefaultValues.a(DeleteAccent, 0L, 0L, composer, 14), null, null, null,
                    n29.d(-150443943, new TextContent(confirmText, 12), composer), composer, 805306368, 480);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws a column with a title, a body and an optional hint line. It is used as the fixed top
     * text of the catalog and purchase delete sheets.
     */
    public static final void showDeleteNotice(String title, String body, String hint, Composer composerArg, int changed) {
        oi2 composer = Composer.of(composerArg);
        composer.d0(-270355439);
        int dirty;
        // Only title (bits 1–2) and body (bits 4–5) get slots checked here. The hint never gets
        // one, so bit 7 in dirty can come only from changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        // 0x93 selects bit 0 and the low bits of the three slots. Both callers pass 438 (bits
        // 1,2,4,5,7,8). Neither slot is then checked, dirty stays 438, 438 & 0x93 is 146, and the
        // second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(9.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 columnModifier = s29.c(composer, cj3.S);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, locals);
            Integer keyHashValue = keyHash;
            ky7.e(b81.g, composer, keyHashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, columnModifier);
            df2 titleWeight = df2.X;
            // dirty & 0xe hands the title's slot to the text call's first slot.
            h57.b(title, null, DeleteInk, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180180, 0, 262074);
            f02 typographyLocal = jd7.a;
            c67 bodyStyle = ((hd7) composer.k(typographyLocal)).k;
            // dirty >> 3 & 0xe moves the body's slot (bits 4–6) down into the text call's first
            // slot.
            h57.b(body, null, DeleteMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 131066);
            // A null hint takes the empty branch. Both branches open and close a group with their
            // own keys, so the call sequence stays the same shape either way.
            if (hint == null) {
                composer.b0(600357710);
                composer.q(false);
            } else {
                composer.b0(600357711);
                c67 hintStyle = ((hd7) composer.k(typographyLocal)).k;
                h57.b(hint, null, w19.c(4288305718L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384,
                        0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new DeleteNoticeUpdate(changed, 1, title, body, hint);
        }
    }

    /**
     * Draws the full-width outlined field for a deletion reason, tagged "sales_delete_reason". The
     * caller owns the text through reason and onReasonChange.
     */
    public static final void showDeleteReasonField(String reason, ValueConsumer onReasonChange, Composer composer, int changed) {
        composer.d0(-2048848797);
        // Both arguments are always passed to composer for checking and ORed onto changed, with no
        // test of whether changed already fills their slots.
        int dirty = changed | (composer.g(reason) ? 4 : 2) | (composer.i(onReasonChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            fj3 testTag = TestTagBridge.c(hh6.d(cj3.S, 1.0F), "sales_delete_reason");
            // a blank reason or one longer than 500 characters is shown as an error
            boolean noteLimit = mp6.V(reason).toString().length() == 0 || reason.length() > 500;
            gf5 shape = hf5.a(14.0F);
            // noteLimit is passed into the field call. For example, a 501-character reason gives
            // true, while exactly 500 characters of non-blank text gives false.
            OutlinedTextFieldCalls.a(reason, onReasonChange, testTag, false, false, null, ComposableSingletons2.getComposable1(),
                    ComposableSingletons2.getComposable3(), null, null, null, null,
                    n29.d(-2027380470, new ScreenContent2(reason, 14), composer), noteLimit, null, null, null, false, 4,
                    2, shape, null, composer, dirty & 0xe | 0xd80180 | dirty & 0x70, 905970048, 5492536);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object gets the original changed and the selector 1.
            // showVoidSalesOrderSheet builds the same class with selector 2 as sheet content.
            scope.d = new ComposeScreenLambda3(reason, onReasonChange, changed, 1);
        }
    }

    /**
     * Lays out a full-width column: a header row with an icon box, a title/subtitle column and a
     * close button, then a lazy list for content, then a surface holding ConfirmActionsContent
     * built from the error, tag, callbacks and confirm fields. Its parameters are the same fields
     * that showActionSheet packs into ActionSheetContent.
     */
    public static final void showDialogLayout(String testTag, hh2 content, ValueSupplier onDismiss, dr2 icon, String title,
            String subtitle, String errorText, ValueSupplier onConfirm, boolean confirmEnabled, String confirmText,
            nv0 columnScope, oi2 composer, int changed) {
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 skips the layout and calls composer.V().
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 modifierCompanion = cj3.S;
            fj3 fullWidth = hh6.d(modifierCompanion, 1.0F);
            q50 startAlignment = uj2.g0;
            BorderSpec topArrangement = kt.c;
            mv0 columnPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 columnModifier = s29.c(composer, fullWidth);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHashValue);
            mc keyHashUpdater = b81.h;
            ky7.d(composer, keyHashUpdater);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, columnModifier);
            // header: icon, title and subtitle, close button
            fj3 headerModifier = te8.j(hh6.d(modifierCompanion, 1.0F), 18.0F, 4.0F, 8.0F, 8.0F);
            r50 centerVertically = uj2.e0;
            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerNodeModifier = s29.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            cd1.u(headerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ky7.e(setModifier, composer, headerNodeModifier);
            // The icon box is 45 in size with a background of shape hf5.a(15.0F). The icon itself
            // is drawn by ip2.a with DeleteAccent.
            fj3 iconBackground = ModifierBackgrounds.c(hh6.k(modifierCompanion, 45.0F), w19.c(4294962660L), hf5.a(15.0F));
            wg3 iconBoxPolicy = BoxCalls.c(uj2.Y, false);
            int iconKeyHash = Long.hashCode(composer.T);
            m74 iconLocals = composer.m();
            fj3 iconNodeModifier = s29.c(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, iconBoxPolicy);
            ky7.e(setLocals, composer, iconLocals);
            cd1.u(iconKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ky7.e(setModifier, composer, iconNodeModifier);
            ip2.a(icon, null, null, DeleteAccent, composer, 3120, 4);
            fj3 textColumnModifier = te8.k(xo.a(composer, true, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
            mv0 textColumnPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            m74 textLocals = composer.m();
            fj3 textNodeModifier = s29.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, textColumnPolicy);
            ky7.e(setLocals, composer, textLocals);
            cd1.u(textKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ky7.e(setModifier, composer, textNodeModifier);
            f02 typographyLocal = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typographyLocal)).g;
            df2 titleWeight = df2.Z;
            h57.b(title, null, DeleteInk, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248,
                    0, 131002);
            c67 subtitleStyle = ((hd7) composer.k(typographyLocal)).l;
            h57.b(subtitle, null, DeleteMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                    131066);
            composer.q(true);
            // The close button calls onDismiss and is tagged testTag + "_close". The list below
            // uses testTag + "_content", so testTag must be non-null.
            fj3 closeModifier = TestTagBridge.c(modifierCompanion, testTag.concat("_close"));
            IconButtonCalls.c(1572864, 60, onDismiss, ComposableSingletons2.getComposable6(), composer, null, closeModifier, null,
                    false);
            fj3 listModifier = TestTagBridge.c(xo.a(composer, true, 1.0F, false), testTag.concat("_content"));
            n24 listPadding = new PaddingValues(18.0F, 7.0F, 18.0F, 7.0F);
            // The list content object is rebuilt as ReasonChangeCallback(0, content) and stored
            // with composer.l0 when composer.g(content) is true or composer.P() returns the i81.a
            // marker. Otherwise the stored object is reused.
            boolean contentChanged = composer.g(content);
            Object listContent = composer.P();
            if (contentChanged || listContent == i81.a) {
                listContent = new ReasonChangeCallback(0, content);
                composer.l0(listContent);
            }
            // The list gets padding of 18 on the sides and 7 at top and bottom.
            LazyListComposables.a(listModifier, null, listPadding, null, null, null, false, null, (tg2) listContent, composer, 384, 506);
            // The action row is built from ConfirmActionsContent, whose fields match
            // showConfirmActions's parameters, with testTag in the tagPrefix position.
            SurfaceCalls.a(null, null, wu0.f, 0L, 0.0F, 8.0F, null,
                    n29.d(1279216143, new ConfirmActionsContent(errorText, testTag, onDismiss, onConfirm,
                            confirmEnabled, confirmText), composer), composer, 12779904, 91);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws the catalog deletion body: a fixed delete notice, then, if any names were selected, a
     * divider, a label, up to four names and a count of the rest.
     */
    public static final void showSelectedCatalogList(ArrayList selectedNames, int count, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 columnModifier = s29.c(composer, cj3.S);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, locals);
            Integer keyHashValue = keyHash;
            ky7.e(b81.g, composer, keyHashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, columnModifier);
            // The three notice strings are literals, so 438 marks all three slots as filled and
            // showDeleteNotice checks none of them.
            showDeleteNotice("这些商品册及分享入口将停止使用。", "商品库中的商品不会删除，历史单据中的商品信息也会保留。",
                    "误删后可到“我的 → 数据管理 → 回收站”恢复。", composer, 438);
            // An empty selectedNames hides the whole list section, even when count is positive.
            if (!selectedNames.isEmpty()) {
                composer.b0(-302733256);
                HorizontalDividers.a(null, 0.0F, w19.c(4294043100L), composer, 384, 3);
                c67 labelStyle = ((hd7) composer.k(jd7.a)).n;
                df2 labelWeight = df2.X;
                h57.b("本次选择", null, DeleteMuted, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        1573254, 0, 131002);
                composer.b0(-1118137596);
                // at most four names are listed
                Iterator it = KotlinCollections.Z(selectedNames, 4).iterator();
                while (it.hasNext()) {
                    h57.b(xo.x("·  ", (String) it.next()), null, DeleteInk, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 384, 24576, 245754);
                }
                composer.q(false);
                // The extra line depends on count, not on the size of the list. With count 7 the
                // line is built by xo.h from 3. If the list holds more than four names but count
                // is 4 or less, only four names appear and no extra line is shown.
                if (count > 4) {
                    composer.b0(-302426170);
                    String moreText = xo.h(count - 4, "另有 ", " 个商品册");
                    c67 moreStyle = ((hd7) composer.k(jd7.a)).l;
                    h57.b(moreText, null, DeleteMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 384,
                            0, 131066);
                } else {
                    composer.b0(-302336797);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(-302322909);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Opens the batch catalog deletion sheet. The title comes from count, the confirm button is
     * enabled only when count > 0, and the body is CatalogListContent over the selected names.
     */
    public static final void showCatalogDeleteSheet(int count, ArrayList selectedNames, rg2 onDismiss, rg2 onConfirm,
            oi2 composer, int changed) {
        composer.d0(463470237);
        // Slots are checked for count (bits 1–2), selectedNames (4–5) and onConfirm (10–11).
        // onDismiss's slot (bits 7–8) is never checked, so it comes only from changed.
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.i(selectedNames) ? 32 : 16)
                | (composer.i(onConfirm) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bits of the four slots. The second argument is false
        // only when dirty masked by 0x493 equals 0x492 (1170).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // 0x30030db0 fills the subtitle, confirmText, onDismiss, testTag and content slots, so
            // showActionSheet checks none of those. dirty << 3 & 0xe000 moves onConfirm's slot
            // from bits 10–12 to bits 13–15, onConfirm's slot there. The title and confirmEnabled
            // slots stay zero and are checked inside.
            showActionSheet(xo.h(count, "删除 ", " 个商品册"), "先移入回收站", "移入回收站", onDismiss, onConfirm,
                    "catalog_batch_delete_sheet", count > 0, null, null,
                    n29.d(1834694505, new CatalogListContent(selectedNames, count, 1), composer), composer,
                    0x30030db0 | dirty << 3 & 0xe000, 384);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CatalogDeleteSheetUpdate(count, selectedNames, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Draws the purchase-order deletion body in the same shape as showSelectedCatalogList, with
     * different notice texts and order numbers instead of catalog names.
     */
    public static final void showPurchaseDeleteNotice(ArrayList selectedNumbers, int count, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 columnModifier = s29.c(composer, cj3.S);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, locals);
            Integer keyHashValue = keyHash;
            ky7.e(b81.g, composer, keyHashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, columnModifier);
            showDeleteNotice("删除后可在回收站恢复。", "尚未耗用的到货库存会撤回；已有付款或被销售单使用的采购单，需要先处理关联业务。",
                    "如有单据无法删除，系统会停在该单并保留未完成的选择，方便您处理后重试。", composer, 438);
            if (!selectedNumbers.isEmpty()) {
                composer.b0(1126985854);
                HorizontalDividers.a(null, 0.0F, w19.c(4294043100L), composer, 384, 3);
                c67 labelStyle = ((hd7) composer.k(jd7.a)).n;
                df2 labelWeight = df2.X;
                h57.b("本次选择", null, DeleteMuted, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        1573254, 0, 131002);
                composer.b0(1837476412);
                Iterator it = KotlinCollections.Z(selectedNumbers, 4).iterator();
                while (it.hasNext()) {
                    h57.b(xo.x("·  ", (String) it.next()), null, DeleteInk, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 384, 24576, 245754);
                }
                composer.q(false);
                // As with catalogs, count decides the extra line. For example, count 5 gives an
                // extra line built from 1, while four or fewer orders give none.
                if (count > 4) {
                    composer.b0(1127298706);
                    String moreText = xo.h(count - 4, "另有 ", " 张采购单");
                    c67 moreStyle = ((hd7) composer.k(jd7.a)).l;
                    h57.b(moreText, null, DeleteMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 384,
                            0, 131066);
                } else {
                    composer.b0(1127388079);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(1127401967);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Opens the purchase-order deletion sheet. It works like showCatalogDeleteSheet, plus a
     * caller-supplied confirmEnabled.
     */
    public static final void showPurchaseDeleteSheet(int count, ArrayList selectedNumbers, rg2 onDismiss,
            rg2 onConfirm, boolean confirmEnabled, oi2 composer, int changed) {
        composer.d0(-1892697739);
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.i(selectedNumbers) ? 32 : 16)
                | (composer.i(onConfirm) ? 2048 : 1024) | (composer.h(confirmEnabled) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Confirm needs both a positive count and confirmEnabled, so count 0 disables it even
            // when confirmEnabled is true. The confirmEnabled slot in dirty is not forwarded;
            // showActionSheet checks the combined value itself.
            showActionSheet(xo.h(count, "删除 ", " 张采购单"), "先移入回收站", "移入回收站", onDismiss, onConfirm,
                    "purchase_delete", count > 0 && confirmEnabled, null, null,
                    n29.d(-1155946967, new CatalogListContent(selectedNumbers, count, 0), composer), composer,
                    0x30030db0 | dirty << 3 & 0xe000, 384);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new PurchaseDeleteSheetUpdate(count, selectedNumbers, onDismiss, onConfirm, confirmEnabled,
                    changed);
        }
    }

    /**
     * Opens the single sales order deletion sheet. It holds a saveable reason per order and
     * enables confirm only for a valid reason.
     */
    public static final void showSalesOrderDeleteSheet(SalesOrder salesOrder, rg2 onDismiss, tg2 onConfirm,
            boolean confirmEnabled, String errorText, Composer composer, int changed) {
        composer.d0(892950665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(salesOrder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(confirmEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(errorText) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The order id is the key, so a different order starts from a new initial value from
            // AppDefaultValueSupplier.
            Object[] keys = {salesOrder.getId()};
            // The AppDefaultValueSupplier is created once, on the first pass, when composer.P()
            // returns the i81.a marker. It is stored with composer.l0 and reused afterwards.
            Object initialValue = composer.P();
            eu0 empty = i81.a;
            if (initialValue == empty) {
                initialValue = new AppDefaultValueSupplier(11);
                composer.l0(initialValue);
            }
            // the typed reason is kept per order across recreation
            hm3 reason = (hm3) RememberSaveable.d(keys, (rg2) initialValue, composer, 48);
            androidx.compose.ui.platform.SoftwareKeyboardController inputController =
                    (androidx.compose.ui.platform.SoftwareKeyboardController) composer.k(PlatformCompositionLocals.q);
            String subtitle = xo.i(salesOrder.getOrderNumber(), " · 先移入回收站");
            // This is the same rule the reason field applies. A 500-character non-blank reason
            // allows confirm, while 501 characters or a blank reason keeps the button disabled
            // even when confirmEnabled is true.
            boolean canConfirm = confirmEnabled && mp6.V((String) reason.getValue()).toString().length() > 0
                    && ((String) reason.getValue()).length() <= 500;
            // The non-short-circuit | makes all three checks run every time. (dirty & 0x380) ==
            // 256 tests whether onConfirm's slot holds its higher code. Any true part rebuilds the
            // UiActionTask wrapping the keyboard controller, onConfirm and the reason.
            boolean invalidateCache = composer.g(inputController) | (dirty & 0x380) == 256 | composer.g(reason);
            Object confirmAction = composer.P();
            if (invalidateCache || confirmAction == empty) {
                confirmAction = new UiActionTask(inputController, onConfirm, reason, 24);
                composer.l0(confirmAction);
            }
            // dirty << 6 & 0x1c00 moves onDismiss's slot (bits 4–6) to bits 10–12. dirty << 12 &
            // 0xe000000 moves errorText's slot (bits 13–15) to bits 25–27. defaults 128 asks for
            // the default icon only, so errorText reaches the sheet.
            showActionSheet("删除销售单", subtitle, "移入回收站", onDismiss, (rg2) confirmAction,
                    "sales_order_delete_sheet", canConfirm, null, errorText,
                    n29.d(2128866877, new ComposeScreenAppLambda(20, salesOrder, reason), composer), composer,
                    dirty << 6 & 0x1c00 | 0x30030186 | dirty << 12 & 0xe000000, 128);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRecompose(salesOrder, onDismiss, onConfirm, confirmEnabled, errorText, changed);
        }
    }

    /**
     * The void sheet keeps the original order and shows PublicIcon.a() as the icon. The reason is owned
     * by the caller through reason and onReasonChange.
     */
    public static final void showVoidSalesOrderSheet(SalesOrder salesOrder, String reason, ValueConsumer onReasonChange,
            rg2 onDismiss, rg2 onConfirm, boolean confirmEnabled, Composer composer, int changed) {
        composer.d0(-1347062890);
        int dirty;
        // The slots are salesOrder (bits 1–2), reason (4–5), onReasonChange (7–8), onDismiss
        // (10–11), onConfirm (13–14) and confirmEnabled (16–17).
        if ((changed & 6) == 0) {
            dirty = (composer.i(salesOrder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reason) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onReasonChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(confirmEnabled) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the low bit of each of the six slots. The second argument is
        // false only when the masked value is 0x12492 (74898).
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onDismiss and onConfirm occupy the same slot positions here and in showActionSheet,
            // so dirty & 0x1c00 and dirty & 0xe000 pass through unshifted. dirty << 3 & 0x380000
            // lifts confirmEnabled's slot from bits 16–18 to 19–21. defaults 256 forces a null
            // error, while the icon slot stays zero, so PublicIcon.a() is checked.
            showActionSheet("作废销售单", xo.i(salesOrder.getOrderNumber(), " · 保留原单据"), "确认作废", onDismiss,
                    onConfirm, "sales_order_void_sheet", confirmEnabled, PublicIcon.a(), null,
                    n29.d(-1004989110, new ComposeScreenLambda3(reason, onReasonChange, 2), composer), composer,
                    dirty & 0x1c00 | 0x30030186 | 0xe000 & dirty | dirty << 3 & 0x380000, 256);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object holds every argument together with the original changed.
            scope.d = new PageSectionLambda(salesOrder, reason, onReasonChange, onDismiss, onConfirm, confirmEnabled,
                    changed);
        }
    }
}
