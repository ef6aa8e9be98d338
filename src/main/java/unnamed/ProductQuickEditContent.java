/*
 * Draws a product quick-edit panel as a column with a header row, a scrollable body and a footer
 * card. The body editor depends on selectedTab: "status", "cost", "tags" and "stock" each get
 * their own editor, and any other value falls through to the keyword field. Each editable field
 * reads a MutableValueState and writes back through a remembered StateUpdateHandler. The footer
 * ItemSpec receives the same state objects, so its actions see what the body editors changed. Each
 * layout node is opened with startNode and closed by a matching endGroup(true), and the calls must
 * stay balanced in this order.
 */
package unnamed;

import com.cynetra.app.data.model.ProductDetail;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProductQuickEditContent implements ComposableContent {
    public final String selectedTab;
    public final String title;
    /**
     * Holds a List of EditableProductCostOption that the cost tab iterates, one card per entry. It
     * is also keyed by the remembered add-cost handler.
     */
    public final MutableValueState costList;
    public final List tags;
    /**
     * Holds the Set of currently selected tags that the tags editor reads and updates.
     */
    public final MutableValueState selectedTags;
    public final MutableValueState statusState;
    public final MutableValueState keywordState;
    /**
     * Read as a nullable String in the cost tab: null draws nothing under the add button, and any
     * other value is drawn as a warning line. It is also passed to every cost card and to the
     * footer.
     */
    public final MutableValueState costValue;
    /**
     * Only forwarded to each cost card's slot; this class never reads it directly.
     */
    public final MutableValueState costValues;
    public final MutableValueState stockValue;
    public final MutableValueState minPriceValue;
    public final MutableValueState maxPriceValue;
    public final ValueSupplier onClose;
    public final ValueConsumer onTagChange;
    public final ValueConsumer onAction;
    public final ProductDetail productDetail;
    public final MutableValueState statusCode;
    public final MutableValueState priceValueState;

    public ProductQuickEditContent(String selectedTab, String title, MutableValueState costList, List tags, MutableValueState selectedTags, MutableValueState statusState, MutableValueState keywordState, MutableValueState costValue, MutableValueState costValues, MutableValueState stockValue, MutableValueState minPriceValue, MutableValueState maxPriceValue, ValueSupplier onClose, ValueConsumer onTagChange, ValueConsumer onAction, ProductDetail productDetail, MutableValueState statusCode, MutableValueState priceValueState) {
        this.selectedTab = selectedTab;
        this.title = title;
        this.costList = costList;
        this.tags = tags;
        this.selectedTags = selectedTags;
        this.statusState = statusState;
        this.keywordState = keywordState;
        this.costValue = costValue;
        this.costValues = costValues;
        this.stockValue = stockValue;
        this.minPriceValue = minPriceValue;
        this.maxPriceValue = maxPriceValue;
        this.onClose = onClose;
        this.onTagChange = onTagChange;
        this.onAction = onAction;
        this.productDetail = productDetail;
        this.statusCode = statusCode;
        this.priceValueState = priceValueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // Forces a NullPointerException if the scope argument is null; the scope is otherwise
        // unused.
        scope.getClass();
        // When the composer reports nothing needs redrawing, the else branch calls skipToGroupEnd
        // and keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Combinable then = OperationalTaskKt.applyThirdKey(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f));
            String tab = this.selectedTab;
            // Tags the root with the tab appended, for example tab "cost" gives
            // "product_quick_edit_cost".
            Combinable rootModifier = NotificationLinkResolver.withTag(then, "product_quick_edit_".concat(tab));
            HorizontalBias scale = CoreAlignments.SCALE_MIN;
            ColumnArrangement top = Arrangements.typography;
            BorderResult columnPolicy = CustomerStyles.rememberKey(top, scale, composer, 0);
            // The hash and current state are read before startNode because they are written into
            // the new node just after it. Every later node repeats this capture, create-or-reuse
            // and setter sequence.
            int hashCode = Long.hashCode(composer.hash);
            ComposeState composeState = composer.getCurrentState();
            Combinable next = ComposeHelpers2.rememberGroup(composer, rootModifier);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor node = ComposeSetterKeys.applier;
            composer.startNode();
            // On first insertion a new node is built from the applier constructor; on
            // recomposition the existing node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setter = ComposeSetterKeys.flagsKey;
            NodeUpdater.setValue(setter, composer, columnPolicy);
            NodeSetter setter2 = ComposeSetterKeys.stateKey;
            NodeUpdater.setValue(setter2, composer, composeState);
            NodeSetter setter3 = ComposeSetterKeys.hashKey;
            NodeUpdater.setValue(setter3, composer, Integer.valueOf(hashCode));
            NodeCallback setter4 = ComposeSetterKeys.callbackKey;
            NodeUpdater.setLocal(composer, setter4);
            NodeSetter setter5 = ComposeSetterKeys.modifierKey;
            NodeUpdater.setValue(setter5, composer, next);
            // The header row has 18 horizontal and 8 vertical padding and centres its children
            // vertically.
            Combinable headerModifier = ModifierUtils4.paddingSymmetricModifier(emptyModifier, 18.0f, 8.0f);
            AxisBias centerVertically = CoreAlignments.ALIGN_CENTER;
            BoxState headerPolicy = Boxes.createBox(Arrangements.colors, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.hash);
            ComposeState composeState2 = composer.getCurrentState();
            Combinable next2 = ComposeHelpers2.rememberGroup(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setter, composer, headerPolicy);
            NodeUpdater.setValue(setter2, composer, composeState2);
            StringFormatter.updateNodeState(hashCode2, composer, setter3, composer, setter4);
            NodeUpdater.setValue(setter5, composer, next2);
            // The icon box is 44 in size, with a two-colour gradient background and corners of
            // radius 14, and its content is centred.
            Combinable iconSize = SizeModifiers.paddingAllRtl(emptyModifier, 44.0f);
            Color2[] gradient = new Color2[2];
            long startColor = ColorConversions.fromLong(4294161450L);
            gradient[0] = new Color2(startColor);
            long endColor = ColorConversions.fromLong(4293481519L);
            gradient[1] = new Color2(endColor);
            List gradientColors = CollectionsKt.listOf(gradient);
            Combinable iconBackground = BackgroundModifier.background(iconSize, new GradientBrush(0L, 9187343241974906880L, gradientColors), CornerShapes.allCorners(14.0f), 4);
            Alignment3 iconBoxPolicy = ScopeUtilsKt.lookupProvider(CoreAlignments.CENTER, false);
            int hashCode3 = Long.hashCode(composer.hash);
            ComposeState composeState3 = composer.getCurrentState();
            Combinable next3 = ComposeHelpers2.rememberGroup(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setter, composer, iconBoxPolicy);
            NodeUpdater.setValue(setter2, composer, composeState3);
            StringFormatter.updateNodeState(hashCode3, composer, setter3, composer, setter4);
            NodeUpdater.setValue(setter5, composer, next3);
            // "tags" picks the label icon, "status" the toggle-on icon, and every other tab,
            // including "cost" and "stock", the edit icon.
            StyledLabel label = tab.equals("tags") ? RoundedIcons3.getLabel() : tab.equals("status") ? MediaUtils.getToggleOnIcon() : EditIconProvider.getEditIcon();
            long unspecified = Color2.unspecified;
            IconComposable.drawIcon(label, null, null, unspecified, composer, 3120, 4);
            // Closes the icon box node; the next endGroup calls close the title column and then
            // the header row.
            composer.endGroup(true);
            WeightModifier weightModifier = WeightModifier.INSTANCE;
            // Weight 1 lets the title column take the row width left after the icon box, with 11
            // start padding as the gap after it.
            Combinable titleModifier = ModifierUtils4.paddingOfModifier(weightModifier.adjustSize(emptyModifier, 1.0f, true), 11.0f, 0.0f, 0.0f, 0.0f, 14);
            BorderResult titlePolicy = CustomerStyles.rememberKey(top, scale, composer, 0);
            int hashCode4 = Long.hashCode(composer.hash);
            ComposeState composeState4 = composer.getCurrentState();
            Combinable next4 = ComposeHelpers2.rememberGroup(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setter, composer, titlePolicy);
            NodeUpdater.setValue(setter2, composer, composeState4);
            StringFormatter.updateNodeState(hashCode4, composer, setter3, composer, setter4);
            NodeUpdater.setValue(setter5, composer, next4);
            CoreTypeAlias themeKey = ScreenStateKey.screenTheme;
            TextAppearance titleStyle = ((Typography2) composer.consume(themeKey)).titleStyle;
            TextWeight heading = TextWeight.HEADING;
            // The first text draws the caller's title in the heading weight; the second is a fixed
            // caption hint in a fixed colour.
            StyleHolderHelper.draw(this.title, null, 0L, 0L, heading, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            TextAppearance hintStyle = ((Typography2) composer.consume(themeKey)).captionStyle;
            StyleHolderHelper.draw("修改后将立即同步到商品库", null, ColorConversions.fromLong(4286020226L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            // The body gets weight 1 inside the root column, so it fills the height between the
            // header and the footer card. It carries the "product_quick_edit_body" tag and scrolls
            // vertically with a remembered scroll state, so the scroll position survives
            // recomposition.
            Combinable bodyModifier = StringFormatter.roundedBackground(22.0f,
                    ModifierUtils4.paddingSymmetricModifier(ScrollModifiers.verticalScroll(NotificationLinkResolver.withTag(new WeightElement(1.0f, false), "product_quick_edit_body"), ScrollModifiers.rememberScrollState(composer), true), 18.0f, 10.0f),
                    unspecified, 16.0f);
            // Body children are stacked with 12 spacing.
            BorderResult bodyPolicy = CustomerStyles.rememberKey(new BorderSpec(12.0f, true, new SpacingAlignment(5)), scale, composer, 6);
            int hashCode5 = Long.hashCode(composer.hash);
            ComposeState composeState5 = composer.getCurrentState();
            Combinable next5 = ComposeHelpers2.rememberGroup(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setter, composer, bodyPolicy);
            NodeUpdater.setValue(setter2, composer, composeState5);
            StringFormatter.updateNodeState(hashCode5, composer, setter3, composer, setter4);
            NodeUpdater.setValue(setter5, composer, next5);
            // The switch uses the tab's hash and then re-checks with equals. A hash match with a
            // different string breaks out of the switch only, not out of tabContent, so it reaches
            // the keyword editor.
            int tabHash = tab.hashCode();
            MutableValueState costList = this.costList;
            MutableValueState selectedTags = this.selectedTags;
            MutableValueState statusState = this.statusState;
            MutableValueState keywordState = this.keywordState;
            MutableValueState costValue = this.costValue;
            MutableValueState stockValue = this.stockValue;
            MutableValueState minPriceValue = this.minPriceValue;
            MutableValueState maxPriceValue = this.maxPriceValue;
            // rememberedValue returns this marker when the slot is still empty. Each handler below
            // is rebuilt when the slot holds it or when changed reports a different state object,
            // and is otherwise reused.
            EmptyMarker empty = ComposerEmptyHolder.EMPTY;
            tabContent: {
                switch (tabHash) {
                    case -892481550:
                        {
                            if (!tab.equals("status")) {
                                break;
                            }
                            composer.startReplaceableGroup(-322857623);
                            // The status value and its remembered update handler are passed to
                            // renderTitle; the handler writes changes back into statusState.
                            String status = (String) statusState.getValue();
                            boolean changed = composer.changed(statusState);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateUpdateHandler(8, statusState);
                                composer.updateRememberedValue(remembered);
                            }
                            ContentRenderer3.renderTitle(status, (ValueConsumer) remembered, composer, 0);
                            composer.endGroup(false);
                            break tabContent;
                        }
                    case 3059661:
                        {
                            if (!tab.equals("cost")) {
                                break;
                            }
                            composer.startReplaceableGroup(-1421454553);
                            // The cost tab first draws a heading and a caption hint, then one card
                            // per cost option.
                            StyleHolderHelper.draw("多个成本价", null, 0L, 0L, heading, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography2) composer.consume(themeKey)).headingStyle, composer, 1572870, 0, 131006);
                            TextAppearance costHintStyle = ((Typography2) composer.consume(themeKey)).captionStyle;
                            StyleHolderHelper.draw("同一成本价可以关联多个供应商；商品卡片默认展示最低成本价。",
                                    null, Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, costHintStyle, composer, 390, 0, 131066);
                            composer.startReplaceableGroup(-322942039);
                            // index counts from 0 alongside the iterator. It can only go negative
                            // after int overflow, which throwIndexOverflow reports before the
                            // cast.
                            Iterator iterator = ((List) costList.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                EditableProductCostOption option = (EditableProductCostOption) item;
                                // Each card has corners of radius 18, a 1-wide border and a
                                // ComposableSlot2 capturing the option, costList, costValue, the
                                // option's index and costValues. For the third option, for
                                // example, the slot gets index 2.
                                Card.draw(null, CornerShapes.allCorners(18.0f), ColorConversions.fromLong(4294506746L), 0L, 0.0f, 0.0f,
                                        BorderFactory.create(1.0f, ColorConversions.fromLong(4293453023L)),
                                        ComposableLambda.create(-654759073, new ComposableSlot2(option, costList, costValue, index, this.costValues), composer), composer, 14156160, 57);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                            boolean changed = composer.changed(costList);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The add-cost handler is keyed on costList, so it is rebuilt only
                                // when a different state object is passed.
                                remembered = new ComposableLambdaEighteen(15, costList);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueSupplier addCostAction = (ValueSupplier) remembered;
                            Combinable fullWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                            CornerShape buttonShape = CornerShapes.allCorners(15.0f);
                            QuickEditDefaults.INSTANCE.getClass();
                            // The add button spans the full width, has corners of radius 15 and
                            // takes its content from QuickEditDefaults.addCostContent().
                            ButtonRenderer.renderText(addCostAction, fullWidth, false, buttonShape, null, null, null, QuickEditDefaults.addCostContent(), composer, 805306416, 500);
                            String message = (String) costValue.getValue();
                            // Two different replaceable group keys keep the null and non-null
                            // message branches in separate slots, so switching between them
                            // replaces the group rather than reusing it.
                            if (message == null) {
                                composer.startReplaceableGroup(-1419525982);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1419525981);
                                StyleHolderHelper.draw(message, null, ((SchemeColors) composer.consume(ColorScheme.LOCAL)).warningColor, 0L, TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography2) composer.consume(ScreenStateKey.screenTheme)).captionStyle, composer, 1572864, 0, 131002);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break tabContent;
                        }
                    case 3552281:
                        {
                            if (!tab.equals("tags")) {
                                break;
                            }
                            composer.startReplaceableGroup(-322864871);
                            List tagList = this.tags;
                            // An empty tags list shows only a hint text. A non-empty list renders
                            // the tags with the selected Set and a handler that writes back to
                            // selectedTags.
                            if (tagList.isEmpty()) {
                                composer.startReplaceableGroup(-322864139);
                                StyleHolderHelper.draw("还没有标签，请到商品页顶部建立标签分类。",
                                        null, ((SchemeColors) composer.consume(ColorScheme.LOCAL)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 6, 0, 262138);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-322861492);
                                Set selected = (Set) selectedTags.getValue();
                                boolean changed = composer.changed(selectedTags);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new StateUpdateHandler(7, selectedTags);
                                    composer.updateRememberedValue(remembered);
                                }
                                ContentRenderer3.renderTags(tagList, selected, null, (ValueConsumer) remembered, composer, 0, 4);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break tabContent;
                        }
                    case 109770518:
                        {
                            if (!tab.equals("stock")) {
                                break;
                            }
                            composer.startReplaceableGroup(-322880787);
                            // The stock tab is a column with 9 spacing: the stock field first,
                            // then a row holding the min and max price fields.
                            BorderResult stockPolicy = CustomerStyles.rememberKey(new BorderSpec(9.0f, true, new SpacingAlignment(5)), scale, composer, 6);
                            int hashCode6 = Long.hashCode(composer.hash);
                            ComposeState composeState6 = composer.getCurrentState();
                            Combinable next6 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(node);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(setter, composer, stockPolicy);
                            NodeUpdater.setValue(setter2, composer, composeState6);
                            StringFormatter.updateNodeState(hashCode6, composer, setter3, composer, setter4);
                            NodeUpdater.setValue(setter5, composer, next6);
                            String stock = (String) stockValue.getValue();
                            boolean changed = composer.changed(stockValue);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateUpdateHandler(4, stockValue);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueConsumer onStockChange = (ValueConsumer) remembered;
                            Combinable fullWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                            QuickEditDefaults.INSTANCE.getClass();
                            // The stock field fills the width, takes its label from
                            // QuickEditDefaults.stockLabel() and gets a slot built from
                            // ComposeContentLambda5 over minPriceValue.
                            InputField.draw(stock, onStockChange, fullWidth, false, false, null, QuickEditDefaults.stockLabel(), null, null, null, null,
                                    ComposableLambda.create(-274465657, new ComposeContentLambda5(25, minPriceValue), composer), null, false, null, null, null, false, 0,
                                    0, null, null, composer, 1573248, 48, 8386488);
                            // The price row uses 8 spacing. Both fields have weight 1, so each
                            // takes half the width left after the gap.
                            BoxState priceRowPolicy = Boxes.createBox(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                            int hashCode7 = Long.hashCode(composer.hash);
                            ComposeState composeState7 = composer.getCurrentState();
                            Combinable next7 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(node);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(setter, composer, priceRowPolicy);
                            NodeUpdater.setValue(setter2, composer, composeState7);
                            StringFormatter.updateNodeState(hashCode7, composer, setter3, composer, setter4);
                            NodeUpdater.setValue(setter5, composer, next7);
                            String minPrice = (String) minPriceValue.getValue();
                            boolean minChanged = composer.changed(minPriceValue);
                            Object rememberedMin = composer.rememberedValue();
                            if (minChanged || rememberedMin == empty) {
                                rememberedMin = new StateUpdateHandler(5, minPriceValue);
                                composer.updateRememberedValue(rememberedMin);
                            }
                            // The min and max fields differ only in their value, handler and
                            // label.
                            InputField.draw(minPrice, (ValueConsumer) rememberedMin, weightModifier.adjustSize(emptyModifier, 1.0f, true), false, false, null, QuickEditDefaults.minPriceLabel(), null, null,
                                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                    1572864, 12582912, 8257464);
                            String maxPrice = (String) maxPriceValue.getValue();
                            boolean maxChanged = composer.changed(maxPriceValue);
                            Object rememberedMax = composer.rememberedValue();
                            if (maxChanged || rememberedMax == empty) {
                                rememberedMax = new StateUpdateHandler(6, maxPriceValue);
                                composer.updateRememberedValue(rememberedMax);
                            }
                            InputField.draw(maxPrice, (ValueConsumer) rememberedMax, weightModifier.adjustSize(emptyModifier, 1.0f, true), false, false, null, QuickEditDefaults.maxPriceLabel(), null, null,
                                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                    1572864, 12582912, 8257464);
                            ClassRefs.logState(composer, true, true, false);
                            break tabContent;
                        }
                    default:
                        break;
                }
                // Any other tab edits the keyword field.
                composer.startReplaceableGroup(-1418592075);
                // The keyword field spans the full width and writes back through its own
                // remembered handler.
                String keyword = (String) keywordState.getValue();
                Combinable fullWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                boolean changed = composer.changed(keywordState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateUpdateHandler(9, keywordState);
                    composer.updateRememberedValue(remembered);
                }
                ValueConsumer onKeywordChange = (ValueConsumer) remembered;
                QuickEditDefaults.INSTANCE.getClass();
                // Adds supporting text from QuickEditDefaults.keywordSupportingText() beneath the
                // field, with a caption hint drawn after it.
                InputField.draw(keyword, onKeywordChange, fullWidth, false, false, null, QuickEditDefaults.keywordLabel(), null, null, null, null, null, QuickEditDefaults.keywordSupportingText(), false,
                        null, null, null, false, 14, 3, null, null, composer, 1573248, 905970048, 7598008);
                TextAppearance keywordHintStyle = ((Typography2) composer.consume(themeKey)).captionStyle;
                StyleHolderHelper.draw("关键词使用商品标签管理，便于搜索和商品册分类。",
                        null, ((SchemeColors) composer.consume(ColorScheme.LOCAL)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, keywordHintStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the body node. The footer card below is therefore the root column's last
            // child, after the body.
            composer.endGroup(true);
            // The footer ItemSpec captures the close and action callbacks, the tab, productDetail,
            // statusCode, priceValueState and every edit state. Its buttons therefore act on the
            // values edited above.
            Card.draw(null, null, Color2.unspecified, 0L, 0.0f, 10.0f, null,
                    ComposableLambda.create(-1656780851, new ItemSpec(this.onClose, tab, costList, costValue, this.onTagChange, this.onAction, this.productDetail, keywordState, this.statusCode, stockValue, statusState, selectedTags, this.priceValueState, minPriceValue, maxPriceValue),
                    composer), composer, 12779904, 91);
            // Closes the root column opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
