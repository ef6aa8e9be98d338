/*
 * Compose UI pieces for the sale screens, plus small helpers. Each composable opens a restart
 * group with a fixed key and folds the caller's flags and per-argument change checks into a
 * bitmask. It emits its content only when the composer's check on that mask returns true,
 * otherwise it skips to the group end, and then it stores a recompose object carrying its
 * arguments on the scope from endRestartGroup. SaleRecentExpandSection and SaleFilterList delegate
 * to SaleLabeledText. The remaining static methods are binary searches over sorted prefixes of int
 * and long arrays and a lookup of the permission a document type needs.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class SaleComposablesKt {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    /**
     * Renders one recent trade as a full-width clickable card tagged with the order id; the card
     * body gets customer, item count, total, order id, trade type and date.
     */
    public static final void SaleRecentTradeSection(String tradeType, String orderId, String customerName, int itemCount, double total, String date, ValueSupplier onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(164426059);
        // Each parameter contributes two bits telling whether it changed since the last composition.
        int changed = changedFlags | (composer.changed(tradeType) ? 4 : 2) | (composer.changed(orderId) ? 32 : 16) | (composer.changed(customerName) ? 256 : 128) | (composer.changed(itemCount) ? 2048 : 1024) | (composer.changed(total) ? 16384 : 8192) | (composer.changed(date) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 599186 is the sum of the seven unchanged bits (2+16+128+1024+8192+65536+524288); masking
        // with 599187 also takes bit 0, so the second argument is true when any argument reported
        // a change or bit 0 is set. A true result emits the card, and false skips the group.
        if (composer.shouldSkip(changed & 1, (599187 & changed) != 599186)) {
            // orderId is joined with String.concat, which throws on null, so orderId must be
            // non-null here.
            Card.render(ClickModifiers.clickable(NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), "sale_recent_trade_".concat(orderId)), false, null, onClick, 15), CornerShapes.allCorners(16.0f), ColorFactory.color(4294966521L), 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, ColorFactory.color(4294044128L)), ComposableLambdas.rememberComposableLambda(1440987152, new OrderSummaryComposable(customerName, itemCount, total, orderId, tradeType, date), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps the caller's changedFlags, not the computed mask, so a restart
        // recomputes every change bit from scratch.
        endRestartGroup.block = new SaleRecentTradeRecompose(tradeType, orderId, customerName, itemCount, total, date, onClick, changedFlags);
    }

    /**
     * Card with a status block whose content lambda gets all eleven arguments; the caller's flags
     * decide which argument change checks are skipped.
     */
    public static final void SaleStatusBlock(String str, String str2, String str3, boolean z, boolean z2, String str4, ValueSupplier primaryAction, String str5, ValueSupplier secondaryAction, String str6, boolean z3, Composer composer, int i) {
        composer.startRestartGroup(716528774);
        // str is checked only when (i & 6) is zero; str2, str3, z and z2 are always checked, each
        // in its own 3-bit slot.
        int changed = ((i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024) | (composer.changed(z2) ? 16384 : 8192);
        // str4 is checked only when the caller left mask 196608 clear; both actions are compared
        // with changedInstance.
        int changed2 = ((i & 196608) == 0 ? changed | (composer.changed(str4) ? 131072 : 65536) : changed) | (composer.changedInstance(primaryAction) ? 1048576 : 524288) | (composer.changed(str5) ? 8388608 : 4194304) | (composer.changedInstance(secondaryAction) ? 67108864 : 33554432);
        if ((i & 805306368) == 0) {
            changed2 |= composer.changed(str6) ? 536870912 : 268435456;
        }
        // z3 gets a separate word, 2 meaning unchanged and 4 changed, and the caller's flags are
        // not merged into it.
        int changed3 = !composer.changed(z3) ? 2 : 4;
        // 306783378 is the sum of the ten unchanged bits in changed2 (599186 + 4194304 + 33554432
        // + 268435456); the second argument is true when any of those pairs, bit 0 or z3's word
        // reports a change.
        if (composer.shouldSkip(changed2 & 1, (306783379 & changed2) != 306783378 || (changed3 & 3) != 2)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // StatusBlockContent takes the arguments in a different order from this method (str3,
            // str6, str, str2, str5, secondaryAction, z, z3, primaryAction, z2, str4), so a change
            // to either signature must keep this mapping in step.
            Card.render(SizeModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), null, Color2.DEFAULT, 0L, 0.0f, 14.0f, null, ComposableLambdas.rememberComposableLambda(-1595862389, new StatusBlockContent(str3, str6, str, str2, str5, secondaryAction, z, z3, primaryAction, z2, str4), composer), composer, 12779910, 90);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SaleStatusBlockRestartContent(str, str2, str3, z, z2, str4, primaryAction, str5, secondaryAction, str6, z3, i);
    }

    /**
     * Card whose colors come from the category of the title str, showing an optional icon, the
     * title, a subtitle and the caller's content. i2 is a defaults mask: bit 2 gives an empty
     * subtitle, bit 4 no icon, and bit 8 Color2.DEFAULT in place of color.
     */
    public static final void SaleLabeledText(String str, String str2, BinaryOperation icon, long color, ComposableLambdaImpl content, Composer composer, int i, int i2) {
        composer.startRestartGroup(1779387407);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int defaultSubtitle = i2 & 2;
        String subtitle = str2;
        if (defaultSubtitle != 0) {
            // A defaulted argument has both bits of its pair set without asking the composer,
            // since its value is fixed.
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composer.changed(str2) ? 32 : 16;
        }
        int defaultIcon = i2 & 4;
        BinaryOperation currentIcon = icon;
        if (defaultIcon != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.changedInstance(icon) ? 256 : 128;
        }
        // 8338 = 2 + 16 + 128 + 8192, the unchanged bits of str, subtitle, icon and content;
        // content's pair is never computed here, so it comes only from the caller's i, and color's
        // pair is not part of the check.
        if (composer.shouldSkip(changed & 1, (changed & 8339) != 8338)) {
            if (defaultSubtitle != 0) {
                subtitle = "";
            }
            if (defaultIcon != 0) {
                currentIcon = null;
            }
            // Defaults are applied only inside the rendering branch, so on a skipped pass subtitle
            // and currentIcon stay as passed, and the restart block stores those.
            color = (i2 & 8) != 0 ? Color2.DEFAULT : color;
            // The category picked from the title sets both the card fill and the color of the 1.0f
            // border.
            Category categoryFor = CategoryRules.categoryFor(str);
            Card.render(SizeModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), CornerShapes.allCorners(12.0f), categoryFor.getCardColor(), 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, categoryFor.getBorderColor()), ComposableLambdas.rememberComposableLambda(1263955306, new SupplierDetailContent2(content, categoryFor, currentIcon, str, subtitle), composer), composer, 12779526, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // i2 is passed on unchanged, so defaults are applied again on restart; color is stored
        // after any default was substituted.
        endRestartGroup.block = new SaleLabeledTextRecompose(str, subtitle, currentIcon, color, content, i, i2);
    }

    /**
     * Rounded surface box holding a column: a header row with the label over the value beside an
     * icon badge, then the description and an optional trailing slot. Bit 8 of i2 makes trailing
     * null.
     */
    public static final void SaleSummaryColumn(String label, String value, String desc, ComposableContent trailing, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1820797355);
        int changed = ((i & 6) == 0 ? (composer.changed(label) ? 4 : 2) | i : i) | (composer.changed(value) ? 32 : 16) | (composer.changed(desc) ? 256 : 128);
        int defaultTrailing = i2 & 8;
        ComposableContent vg2;
        if (defaultTrailing != 0) {
            changed |= 3072;
            vg2 = trailing;
        } else if ((i & 3072) == 0) {
            vg2 = trailing;
            changed |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            vg2 = trailing;
        }
        // 1170 = 2 + 16 + 128 + 1024, the unchanged bits of label, value, desc and trailing.
        if (composer.shouldSkip(changed & 1, (changed & 1171) != 1170)) {
            vg2 = defaultTrailing != 0 ? null : vg2;
            ModifierCompanion modifierFactory = ModifierCompanion.INSTANCE;
            Combinable fillWidthFraction = SizeModifiers.fillWidthFraction(modifierFactory, 1.0f);
            Combinable surface = cd1.f(12.0f, fillWidthFraction, AppTheme.getSurfaceSecondary(), 18.0f);

            // Outer box
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(CoreAlignments.TOP_START, false);
            // Each layout node below follows the same order: read the composite key hash and
            // density, remember the modifier, start a reusable node, create it or reuse the
            // existing one, then set the measure policy, density, key hash, initializer and
            // finally the modifier.
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeState density = composer.density();
            Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer, surface);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true while this part of the tree is built for the first time; otherwise
            // the node from the previous pass is reused and the setters only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.setValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            NodeUpdater.setValue(setDensity, composer, density);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setValue(setCompositeKeyHash, composer, hashValue);
            NodeInitializer setInitializer = NodeSetters.SET_INITIALIZER;
            NodeUpdater.setLocal(composer, setInitializer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.setValue(setModifier, composer, rememberGroup);

            // Column holding the header row and the description
            BorderSpec spacing = new BorderSpec(7.0f, true, new SpacingAlignment(5));
            HorizontalBias center = CoreAlignments.SCALE_MIN;
            LayoutPolicy columnPolicy = CustomerStyles.rememberKey(spacing, center, composer, 6);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeState density2 = composer.density();
            Combinable rememberGroup2 = ComposeHelpers2.rememberGroup(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.setValue(setDensity, composer, density2);
            NodeHelpers.updateCompositeKeyHash(hash2, composer, setCompositeKeyHash, composer, setInitializer);
            NodeUpdater.setValue(setModifier, composer, rememberGroup2);

            // Header row
            Combinable fillWidthFraction2 = SizeModifiers.fillWidthFraction(modifierFactory, 1.0f);
            VerticalAlignment alignCenter = CoreAlignments.ALIGN_CENTER;
            RowMeasurePolicy rowPolicy = Boxes.createBoxState(Arrangements.HORIZONTAL_START, alignCenter, composer, 48);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            ComposeState density3 = composer.density();
            Combinable rememberGroup3 = ComposeHelpers2.rememberGroup(composer, fillWidthFraction2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.setValue(setDensity, composer, density3);
            NodeHelpers.updateCompositeKeyHash(hash3, composer, setCompositeKeyHash, composer, setInitializer);
            // This call gets the row's remembered modifier together with setModifier, and the
            // returned weight-1 element becomes the label/value column's modifier through
            // rememberGroup4.
            WeightElement weighted = CommonUtils.weightAfterModifier(composer, rememberGroup3, setModifier, 1.0f, true);

            // Label and value column
            LayoutPolicy columnPolicy2 = CustomerStyles.rememberKey(Arrangements.VERTICAL_TOP, center, composer, 0);
            int hash4 = Long.hashCode(composer.compositeKeyHash);
            ComposeState density4 = composer.density();
            Combinable rememberGroup4 = ComposeHelpers2.rememberGroup(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy2);
            NodeUpdater.setValue(setDensity, composer, density4);
            NodeHelpers.updateCompositeKeyHash(hash4, composer, setCompositeKeyHash, composer, setInitializer);
            NodeUpdater.setValue(setModifier, composer, rememberGroup4);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextAppearance labelMedium = ((Typography2) composer.consume(typographyKey)).labelMedium;
            // changed & 14 forwards the label's own change bits into the first slot of the text
            // call's flags.
            TextComposable.text(label, null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, changed & 14 | 384, 0, 131066);
            TextAppearance headlineMedium = ((Typography2) composer.consume(typographyKey)).headlineMedium;
            // changed >> 3 & 14 moves the value's pair down to the first slot; for example a
            // changed value sets 32, which becomes 4 after the shift.
            TextComposable.text(value, null, AppTheme.getText(), 0L, FontWeight.BLACK, 0L, null, 0L, 0, false, 0, 0, headlineMedium, composer, changed >> 3 & 14 | 1573248, 0, 131002);
            // Each end(true) closes the most recently started node, so the badge box and then the
            // header row are closed next; dropping or reordering one misnests every later node.
            composer.end(true);

            // Icon badge
            Combinable badge = SizeModifier.background(SizeModifiers.paddingAllRtl(modifierFactory, 48.0f), Color2.MUTED, CornerShapes.PILL_CORNERS);
            LayoutPolicy centerPolicy = BoxLayouts.boxPolicy(CoreAlignments.CENTER, false);
            int hash5 = Long.hashCode(composer.compositeKeyHash);
            ComposeState density5 = composer.density();
            Combinable rememberGroup5 = ComposeHelpers2.rememberGroup(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, centerPolicy);
            NodeUpdater.setValue(setDensity, composer, density5);
            NodeHelpers.updateCompositeKeyHash(hash5, composer, setCompositeKeyHash, composer, setInitializer);
            NodeUpdater.setValue(setModifier, composer, rememberGroup5);
            IconComposable.drawIcon(BillIcon.getIcon(), null, null, AppTheme.getText(), composer, 3120, 4);
            composer.end(true);
            composer.end(true);

            TextAppearance labelSmall = ((Typography2) composer.consume(typographyKey)).labelSmall;
            long secondary = AppTheme.getSecondary();
            int shifted = changed >> 6;
            // shifted moves desc's pair (256/128) into the first slot, 256 becoming 4; the same
            // shift puts trailing's pair (2048/1024) at 32/16, which flags picks up with & 112.
            TextComposable.text(desc, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, shifted & 14 | 384, 0, 131066);
            if (vg2 == null) {
                // The two branches use different group keys so the with-trailing and
                // without-trailing cases keep separate groups.
                composer.startReplaceableGroup(-1781906684);
            } else {
                composer.startReplaceableGroup(1882181789);
                Integer flags = 6 | shifted & 112;
                vg2.invoke(ColumnContentScope.INSTANCE, composer, flags);
            }
            // Closes the replaceable group, then the column and the outer box, matching the three
            // opens still pending.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // trailing is stored after the default was applied; on a skipped pass it is the value
        // passed in.
        endRestartGroup.block = new SaleSummaryColumnRecompose(label, value, desc, vg2, i, i2, 5);
    }

    /**
     * Recent-items section built on SaleLabeledText with a fixed title and subtitle, an icon
     * lambda from i, and content that gets i, str, the caller's content, the tag and a remembered
     * expanded flag. Bit 4 of i3 replaces str2 with the tag sale_recent_expand.
     */
    public static final void SaleRecentExpandSection(int i, String str, String str2, ComposableLambdaImpl content, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-94115911);
        // i's pair is always checked and merged over the caller's flags.
        int changed = (composer.changed(i) ? 4 : 2) | i2;
        if ((i2 & 48) == 0) {
            changed |= composer.changed(str) ? 32 : 16;
        }
        int defaultTag = i3 & 4;
        if (defaultTag != 0) {
            changed |= 384;
        } else if ((i2 & 384) == 0) {
            changed |= composer.changed(str2) ? 256 : 128;
        }
        String str3;
        if (composer.shouldSkip(changed & 1, (changed & 1171) != 1170)) {
            if (defaultTag != 0) {
                str3 = "sale_recent_expand";
            } else {
                str3 = str2;
            }
            // The pool sentinel means nothing is remembered yet, as on first composition; the
            // expanded state then starts false and is kept across later passes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueState expanded = (MutableValueState) rememberedValue;
            // 25014 sets both bits of each of the four pairs SaleLabeledText checks (6, 48, 384
            // and 8192 + 16384), and defaults mask 8 makes it use Color2.DEFAULT instead of the 0L
            // passed.
            SaleLabeledText("最近处理", "点按单据可继续查看", ComposableLambdas.rememberComposableLambda(-1448505531, new SaleRecentIconLambda(i, 9), composer), 0L, ComposableLambdas.rememberComposableLambda(-826084009, new SaleRecentExpandContent(i, str, content, str3, expanded), composer), composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the tag is left as passed, so the restart block gets the caller's
            // value.
            str3 = str2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SaleRecentExpandRecompose(i, str, str3, content, i2, i3);
    }

    /**
     * Labeled card for a filter list: str is the title, str2 the subtitle, and the list with
     * onSelect goes to PurchaseListComposable as the content; defaults mask 4 drops the icon.
     */
    public static final void SaleFilterList(int i, ValueConsumer onSelect, Composer composer, String str, String str2, List<String> list) {
        composer.startRestartGroup(688171029);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // list and onSelect are compared with changedInstance; their pairs sit at 256/128 and
        // 2048/1024.
        int i3 = ((i & 48) == 0 ? changed | (composer.changed(str2) ? 32 : 16) : changed) | (composer.changedInstance(list) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldSkip(i3 & 1, (i3 & 1171) != 1170)) {
            // i3 & 14 and i3 & 112 forward the title and subtitle change bits into
            // SaleLabeledText's first two slots.
            SaleLabeledText(str, str2, null, Color2.DEFAULT, ComposableLambdas.rememberComposableLambda(1150824631, new PurchaseListComposable(list, onSelect, 0), composer), composer, i3 & 14 | 27648 | i3 & 112, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ComposableSlot(str, str2, list, onSelect, i);
    }

    /**
     * Row of three selectable tax-mode cards with keys exclusive, inclusive and none; str is the
     * selected key, str2 the tag prefix, and tapping a card passes its key to onSelect.
     */
    public static final void SaleTaxModeSelector(int i, ValueConsumer onSelect, Composer composer, String str, String str2) {
        composer.startRestartGroup(1304884166);
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        // 146 = 2 + 16 + 128, the unchanged bits of str, onSelect and str2.
        if (composer.shouldSkip(changed & 1, (changed & 147) != 146)) {
            Combinable surface = cd1.f(14.0f, SizeModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), ColorFactory.color(4294373094L), 3.0f);
            RowMeasurePolicy rowPolicy = Boxes.createBoxState(Arrangements.HORIZONTAL_START, CoreAlignments.ALIGN_TOP, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeState density = composer.density();
            Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer, surface);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.setValue(NodeSetters.SET_DENSITY, composer, density);
            Integer hashValue = hash;
            NodeUpdater.setValue(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            NodeUpdater.setLocal(composer, NodeSetters.SET_INITIALIZER);
            NodeUpdater.setValue(NodeSetters.SET_MODIFIER, composer, rememberGroup);
            // The loop sits in its own replaceable group, closed by end(false) after the last
            // card.
            composer.startReplaceableGroup(-292786196);
            for (ValuePair option : (List<ValuePair>) ListUtils.listOf(new ValuePair[]{new ValuePair("exclusive", "\u4e0d\u542b\u7a0e"),
                    new ValuePair("inclusive", "\u542b\u7a0e"), new ValuePair("none", "\u4e0d\u8ba1\u7a0e")})) {
                String key = (String) option.first;
                String title = (String) option.second;
                // Each card is tagged str2 + "_" + key, so prefix tax with key none gives
                // tax_none.
                Combinable tagged = NotificationLinkResolver.withTag(new FloatHolder(1.0f, true), new StringBuilder(str2).append("_").append(key).toString());
                // (changed & 112) == 32 means onSelect reported a change; the non-short-circuit |
                // still calls composer.changed(key) on every pass, keeping the same sequence of
                // checks each time.
                boolean invalid = (changed & 112) == 32 | composer.changed(key);
                Object action = composer.rememberedValue();
                // The remembered action is rebuilt when onSelect or the key changed, or when
                // nothing was remembered yet.
                if (invalid || action == SharedPoolHolder.pool) {
                    action = new SelectOptionAction(onSelect, key, 0);
                    composer.updateRememberedValue(action);
                }
                // str.equals(key) marks the selected card, which gets Color2.DEFAULT and 2.0f
                // where the others get Color2.MUTED and 0.0f; str must be non-null.
                Card.render(ClickModifiers.clickable(tagged, false, null, (ValueSupplier) action, 15), CornerShapes.allCorners(11.0f), str.equals(key) ? Color2.DEFAULT : Color2.MUTED, 0L, 0.0f,
                        str.equals(key) ? 2.0f : 0.0f, null, ComposableLambdas.rememberComposableLambda(-583472760, new OptionLabelContent(3, str, key, title), composer), composer, 12582912,
                        88);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SaleTaxModeRecompose(str, onSelect, str2, i);
    }

    // Binary search over the first i entries; returns the index, or the inverted insertion point.
    public static final int binarySearchInts(int i, int i2, int[] iArr) {
        // The first i entries must be sorted ascending, and i = 0 returns ~0 = -1. For [1, 3, 5]
        // with i = 3 and key 4: mid 1 holds 3 so low becomes 2, mid 2 holds 5 so high becomes 1,
        // and the result is ~2 = -3.
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int i5 = (i4 + i3) >>> 1;
            int i6 = iArr[i5];
            if (i6 < i2) {
                i4 = i5 + 1;
            } else if (i6 <= i2) {
                return i5;
            } else {
                i3 = i5 - 1;
            }
        }
        return ~i4;
    }

    // Binary search over the first i entries; returns the index, or the inverted insertion point.
    public static final int binarySearchLongs(long[] jArr, int i, long j) {
        // Same search on longs, with the arguments ordered array, count, key instead of count,
        // key, array.
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) >>> 1;
            long j2 = jArr[i4];
            if (j2 < j) {
                i3 = i4 + 1;
            } else if (j2 <= j) {
                return i4;
            } else {
                i2 = i4 - 1;
            }
        }
        return ~i3;
    }

    public static final boolean hasPermissionForType(String str, Collection<String> collection) {
        // sale and quote both need sales.create, purchase needs procurement.write and product
        // needs product.edit; any other type, null included, returns false without reading the
        // collection.
        return Intrinsics.areEqual(str, "sale") ? collection.contains("sales.create") : Intrinsics.areEqual(str, "purchase") ? collection.contains("procurement.write") : Intrinsics.areEqual(str, "quote") ? collection.contains("sales.create") : Intrinsics.areEqual(str, "product") ? collection.contains("product.edit") : false;
    }
}
