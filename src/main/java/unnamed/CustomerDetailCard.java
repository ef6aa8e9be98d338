/*
 * Renders one customer as a padded card by emitting nested layout nodes through the composer in a
 * fixed order. The card holds a header row with avatar, name, contact line and trailing controls,
 * followed by optional tag, order statistics, tier and action sections. Each optional section
 * opens a replace group with its own key in both the shown and the hidden branch, so the group
 * structure stays aligned when flags change between recompositions. Flags and callbacks arrive
 * through the constructor and are only read inside invoke. Node opens are closed with end(true)
 * and replace groups with end(false), innermost first.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

import java.util.List;

public final class CustomerDetailCard implements TwoArgFunction {

    public final Customer customer;
    /**
     * Passed unchanged to CustomerTagsSection.render together with the customer's own tags, and
     * only when those tags are non-empty.
     */
    public final List selectedTags;
    /**
     * Gates both the statistics row and the tier panel, so tier is read in those sections only
     * when this is true.
     */
    public final boolean showOrderStats;
    /**
     * Must be non-null whenever showOrderStats is true, or when isCompact is false and
     * showRecommend is true, because getColor() is called on it in those paths.
     */
    public final CustomerTier tier;
    /**
     * When true, hides the star button and the whole bottom action row.
     */
    public final boolean isCompact;
    /**
     * Click handler for the star button; null hides the button, and so does compact mode.
     */
    public final ValueSupplier starAction;
    public final boolean isSelected;
    /**
     * Click handler for the trailing actions button; ignored while isSelected is true, and when
     * null a chevron icon is shown instead.
     */
    public final ValueSupplier actionContent;
    public final ValueSupplier statementContent;
    public final boolean showRecommend;
    public final ValueSupplier recommendAction;
    /**
     * Null keeps the invite button visible but disabled, with a remembered placeholder handler.
     */
    public final ValueSupplier inviteAction;
    /**
     * Text placed inside the invite button through a remembered TextContentLambda.
     */
    public final String label;

    public CustomerDetailCard(Customer customer, List selectedTags, boolean showOrderStats, CustomerTier tier, boolean isCompact, ValueSupplier starAction, boolean isSelected, ValueSupplier actionContent, ValueSupplier statementContent, boolean showRecommend, ValueSupplier recommendAction, ValueSupplier inviteAction, String label) {
        this.customer = customer;
        this.selectedTags = selectedTags;
        this.showOrderStats = showOrderStats;
        this.tier = tier;
        this.isCompact = isCompact;
        this.starAction = starAction;
        this.isSelected = isSelected;
        this.actionContent = actionContent;
        this.statementContent = statementContent;
        this.showRecommend = showRecommend;
        this.recommendAction = recommendAction;
        this.inviteAction = inviteAction;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed = 2 gives (0, false), which allows the else branch to skip the whole
        // card with skipToGroupEnd. changed = 0 or 1 passes true, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Outer column: 16 padding on all sides, 12 between sections, children aligned to the
            // start.
            UiModifier cardModifier = PaddingModifiers.padding(root, 16.0F);
            BorderSpec cardSpacing = Arrangements.spacedBy(12.0F);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy cardPolicy = ColumnPolicies.measurePolicy(cardSpacing, start, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^ (key >>>
            // 32)); the result is written to the node through setKeyHash.
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentLocalMap();
            UiModifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Every layout below repeats this emission pattern. It opens a reusable node, creates
            // the node while inserting or reuses the existing one on recomposition, and then
            // writes measure policy, local map, key hash, init and the materialized modifier in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.setValue(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.setValue(setLocalMap, composer, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setValue(setKeyHash, composer, cardHashValue);
            NodeInitializer initNode = UiNodeSetters.initNode;
            NodeUpdater.setLocal(composer, initNode);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.setValue(setModifier, composer, cardMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: children 8 apart and centered vertically.
            RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ComposedModifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.setValue(setLocalMap, composer, headerLocals);
            // setKeyHashAndInit combines the separate key-hash write and init step that the outer
            // column performs one by one.
            NodeHelpers.setKeyHashAndInit(headerHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.setValue(setModifier, composer, headerMaterialized);
            UiModifier avatarSize = SizeModifiers.size(root, 49.0F);
            Customer customer = this.customer;
            // The background uses one of two fixed ARGB constants, chosen by isStarred(), so
            // starred customers get a different avatar fill.
            long avatarColor = ColorValues.fromArgb(customer.isStarred() ? 4294960847L : 4294307301L);
            RoundedShape circle = ShapeFactory.circle;
            UiModifier avatarModifier = BackgroundModifiers.background(avatarSize, avatarColor, circle);
            // The box policy centers the initial inside the 49-wide circle.
            LayoutPolicy avatarPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.currentLocalMap();
            UiModifier avatarMaterialized = ComposedModifiers.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, avatarPolicy);
            NodeUpdater.setValue(setLocalMap, composer, avatarLocals);
            NodeHelpers.setKeyHashAndInit(avatarHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.setValue(setModifier, composer, avatarMaterialized);
            // Avatar shows the first character of the name
            String initial = StringHelpers.take(1, customer.getName());
            // A name "Ann" shows "A". A blank initial, from an empty name or from one such as "
            // Ann" whose first character is a space, is replaced by a fixed one-character
            // fallback.
            String avatarText = StringHelpers.isBlank(initial) ? "\u5ba2" : initial;
            long avatarFontSize = TextUnits.sp(20);
            TextWeight bold = TextWeight.BOLD;
            AppColors.INSTANCE.getClass();
            TextComposables.text(avatarText, null, AppColors.primary(), avatarFontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the avatar box node.
            composer.end(true);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill makes the info column take all width left over by the avatar and
            // the trailing controls.
            UiModifier infoModifier = rowScope.weight(root, 1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(4.0F), start, composer, 6);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentLocalMap();
            UiModifier infoMaterialized = ComposedModifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.setValue(setLocalMap, composer, infoLocals);
            NodeHelpers.setKeyHashAndInit(infoHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.setValue(setModifier, composer, infoMaterialized);
            RowMeasurePolicy nameRowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(6.0F), centerVertically, composer, 54);
            int nameRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameRowLocals = composer.currentLocalMap();
            UiModifier nameRowMaterialized = ComposedModifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, nameRowPolicy);
            NodeUpdater.setValue(setLocalMap, composer, nameRowLocals);
            NodeHelpers.setKeyHashAndInit(nameRowHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.setValue(setModifier, composer, nameRowMaterialized);
            String name = customer.getName();
            // Blank names show a fixed placeholder. The name has weight 1 without fill, so it
            // measures up to the remaining width instead of being stretched to fill it, and the
            // badge still fits beside it.
            TextComposables.text(StringHelpers.isBlank(name) ? "\u672a\u547d\u540d\u5ba2\u6237" : name, rowScope.weight(root, 1.0F, false), 0L, TextUnits.sp(19), bold, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
            // The badge appears only for starred customers; the empty else group keeps the group
            // structure the same in both states.
            if (customer.isStarred()) {
                composer.startReplaceGroup(1787948021);
                UiModifier badgeModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(root, ColorValues.fromArgb(4294963422L), circle), 7.0F, 3.0F);
                long badgeColor = AppColors.primary();
                TextStyle badgeStyle = ((Typography2) composer.consume(TypographyLocals.localTypography)).labelSmall;
                TextComposables.text("\u91cd\u70b9", badgeModifier, badgeColor, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1573254, 0, 131000);
            } else {
                composer.startReplaceGroup(1788152714);
            }
            // Closes the badge replace group; the next end closes the name row node.
            composer.end(false);
            composer.end(true);
            // Fall back from phone to recipient phone to WeChat
            String phone = customer.getPhone();
            // For example, with phone and recipient phone blank and WeChat "abc", the line shows
            // "abc". When all three are blank, it shows a fixed prompt text.
            if (StringHelpers.isBlank(phone)) {
                phone = customer.getRecipientPhone();
                if (StringHelpers.isBlank(phone)) {
                    phone = customer.getWechat();
                    if (StringHelpers.isBlank(phone)) {
                        phone = "\u8054\u7cfb\u65b9\u5f0f\u5f85\u5b8c\u5584";
                    }
                }
            }
            long phoneColor = AppColors.textSecondary();
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            // The contact line uses bodySmall from the typography local and the secondary text
            // color.
            TextComposables.text(phone, null, phoneColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 384, 24960, 110586);
            // Closes the info column node.
            composer.end(true);
            boolean isCompact = this.isCompact;
            ValueSupplier starAction = this.starAction;
            Customer shownCustomer;
            // The star button needs both a handler and non-compact mode. Its icon content is a
            // remembered DetailScreenLambda built from the customer.
            if (starAction != null && !isCompact) {
                composer.startReplaceGroup(-421414065);
                UiModifier starSize = SizeModifiers.size(root, 38.0F);
                // The test tag embeds the id, so id 42 gives "customer_star_42", and each card's
                // controls can be found separately.
                UiModifier starModifier = TestTagModifiers.testTag(starSize, "customer_star_" + customer.getId());
                IconButtons.iconButton(1572864, 60, starAction, ComposableLambdas.remember(1937635801, new DetailScreenLambda(13, shownCustomer = customer), composer), composer, null, starModifier, null,
                        false);
                composer.end(false);
            } else {
                shownCustomer = customer;
                composer.startReplaceGroup(-420951824);
                composer.end(false);
            }
            // The trailing slot shows exactly one of three things: a check icon when selected, an
            // actions button when actionContent is set, or otherwise a chevron.
            if (this.isSelected) {
                composer.startReplaceGroup(-420918716);
                IconComposable.icon(CheckIcon.get(), "\u5df2\u9009\u62e9", null, AppColors.primary(), composer, 3120, 4);
                composer.end(false);
            } else {
                ValueSupplier actionContent = this.actionContent;
                if (actionContent != null) {
                    composer.startReplaceGroup(-420778720);
                    UiModifier actionsSize = SizeModifiers.size(root, 38.0F);
                    UiModifier actionsModifier = TestTagModifiers.testTag(actionsSize, "customer_actions_" + shownCustomer.getId());
                    CustomerCardContents.INSTANCE.getClass();
                    IconButtons.iconButton(1572864, 60, actionContent, CustomerCardContents.actionsContent(), composer, null, actionsModifier, null, false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-420538842);
                    IconComposable.icon(ChevronIcons.getChevronRight(), "\u67e5\u770b\u5ba2\u6237", null, ColorValues.fromArgb(4289963932L), composer, 3120, 4);
                    composer.end(false);
                }
            }
            // Closes the header row node.
            composer.end(true);
            // The tag section is left out for an empty tag list.
            if (!shownCustomer.getTags().isEmpty()) {
                composer.startReplaceGroup(1858922526);
                CustomerTagsSection.render(shownCustomer.getTags(), this.selectedTags, composer, 0);
            } else {
                composer.startReplaceGroup(1792061900);
            }
            composer.end(false);
            boolean showOrderStats = this.showOrderStats;
            if (showOrderStats) {
                composer.startReplaceGroup(1792112616);
                // The divider separates the header from the statistics row.
                Dividers.horizontal(null, 0.0F, AppColors.divider(), composer, 384, 3);
                UiModifier statsModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                RowMeasurePolicy statsPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int statsHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap statsLocals = composer.currentLocalMap();
                UiModifier statsMaterialized = ComposedModifiers.materialize(composer, statsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(setMeasurePolicy, composer, statsPolicy);
                NodeUpdater.setValue(setLocalMap, composer, statsLocals);
                NodeHelpers.setKeyHashAndInit(statsHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.setValue(setModifier, composer, statsMaterialized);
                // The last-order description takes the leftover width. The right side shows the
                // order count and the formatted total joined by a fixed separator, so a count of 3
                // gives text beginning with "3 ".
                TextComposables.text(CustomerUtils.describeLastOrder(shownCustomer), rowScope.weight(root, 1.0F, true), AppColors.textSecondary(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 384, 24960, 110584);
                TextComposables.text(shownCustomer.getOrderCount() + " \u5355 \u00b7 " + DateFormatter.formatAmount(shownCustomer.getTotalAmount()), null, AppColors.textPrimary(),
                        0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 1573248, 0, 131002);
                // Closes the statistics row node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1792669996);
                composer.end(false);
            }
            CustomerTier tier = this.tier;
            // The tier panel is gated by showOrderStats as well, not by a flag of its own.
            if (showOrderStats) {
                composer.startReplaceGroup(1858945280);
                UiModifier tierWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                ColorTemperature tierColor = tier.getColor();
                long tierBackground;
                // GREEN and WARM each get their own background constant; every other tier color
                // shares the default one.
                switch (tierColor) {
                    case GREEN:
                        tierBackground = 4293851122L;
                        break;
                    case WARM:
                        tierBackground = 4294964456L;
                        break;
                    default:
                        tierBackground = 4294308590L;
                        break;
                }
                UiModifier tierModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(tierWidth, ColorValues.fromArgb(tierBackground), ShapeFactory.rounded(14.0F)), 12.0F, 10.0F);
                // The icon and the text column are aligned to the top, 8 apart.
                RowMeasurePolicy tierPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(8.0F), Alignments.top, composer, 6);
                int tierHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tierLocals = composer.currentLocalMap();
                UiModifier tierMaterialized = ComposedModifiers.materialize(composer, tierModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(setMeasurePolicy, composer, tierPolicy);
                NodeUpdater.setValue(setLocalMap, composer, tierLocals);
                NodeHelpers.setKeyHashAndInit(tierHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.setValue(setModifier, composer, tierMaterialized);
                ColorTemperature currentColor = tier.getColor();
                ColorTemperature green = ColorTemperature.GREEN;
                // GREEN tiers show the check icon in the success color. Every other tier shows the
                // tier icon in the primary color.
                // DECISION: the first commit's tier icon is lost; the customer screen's shopping bag icon.
                IconComposable.icon(currentColor == green ? CheckIcon.get() : CustomerUtils.getShoppingBagIcon(), null, SizeModifiers.size(root, 18.0F), tier.getColor() == green ? AppColors.success() : AppColors.primary(), composer,
                        432, 0);
                ColumnMeasurePolicy tierTextPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(3.0F), start, composer, 6);
                int tierTextHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tierTextLocals = composer.currentLocalMap();
                UiModifier tierTextMaterialized = ComposedModifiers.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(setMeasurePolicy, composer, tierTextPolicy);
                NodeUpdater.setValue(setLocalMap, composer, tierTextLocals);
                NodeHelpers.setKeyHashAndInit(tierTextHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.setValue(setModifier, composer, tierTextMaterialized);
                // The title uses titleSmall in semi-bold and the subtitle bodySmall in the
                // secondary color, stacked 3 apart.
                TextComposables.text(tier.getTitle(), null, 0L, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).titleSmall, composer, 1572864, 0,
                        131006);
                TextComposables.text(tier.getSubtitle(), null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 384, 0,
                        131066);
                // The flags true, true, false close the text column node, the tier row node and
                // then the tier replace group, in that order.
                ClassChainBuilder.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1793537996);
                composer.end(false);
            }
            // The action row exists only when the card is not compact.
            if (!isCompact) {
                composer.startReplaceGroup(1793614659);
                RowMeasurePolicy actionsPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
                int actionsHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap actionsLocals = composer.currentLocalMap();
                UiModifier actionsMaterialized = ComposedModifiers.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(setMeasurePolicy, composer, actionsPolicy);
                NodeUpdater.setValue(setLocalMap, composer, actionsLocals);
                NodeHelpers.setKeyHashAndInit(actionsHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.setValue(setModifier, composer, actionsMaterialized);
                ValueSupplier statementContent = this.statementContent;
                if (statementContent != null) {
                    composer.startReplaceGroup(63366609);
                    UiModifier statementModifier = TestTagModifiers.testTag(root, "customer_statement_" + shownCustomer.getId());
                    ContentPadding defaultPadding = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F); // ButtonDefaults.ContentPadding
                    ButtonColorSet statementColors = ButtonStyles.outlinedColors(0L, ColorValues.fromArgb(4288298263L), composer, 13);
                    androidx.compose.foundation.BorderStroke statementBorder = BorderStrokes.stroke(1.0F, ColorValues.fromArgb(4293905847L));
                    RoundedShape statementShape = ShapeFactory.rounded(14.0F);
                    // The statement button is outlined and rounded 14, with a 1-wide border and
                    // inner padding of 12 horizontally and 10 vertically.
                    ContentPadding statementPadding = new ContentPadding(12.0F, 10.0F, 12.0F, 10.0F);
                    CustomerCardContents.INSTANCE.getClass();
                    ButtonRenderer.outlinedButton(statementContent, statementModifier, false, statementShape, statementColors, statementBorder, statementPadding, CustomerCardContents.statementContent(), composer, 819462144, 292);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(64079268);
                    composer.end(false);
                }
                // The recommend button is hidden for GREEN tiers. This condition reads tier even
                // when showOrderStats is false.
                if (this.showRecommend && tier.getColor() != ColorTemperature.GREEN) {
                    composer.startReplaceGroup(971900883);
                    String recommendTag = "customer_recommend_" + shownCustomer.getId();
                    UiComponents.GhostActionButton("\u5e2e\u6211\u63a8\u8350", this.recommendAction, null, false, recommendTag, composer, 6, 12);
                } else {
                    composer.startReplaceGroup(64237988);
                }
                composer.end(false);
                ValueSupplier inviteAction = this.inviteAction;
                ValueSupplier onInvite;
                // With no handler, an EmptyActions is stored in the composer's remembered slot on
                // the first run and reused on later recompositions. The button therefore always
                // gets a non-null handler whose identity stays the same.
                if (inviteAction == null) {
                    // Remembered placeholder action; the button is disabled in this case
                    composer.startReplaceGroup(64281698);
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberSentinel.EMPTY) {
                        remembered = new EmptyActions(3);
                        composer.updateRememberedValue(remembered);
                    }
                    onInvite = (ValueSupplier) remembered;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(971904556);
                    composer.end(false);
                    onInvite = inviteAction;
                }
                UiModifier inviteWeight = rowScope.weight(root, 1.0F, true);
                UiModifier inviteModifier = TestTagModifiers.testTag(inviteWeight, "customer_invite_" + shownCustomer.getId());
                // The enabled state follows the real handler, not the placeholder.
                boolean inviteEnabled = inviteAction != null;
                ContentPadding inviteDefaultPadding = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F); // ButtonDefaults.ContentPadding
                ButtonColorSet inviteColors = ButtonStyles.outlinedColors(0L, AppColors.primary(), composer, 13);
                androidx.compose.foundation.BorderStroke inviteBorder = BorderStrokes.stroke(1.0F, ColorValues.fromArgb(4294037171L));
                // The button content is a remembered TextContentLambda that wraps label.
                ButtonRenderer.outlinedButton(onInvite, inviteModifier, inviteEnabled, ShapeFactory.rounded(14.0F), inviteColors, inviteBorder, null, ComposableLambdas.remember(1832555436, new TextContentLambda(this.label, 10), composer), composer,
                        806879232, 416);
                // Closes the action row node and then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1795099404);
                composer.end(false);
            }
            // Closes the outer card column node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
