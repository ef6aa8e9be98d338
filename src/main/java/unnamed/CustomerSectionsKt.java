/*
 * Builds the composable pieces of a customer detail screen: the page scaffold, the profile
 * sections, the hero card, section headers, order rows, info fields, the next-step recommendation
 * panel, and a share icon built once and cached. Every composable opens with d0 and a fixed key.
 * It folds its arguments into a dirty mask with one three-bit slot per argument, gives S a flag
 * that is false only when every checked slot holds its lower value, and ends by storing in scope.d
 * an object built from all arguments. Rows and columns are laid out with one shared call sequence.
 * customerDetailContent packs thirty arguments into three masks and keeps the selected profile tab
 * name in a saveable holder keyed by the customer id.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.SalesOrder;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so everything here is reached through the class
 * without creating an instance.
 */
public abstract class CustomerSectionsKt {

    /**
     * Stays null until getShareIcon builds the icon for the first time; after that it holds the
     * built object.
     */
    public static dr2 shareIcon;

    /**
     * Draws one button tagged "customer_action_" plus label. When highlighted is true, the two
     * colours passed to ButtonDefaultValues.a are primary and wu0.f; otherwise they are
     * primary-soft and primary. The label and icon reach the button through a LabelContent lambda.
     */
    public static final void customerActionButton(String label, VectorIcon icon, boolean enabled, ValueSupplier onClick, Modifier2 modifier,
            boolean highlighted, Composer composer, int changed, int defaults) {
        composer.d0(-909580822);
        // Argument k sets 4·8^k in its slot when its composer check returns true and 2·8^k
        // otherwise. For example, icon is index 1 (32 or 16) and modifier is index 4 (16384 or
        // 8192).
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // Bit 0x20 of defaults stands for argument index 5, highlighted. When that bit is set, the
        // slot is filled with 0x30000 (both bits) without checking the value, and the body below
        // uses false for highlighted.
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(highlighted) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of slots 0 to 5. 74898 is
        // 2+16+128+1024+8192+65536, the pattern where every slot got its lower value, so the
        // second argument to S is false only in that case.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The tag is built from the label text, so two buttons given the same label carry the
            // same tag.
            fj3 buttonModifier = TestTagBridge.c(hh6.e(modifier, 57.0F), "customer_action_".concat(label));
            gf5 shape = hf5.a(14.0F);
            n24 defaultPadding = ButtonDefaultValues.a;
            // The last mask moves onClick's slot (bits 9 to 11) down to slot 0 with >>9 & 0xe,
            // because onClick is the first argument here. It keeps enabled's bits in place with &
            // 0x380, since enabled is the third argument in both calls.
            MaterialButtons.a(onClick, buttonModifier, enabled, shape,
                    ButtonDefaultValues.a(highlighted ? AppTheme.getPrimary() : AppTheme.getPrimarySoft(),
                            highlighted ? wu0.f : AppTheme.getPrimary(), 0L, composer, 12),
                    null, null, new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F),
                    n29.d(-1575347750, new LabelContent(icon, label, 0), composer), composer,
                    dirty & 0x380 | (dirty >> 9 & 0xe | 0x30c00000), 352);
        } else {
            composer.V();
        }
        // The object stored in scope.d gets the caller's original changed and defaults masks, not
        // the computed dirty mask.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CustomerActionButtonFunction(label, icon, enabled, onClick, modifier, highlighted, changed, defaults);
        }
    }

    /**
     * Stacks three CustomerInfoSection blocks in a column tagged "customer_profile", each with a
     * fixed title. Each block gets a CustomerEditContent built from the same editing flag,
     * callback and customer, and the three differ only in their last argument: 2, 3 or 4.
     */
    public static final void customerProfile(Customer customer, boolean editing, ValueConsumer onCustomerChange, Composer composer,
            int changed) {
        composer.d0(-849823962);
        int dirty;
        // The third bit of a slot (8 for slot 0, 0x40 for slot 1) chooses whether composer.i or
        // composer.g inspects the argument. The same test is used for customer, details and order
        // throughout this file.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(customer) : composer.i(customer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A slot is checked only when the caller left both of its bits clear. For example, a
        // changed value containing 0x10 keeps editing's slot exactly as given and skips
        // composer.h.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(editing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCustomerChange) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots. 146 is 2+16+128, so the flag
        // passed to S is false only when all three arguments got their lower value and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            fj3 modifier = TestTagBridge.c(cj3.S, "customer_profile");
            mv0 measurePolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), uj2.g0, composer, 6);
            // The key hash is recomputed from composer.T on every pass and boxed as an Integer, so
            // it can be passed to ky7.e with the b81.g reference.
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, modifier);
            v81 factory = b81.b;
            // The steps f0(), then l(factory) or o0() depending on composer.S, then ky7 calls with
            // b81.f, e, g, h and d, recur in the same order in the other layouts here.
            // titleWithSubtitle folds the last step into CommonUtils.weightAfterModifier. The
            // inner column of orderSummary folds the key-hash steps into NodeHelpers.updateNode.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // Each of these three calls passes null as the first argument and 1 as the last.
            // orderCard passes null second with a trailing 2, and nextStepSuggestions passes both
            // with a trailing 0, so the trailing number's bits line up with the null arguments.
            UiComponents.CustomerInfoSection(null, "\u8054\u7cfb\u65b9\u5f0f",
                    n29.d(273127814, new CustomerEditContent(editing, onCustomerChange, customer, 2), composer),
                    composer, 432, 1);
            UiComponents.CustomerInfoSection(null, "\u6536\u4ef6\u4fe1\u606f",
                    n29.d(1524381743, new CustomerEditContent(editing, onCustomerChange, customer, 3), composer),
                    composer, 432, 1);
            UiComponents.CustomerInfoSection(null, "\u5e38\u7528\u5907\u6ce8",
                    n29.d(840151438, new CustomerEditContent(editing, onCustomerChange, customer, 4), composer),
                    composer, 432, 1);
            // Pairs with the f0() above. orderSummary shows the nesting: it has two f0() calls and
            // two q(true) calls.
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // CustomerLambda is also used by orderCard. The construction differs only in the
            // trailing number, 3 here and 4 there.
            scope.d = new CustomerLambda(customer, editing, onCustomerChange, changed, 3);
        }
    }

    /**
     * Works out the selected profile tab from saved state, then calls PageScaffold.show with three
     * content lambdas. One is built from onBack, onEditClick, onMenuClick and customer. One is
     * built from customer, actionsEnabled and the four action callbacks. The largest gets nearly
     * every argument plus the resolved tab and its holder.
     */
    public static final void customerDetailContent(Customer customer, OrderHistory details, boolean editing,
            String noteText, boolean saving, boolean actionsEnabled, ValueSupplier onBack, rg2 onSave, rg2 onCancel,
            tg2 onNoteChange, rg2 onFirstAction, rg2 onSecondAction, rg2 onThirdAction, rg2 onFourthAction,
            CommerceRecommendationEnvelope envelope, boolean recommendationsLoading, String recommendationError,
            List recommendations, List orders, tg2 onRecommendationClick, tg2 onOrderClick, rg2 onRefresh,
            rg2 onMenuClick, boolean shareLoading, String shareText, rg2 onShareClick, boolean posterLoading,
            tg2 onPosterAction, rg2 onEditClick, rg2 onDismiss, Composer composer, int changed) {
        composer.d0(-1850053099);
        // changedSlot0 (4) is the higher value of slot 0. sameSlot4 to sameSlot8 are the lower
        // values of slots 4 to 8: 8192, 65536, 524288, 4194304 and 33554432. Only dirty2 reads
        // them.
        int changedSlot0 = 4;
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (((changed & 8) == 0 ? composer.g(customer) : composer.i(customer)) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= ((changed & 0x40) == 0 ? composer.g(details) : composer.i(details)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.h(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.g(noteText) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.h(saving) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.h(actionsEnabled) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.i(onBack) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.i(onSave) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.i(onCancel) ? 67108864 : 33554432;
        }
        // onNoteChange is argument 9, with slot values 536870912 or 268435456 (2·8^9). Ten slots
        // fill thirty bits, so the remaining twenty arguments go into dirty1 and dirty2.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.i(onNoteChange) ? 536870912 : 268435456)
                : dirtyPartial;
        // dirty1 and dirty2 ignore changed and check every argument each time. Each holds ten
        // slots numbered again from zero: onFirstAction is slot 0 (4 or 2) and
        // onRecommendationClick is slot 9.
        int dirty1 = (composer.i(onFirstAction) ? 4 : 2) | (composer.i(onSecondAction) ? 32 : 16)
                | (composer.i(onThirdAction) ? 256 : 128) | (composer.i(onFourthAction) ? 2048 : 1024)
                | (composer.g(envelope) ? 16384 : 8192) | (composer.h(recommendationsLoading) ? 131072 : 65536)
                | (composer.g(recommendationError) ? 1048576 : 524288)
                | (composer.i(recommendations) ? 8388608 : 4194304) | (composer.i(orders) ? 67108864 : 33554432)
                | (composer.i(onRecommendationClick) ? 536870912 : 268435456);
        // The first and last terms use negated checks but give the same results as the others: 4
        // and 536870912 when the check returns true.
        int dirty2 = (!composer.i(onOrderClick) ? 2 : changedSlot0) | (composer.i(onRefresh) ? 32 : 16)
                | (composer.i(onMenuClick) ? 256 : 128) | (composer.h(shareLoading) ? 2048 : 1024)
                | (composer.g(shareText) ? 16384 : sameSlot4) | (composer.i(onShareClick) ? 131072 : sameSlot5)
                | (composer.h(posterLoading) ? 1048576 : sameSlot6) | (composer.i(onPosterAction) ? 8388608 : sameSlot7)
                | (composer.i(onEditClick) ? 67108864 : sameSlot8) | (!composer.i(onDismiss) ? 268435456 : 536870912);
        // 0x12492492 is the pattern in which all ten slots hold their lower value. The flag passed
        // to S is false only when all three masks match it, which means all thirty arguments got
        // their lower value.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x12492493) != 306783378)) {
            composer.X();
            // When bit 0 of changed is set and B() returns false, V() is called before r(). The
            // rest of the body runs in either case.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            // The key array holds the customer id, or a single null when customer is null. A
            // different customer id therefore gives RememberSaveable.d a different key array.
            Object[] saveKeys = {customer != null ? Long.valueOf(customer.getId()) : null};
            // The initializer is created once and stored with l0(), so later passes hand the same
            // provider to RememberSaveable.d.
            Object initializer = composer.P();
            if (initializer == i81.a) {
                initializer = new DefaultValueProvider(27);
                composer.l0(initializer);
            }
            hm3 selectedTabName = (hm3) RememberSaveable.d(saveKeys, (rg2) initializer, composer, 48);
            // Restore the saved tab by name; STATEMENTS is never restored and RECENT is the fallback.
            Iterator iterator = ProfileTab.getEntries().iterator();
            ProfileTab tab;
            Object match;
            // match is assigned before the condition is tested, so a loop that exits on the
            // condition leaves match holding the accepted entry, while running out of entries sets
            // it to null. Example: if qx2.a accepts only STATEMENTS, the loop moves past it, match
            // ends as null and RECENT is used.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                Object next;
                match = next = iterator.next();
                tab = (ProfileTab) next;
            } while (!qx2.a(tab.name(), selectedTabName.getValue()) || tab == ProfileTab.STATEMENTS);
            ProfileTab found = (ProfileTab) match;
            ProfileTab selectedTab = found == null ? ProfileTab.RECENT : found;
            long background = AppTheme.getBackground();
            // The largest lambda receives both selectedTab and selectedTabName, so it sees the
            // resolved enum and the holder itself. The page background is
            // AppTheme.getBackground().
            PageScaffold.show(null,
                    n29.d(1412101073, new ScreenContentLambda5(onBack, onEditClick, onMenuClick, customer, 6), composer),
                    n29.d(-241836432, new SwitchComposableLambda2(customer, actionsEnabled, onFirstAction,
                            onSecondAction, onThirdAction, onFourthAction), composer),
                    null, null, 0, background, 0L, null,
                    n29.d(-1854538778,
                            new RecommendationPanelContent(editing, shareLoading, onEditClick, noteText, shareText,
                                    customer, onShareClick, saving, actionsEnabled, onThirdAction, onFirstAction,
                                    onRefresh, onPosterAction, onDismiss, posterLoading, envelope,
                                    recommendationsLoading, recommendationError, recommendations,
                                    onRecommendationClick, selectedTab, selectedTabName, orders, onOrderClick, details,
                                    onNoteChange, onSave, onCancel),
                            composer),
                    composer, 805306800, 441);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // Captures every argument plus the caller's changed mask. The computed dirty, dirty1
            // and dirty2 are not stored.
            scope.d = new CustomerDetailContentRestart(customer, details, editing, noteText, saving, actionsEnabled,
                    onBack, onSave, onCancel, onNoteChange, onFirstAction, onSecondAction, onThirdAction,
                    onFourthAction, envelope, recommendationsLoading, recommendationError, recommendations, orders,
                    onRecommendationClick, onOrderClick, onRefresh, onMenuClick, shareLoading, shareText, onShareClick,
                    posterLoading, onPosterAction, onEditClick, onDismiss, changed);
        }
    }

    /**
     * Builds a full-width row: an icon from the category that CategoryRules.categoryFor picks for
     * the title, the title with weight 1, and, only when showAction is true, a button tagged
     * actionTag that calls onAction. The stored scope object takes its arguments in a different
     * order: title, showAction, actionTag, onAction, changed.
     */
    public static final void sectionHeader(int changed, ValueSupplier onAction, Composer composer, String title, String actionTag,
            boolean showAction) {
        composer.d0(-205398659);
        // Only showAction (slot 1) and onAction (slot 3) are checked. title and actionTag have no
        // check, so their slot bits come only from changed.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.h(showAction) ? 32 : 16) : changed)
                | (composer.i(onAction) ? 2048 : 1024);
        // 0x493 is bit 0 plus the low bits of slots 0 to 3. 1170 is 2+16+128+1024.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            cj3 modifierCompanion = cj3.S;
            fj3 rowModifier = hh6.d(modifierCompanion, 1.0F);
            r50 verticalAlignment = uj2.e0;
            nf5 measurePolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, rowModifier);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // Both the icon and the value from category.getLabel() depend on the title text, so
            // renaming a section can change its icon.
            Category category = CategoryRules.categoryFor(title);
            ip2.a(category.getIcon(), null, hh6.k(te8.k(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F),
                    category.getLabel(), composer, 432, 0);
            h57.b(title, new LayoutWeightModifier(1.0F, true), 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(jd7.a)).h, composer, 1572870, 0, 131004);
            if (showAction) {
                // Each branch calls b0 with its own key, and both branches end at the shared
                // q(false) below.
                composer.b0(-1798258371);
                fj3 actionModifier = TestTagBridge.c(modifierCompanion, actionTag);
                // >>9 & 0xe moves onAction's slot (bits 9 to 11) into slot 0, because onAction is
                // the first argument of MaterialButtons.d.
                MaterialButtons.d(onAction, actionModifier, false, null, null, null, ButtonIcons.getIcon(), composer,
                        dirty >> 9 & 0xe | 0x30000000, 508);
            } else {
                composer.b0(88692201);
            }
            // q(false) pairs with the b0 in whichever branch ran, and q(true) pairs with the row's
            // f0().
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderLambda(title, showAction, actionTag, onAction, changed, 1);
        }
    }

    /**
     * Puts CustomerScreen.CardContent inside a surface tagged "customer_hero", using the surface
     * colour and a border of width 1 in AppTheme's border colour. All seven value and callback
     * arguments go straight into the card content, in a different order from this method's own.
     */
    public static final void customerHeroBanner(Customer customer, boolean editing, boolean busy, ValueSupplier onPrimaryClick,
            ValueSupplier onSecondaryClick, ValueSupplier onTertiaryClick, ValueSupplier onToggle, Composer composer, int changed) {
        composer.d0(1725079035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(customer) : composer.i(customer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(editing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPrimaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSecondaryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTertiaryClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onToggle) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bits of slots 0 to 6. 599186 is the 74898 pattern plus
        // 524288 for slot 6.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            gf5 shape = hf5.a(16.0F);
            long containerColor = AppTheme.getSurface();
            androidx.compose.foundation.BorderStroke border = BorderStrokeFactory.a(1.0F, AppTheme.getBorder());
            SurfaceCalls.a(TestTagBridge.c(cj3.S, "customer_hero"), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    n29.d(600073536, new CustomerScreen.CardContent(busy, onToggle, editing, customer, onPrimaryClick,
                            onSecondaryClick, onTertiaryClick), composer),
                    composer, 12779526, 24);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The stored object is a SelectionDialogContent with variant 1, taking the arguments
            // in this method's order.
            scope.d = new SelectionDialogContent(customer, editing, busy, onPrimaryClick, onSecondaryClick,
                    onTertiaryClick, onToggle, changed, 1);
        }
    }

    /**
     * Draws a column on the surface colour with value in bold at 17 sp, above label in the
     * secondary colour using typography style o.
     */
    public static final void labeledValue(String value, String label, fj3 modifier, oi2 composer, int changed) {
        composer.d0(163417438);
        // value (slot 0) and modifier (slot 2) are checked every time, whatever changed holds.
        // label's slot comes only from changed.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            fj3 boxModifier = te8.h(ModifierBackgrounds.c(modifier, AppTheme.getSurface(), RectangleShapes.a), 5.0F, 12.0F);
            q50 horizontalAlignment = uj2.h0;
            mv0 measurePolicy = ColumnPolicyCalls.a(new ht(4.0F, true, new j(5)), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, boxModifier);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            df2 bold = df2.X;
            // dirty & 0xe forwards value's slot as slot 0, because value is the first argument to
            // h57.b.
            h57.b(value, null, 0L, SpUnits.c(17), bold, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000, 24960, 241582);
            c67 labelStyle = ((hd7) composer.k(jd7.a)).o;
            // label is passed with flags 6, both bits of slot 0, instead of a slot taken from
            // dirty.
            h57.b(label, null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                    0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueLambda(value, label, modifier, changed, 1);
        }
    }

    /**
     * Wraps the order in a clickable CustomerInfoSection whose modifier is keyed by
     * "customer_order_" and the order id. The section's content comes from ContentRenderer variant
     * 2, built from the order and expanded.
     */
    public static final void orderCard(SalesOrder order, boolean expanded, rg2 onClick, oi2 composer, int changed) {
        composer.d0(1869384675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            fj3 clickableModifier = ClickableCalls.b(cj3.S, false, null, onClick, 15);
            // order.getId() is called directly, so a null order throws here. The title argument is
            // null, and the trailing 2 sets the bit for that second argument.
            UiComponents.CustomerInfoSection(Utils.appendKeyedModifier("customer_order_", order.getId(), clickableModifier),
                    null, n29.d(1464853645, new ContentRenderer(order, expanded, 2), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CustomerLambda(order, expanded, onClick, changed, 4);
        }
    }

    /**
     * Draws a padded column on the surfaceSecondary colour with corner radius 10, with the label
     * in the secondary colour above the value in bold.
     */
    public static final void infoField(String label, String value, fj3 modifier, Composer composer, int changed) {
        composer.d0(-1564896831);
        String displayValue = value;
        // label has no check. value is slot 1 (32 or 16) and is checked regardless of changed,
        // while modifier (slot 2) is checked only when changed leaves its bits clear.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            fj3 fieldModifier = ModifierUtils4.paddingAll(SizeModifier.background(modifier, AppTheme.getSurfaceSecondary(), CornerShapes.allCorners(10.0F)), 12.0F);
            mv0 measurePolicy = ColumnPolicyCalls.a(new ht(5.0F, true, new j(5)), uj2.g0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, fieldModifier);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            long labelColor = AppTheme.getSecondary();
            f02 localTypography = jd7.a;
            h57.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(localTypography)).o, composer, 6, 0, 131066);
            // When mp6.C(value) returns true, a fixed placeholder string is shown instead of the
            // value. displayValue is the same reference as value, and value is still what gets
            // checked and captured.
            h57.b(mp6.C(value) ? "\u672a\u586b\u5199" : displayValue, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0,
                    0, ((hd7) composer.k(localTypography)).k, composer, 1572864, 0, 131006);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new InfoFieldLambda(label, value, modifier, changed, 0);
        }
    }

    /**
     * Renders a section tagged "customer_next_step" whose content lambda gets the envelope,
     * recommendations, click and refresh callbacks, the Android context, the error message, the
     * loading flag and follow-up info. customer reaches the content only through followUp.
     */
    public static final void nextStepSuggestions(Customer customer, CommerceRecommendationEnvelope envelope,
            boolean loading, String errorMessage, List recommendations, ValueSupplier onRefresh, ValueConsumer onRecommendationClick,
            Composer composer, int changed) {
        composer.d0(-189992329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(customer) : composer.i(customer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(envelope) : composer.i(envelope)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(errorMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(recommendations) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRecommendationClick) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // followUp is computed again every time the body runs, with CustomerUtils.today() as
            // the reference day. No result is kept between passes.
            CustomerTier followUp = CustomerUtils.getFollowUpInfo(customer, CustomerUtils.today());
            // The context is read from Compose's LocalContext and handed to the content lambda.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            UiComponents.CustomerInfoSection(TestTagBridge.c(cj3.S, "customer_next_step"), "\u4e0b\u4e00\u6b65\u5efa\u8bae",
                    n29.d(-500487027, new RecommendationPanelLambda(envelope, recommendations, onRecommendationClick,
                            context, followUp, errorMessage, loading, onRefresh), composer),
                    composer, 438, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new NextStepSuggestionsLambda(customer, envelope, loading, errorMessage, recommendations,
                    onRefresh, onRecommendationClick, changed);
        }
    }

    /**
     * Draws a full-width row with the title at 19 sp taking the remaining width. When
     * mp6.C(subtitle) returns false, the subtitle follows in the secondary colour.
     */
    public static final void titleWithSubtitle(String title, String subtitle, oi2 composer, int changed) {
        composer.d0(956314006);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirtyPartial = changed;
        }
        // Each of the two slots is checked only when changed leaves it clear. The S test compares
        // bits 0x13 against 18 (2+16).
        int dirty = (changed & 0x30) == 0 ? dirtyPartial | (composer.g(subtitle) ? 32 : 16) : dirtyPartial;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            fj3 rowModifier = hh6.d(cj3.S, 1.0F);
            r50 verticalAlignment = uj2.e0;
            nf5 measurePolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, rowModifier);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            // Receives materialized and b81.d, the pair other layouts pass to their last ky7.e
            // call, and returns the modifier used for the title.
            WeightElement weight = CommonUtils.weightAfterModifier(composer, materialized, b81.d, 1.0F, true);
            df2 titleWeight = df2.Z;
            h57.b(title, weight, 0L, SpUnits.c(19), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262060);
            if (!mp6.C(subtitle)) {
                composer.b0(1172099215);
                c67 subtitleStyle = ((hd7) composer.k(jd7.a)).o;
                // dirty >> 3 & 0xe shifts subtitle's slot (bits 3 to 5) into slot 0 for h57.b.
                h57.b(subtitle, null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.b0(1172184744);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // TitleWithSubtitleLambda takes changed and the variant number before title and
            // subtitle.
            scope.d = new TitleWithSubtitleLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * Draws a clickable full-width row with a small dot in the primary colour, then a weighted
     * column holding a title line and a date line, then the formatted total amount.
     */
    public static final void orderSummary(SalesOrder order, rg2 onClick, oi2 composer, int changed) {
        composer.d0(94844634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            cj3 modifierCompanion = cj3.S;
            fj3 rowModifier = te8.i(ClickableCalls.b(hh6.d(modifierCompanion, 1.0F), false, null, onClick, 15), 0.0F, 5.0F, 1);
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, rowModifier);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            // The setter references are kept in locals because the inner column below reuses them,
            // together with the same factory.
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHash);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            fj3 dotModifier = hh6.k(te8.k(modifierCompanion, 0.0F, 5.0F, 0.0F, 0.0F, 13), 12.0F);
            BoxCalls.a(ModifierBackgrounds.c(dotModifier, AppTheme.getPrimary(), hf5.a), composer, 0);
            // The inner column's f0() is nested inside the row's. The first q(true) below pairs
            // with it, so the amount text is emitted between the two q(true) calls.
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(4.0F, true, new j(5)), uj2.g0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocalMap = composer.m();
            fj3 columnModifier = s29.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocalMap, composer, columnLocalMap);
            NodeHelpers.updateNode(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, columnModifier);
            // Example: a first item name that mp6.C rejects is appended to a fixed prefix. A null
            // name, or one for which mp6.C returns true (which is set to null first), falls back
            // to a fixed sale text.
            String firstItemName = order.getFirstItemName();
            String title;
            if (firstItemName != null) {
                if (mp6.C(firstItemName)) {
                    firstItemName = null;
                }
                if (firstItemName != null) {
                    title = "\u8d2d\u4e70\u4e86 ".concat(firstItemName);
                } else {
                    title = "\u8bb0\u5f55\u4e86\u4e00\u7b14\u9500\u552e";
                }
            } else {
                title = "\u8bb0\u5f55\u4e86\u4e00\u7b14\u9500\u552e";
            }
            df2 bold = df2.X;
            f02 localTypography = jd7.a;
            h57.b(title, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(localTypography)).k,
                    composer, 1572864, 0, 131006);
            // getOrderDate() is used when present, and getCreatedAt() only when it is null. The
            // date is formatted with false as the second argument and joined to the order number
            // with a separator.
            String orderDate = order.getOrderDate();
            h57.b(StringFormatter.concat(
                    FormatUtils.formatDateTime(orderDate == null ? order.getCreatedAt() : orderDate, false),
                    " \u00b7 ", order.getOrderNumber()), null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((hd7) composer.k(localTypography)).l, composer, 0, 0, 131066);
            composer.q(true);
            // The amount is formatted by FormatUtils.formatCurrency and drawn in bold with
            // typography style l, the same style as the date line.
            h57.b(FormatUtils.formatCurrency(order.getTotalAmount()), null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(localTypography)).l, composer, 1572864, 0, 131006);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new OrderSummaryLambda(order, onClick, changed, 9);
        }
    }

    // Builds the Rounded.Share icon once and caches it.
    public static final dr2 getShareIcon() {
        // shareIcon is public, so any value assigned to it elsewhere is returned here unchanged.
        dr2 cached = CustomerSectionsKt.shareIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Rounded.Share", and all four of its size values are 24.0.
        cr2 builder = new cr2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = DefaultPathFillType.a;
        SolidColorFill fill = new SolidColorFill(wu0.b);
        d64 path = PathFactory.startAt(18.0F, 16.08F);
        path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.i(8.91F, 12.7F);
        path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.m(-0.04F, -0.47F, -0.09F, -0.7F);
        path.j(7.05F, -4.11F);
        path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.m(-1.34F, -3.0F, -3.0F, -3.0F);
        path.m(-3.0F, 1.34F, -3.0F, 3.0F);
        path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.i(8.04F, 9.81F);
        path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.m(1.34F, 3.0F, 3.0F, 3.0F);
        path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.j(7.12F, 4.16F);
        path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.m(2.92F, -1.31F, 2.92F, -2.92F);
        path.m(-1.31F, -2.92F, -2.92F, -2.92F);
        path.a();
        // path.a holds the commands appended above and is added to the builder with a solid fill
        // of wu0.b.
        cr2.a(builder, path.a, 0, fill);
        // The built icon is stored before it is returned, so later calls take the cached branch.
        // Until this assignment, every call builds a new path.
        return CustomerSectionsKt.shareIcon = builder.b();
    }
}
