/*
 * Draws one of twenty-nine small pieces of a stock-in form as a composable lambda. The constructor
 * fixes a variant number, and each call of invoke draws the piece for that number through the
 * Composer it receives. Every branch first asks the composer, using the low bits of the changed
 * flags, whether drawing is needed, and skips the piece if not. Most pieces are a single text
 * label or icon, while variants 11, 17 and 27 open, fill and close layout nodes by hand. The
 * method returns the shared UnitValue instance whether it drew or skipped.
 */
package unnamed;

// Draws the small slots of the stock-in form; the variant picks which slot.
public final class FormContentRenderer implements TwoArgFunction {
    /**
     * Fixed at construction, so one instance always draws the same piece. Any value outside 0 to
     * 28, negatives included, reaches the default branch.
     */
    public final int variant;

    /**
     * The number is stored as given, with no range check; choosing an unlisted number is how a
     * caller gets the default clear icon.
     */
    public FormContentRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The arguments arrive untyped through TwoArgFunction. A first argument that is not a
        // Composer throws ClassCastException, and a null second argument throws
        // NullPointerException while it is unboxed.
        int i = this.variant;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Shared values are read once before the switch: emptyModifier is the base of the padding
        // chains in variants 11 and 27, and colorScheme2 feeds the row policy in 11, 17 and 27.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        BorderSpec colorScheme2 = ColorScheme.colors;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Several variants draw identical content: 4, 8 and 24 the currency sign; 10 and 25 the
        // item note label; 9, 16 and 26 the plain close icon; 12 and 28 the accessory icon (the search field's leading search icon, Tone); 19 and
        // the default the clear icon. Callers address slots by number, so renumbering or merging
        // cases changes what existing callers draw.
        switch (i) {
            case 0: {
                // Every branch uses this skip test. Bit 0 of changed is passed as it is, and the
                // second argument is false only when the two low bits equal 2. For example,
                // changed = 1 gives (1, true), changed = 2 gives (0, false), and changed = 6 also
                // gives (0, false) because 6 & 3 is 2.
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    // When the composer declines, skipToEnd is called instead of drawing, so this
                    // pass emits nothing for the slot; the branch still returns unitValue.
                    composer.skipToEnd();
                } else {
                    // Placeholder for the product search field, asking for a product name or item
                    // number.
                    TextComposable.text("搜索商品名称或货号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 1: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Optional note for the whole stock-in batch, unlike the per-item note of
                    // variants 10 and 25.
                    TextComposable.text("入库备注（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 2: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Label of the stock-in quantity field.
                    TextComposable.text("入库数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 3: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Label of the purchase unit price; variant 23 draws the same label marked as
                    // optional.
                    TextComposable.text("采购单价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 4: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 5: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Label of the tax-rate field; variant 6 draws the percent sign.
                    TextComposable.text("税率", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 6: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    TextComposable.text("%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 7: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Label of the discount given on this item.
                    TextComposable.text("本款优惠", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 8: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 9: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Plain close icon, drawn with the text 关闭 (close) passed as its second
                    // argument and no tint.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 10: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    TextComposable.text("本商品备注（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 11: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Row: icon box, two-line label column, trailing chevron.
                    Combinable paddedModifier = ModifierUtils4.paddingAll(emptyModifier, 15.0f);
                    BoxState rowPolicy = Boxes.policy(colorScheme2, CoreAlignments.ALIGN_CENTER, composer, 48);
                    // Long.hashCode folds the composer's 64-bit compound key into an int by XOR of
                    // its high and low halves. The value is taken before startNode and is stored
                    // on the node through setHash.
                    int rowHash = Long.hashCode(composer.compoundKey);
                    ComposeState rowState = composer.currentState();
                    Combinable radioButton = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier factory = ComposeSetterKeys.factory;
                    composer.startNode();
                    // On first composition, when inserting is true, a new node is built from
                    // factory; on later passes the node already at this position is reused. The
                    // same setters run in both cases, so a reused node also receives the current
                    // policy, state, hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = ComposeSetterKeys.setPolicy;
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setState = ComposeSetterKeys.setState;
                    NodeUpdater.set(setState, composer, rowState);
                    NodeSetter setHash = ComposeSetterKeys.setHash;
                    NodeUpdater.set(setHash, composer, Integer.valueOf(rowHash));
                    NodeCallback requestFocusTask = ComposeSetterKeys.hashCallback;
                    // The callback runs after setHash, in the same order used by the rows of
                    // variants 17 and 27.
                    NodeUpdater.runCallback(composer, requestFocusTask);
                    NodeSetter setModifier = ComposeSetterKeys.setModifier;
                    NodeUpdater.set(setModifier, composer, radioButton);
                    // Inner icon box: SizeModifier.decorate combines a 45-unit paddingAllRtl
                    // modifier, a fixed ARGB colour and a shape with 13-unit corners from
                    // allCorners.
                    Combinable backgroundModifier = SizeModifier.decorate(SizeModifiers.paddingAllRtl(emptyModifier, 45.0f), ColorFactory.fromArgb(4294962141L), CornerShapes.allCorners(13.0f));
                    ColorValue boxPolicy = BoxPolicies.lookupProvider(CoreAlignments.CENTER, false);
                    int boxHash = Long.hashCode(composer.compoundKey);
                    ComposeState boxState = composer.currentState();
                    Combinable selectable = ComposeHelpers2.rememberGroup(composer, backgroundModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setState, composer, boxState);
                    // For the inner nodes, one updateHash call replaces the set-then-runCallback
                    // pair used for the outer row.
                    NodeHelpers.updateHash(boxHash, composer, setHash, composer, requestFocusTask);
                    NodeUpdater.set(setModifier, composer, selectable);
                    // Orange icon drawn inside the box just opened.
                    IconComposable.drawIcon(Tone.icon(), null, null, InboundComposablesKt.getInboundOrange(), composer, 3120, 4);
                    // Column modifier: a 1.0f weight from RowWeights, then padding whose only
                    // non-zero value is the first one, 11.0f.
                    Combinable inset = ModifierUtils4.paddingOfModifier(RowWeights.weight(composer, true, 1.0f, true), 11.0f, 0.0f, 0.0f, 0.0f, 14);
                    BorderResult columnPolicy = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKey);
                    ComposeState columnState = composer.currentState();
                    Combinable unselectable = ComposeHelpers2.rememberGroup(composer, inset);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setState, composer, columnState);
                    NodeHelpers.updateHash(columnHash, composer, setHash, composer, requestFocusTask);
                    NodeUpdater.set(setModifier, composer, unselectable);
                    // Two text lines. The first is a title in black weight and the ink colour,
                    // about previewing the stock-in list image. The second is a muted hint in the
                    // bodySmall style read from the composition local, asking the user to check
                    // this batch's details and cost before confirming.
                    TextComposable.text("预览入库清单图片", null, InboundComposablesKt.getInboundInk(), 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    TextComposable.text("确认前查看本批明细与成本", null, InboundComposablesKt.getInboundMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.read(ScreenStateKey.LOCAL)).bodySmall, composer, 390, 0, 131066);
                    composer.endNode(true);
                    // The chevron is emitted after the endNode above, so it lies outside the node
                    // that call closed.
                    IconComposable.drawIcon(Icons.getChevronRight(), null, null, InboundComposablesKt.getInboundOrange(), composer, 3120, 4);
                    composer.endNode(true);
                }
                return unitValue;
            }
            case 12: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    IconComposable.drawIcon(Tone.get(), null, null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 13: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Title shown when the image preview cannot be displayed. Variant 14 draws the
                    // follow-up text, which says the batch's items and costs stay on the page and
                    // asks the user to try again later.
                    TextComposable.text("图片暂时无法预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 14: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    TextComposable.text("本批商品和成本仍保留在页面中，请稍后再试。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 15: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Unlike the close icons of 9, 16 and 26, this one is tinted with
                    // Color2.iconTint and passes 3120 and 4 as its last two arguments instead of
                    // 48 and 12.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, Color2.iconTint, composer, 3120, 4);
                }
                return unitValue;
            }
            case 16: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 17: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    // emptyModifier2 reads the same EmptyModifier.INSTANCE as emptyModifier, so
                    // both padding chains start from the same object.
                    Combinable paddedModifier = ModifierUtils4.paddingAll(emptyModifier2, 13.0f);
                    BoxState rowPolicy = Boxes.policy(colorScheme2, CoreAlignments.ALIGN_CENTER, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKey);
                    ComposeState rowState = composer.currentState();
                    // Unlike variant 11, this row opens no nested node: the icon and the text go
                    // straight into it, and one endNode closes it.
                    Combinable selectableGroup = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier factory = ComposeSetterKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeSetterKeys.setState, composer, rowState);
                    NodeUpdater.set(ComposeSetterKeys.setHash, composer, Integer.valueOf(rowHash));
                    NodeUpdater.runCallback(composer, ComposeSetterKeys.hashCallback);
                    NodeUpdater.set(ComposeSetterKeys.setModifier, composer, selectableGroup);
                    IconComposable.drawIcon(NeutralIcon.get(), null, null, InboundComposablesKt.getInboundOrange(), composer, 3120, 4);
                    Combinable textPadding = ModifierUtils4.paddingOfModifier(emptyModifier2, 9.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Help tip: filling in name and quantity is enough, cost can be added in the
                    // next step, and confirming the stock-in syncs the items to the product
                    // library. The text colour is a fixed ARGB value, not one of the inbound theme
                    // colours.
                    TextComposable.text("先填名称和数量即可，成本也能在下一步补充。确认入库后会同步到商品库。", textPadding, ColorFactory.fromArgb(4285814858L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.read(ScreenStateKey.LOCAL)).bodySmall, composer, 438, 0, 131064);
                    composer.endNode(true);
                }
                return unitValue;
            }
            case 18: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Product-name label; the asterisk marks the field as required, as 数量 * does
                    // for quantity in variant 21.
                    TextComposable.text("商品名称 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 19: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    IconComposable.drawIcon(ClearIcon.get(), "清空", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 20: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Example placeholder shown in the product-name field.
                    TextComposable.text("例如：秋季针织开衫", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 21: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    TextComposable.text("数量 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 22: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Label of the unit field.
                    TextComposable.text("单位", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 23: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    TextComposable.text("采购单价（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 24: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 25: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    TextComposable.text("本商品备注（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            }
            case 26: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 27: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // Symmetric padding of 13 and 10, in place of the equal padding on all sides
                    // used by variants 11 and 17.
                    Combinable paddedModifier = ModifierUtils4.paddingSymmetricModifier(emptyModifier, 13.0f, 10.0f);
                    BoxState rowPolicy = Boxes.policy(colorScheme2, CoreAlignments.ALIGN_CENTER, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKey);
                    ComposeState rowState = composer.currentState();
                    Combinable radioButtonGroup = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier factory = ComposeSetterKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeSetterKeys.setState, composer, rowState);
                    NodeUpdater.set(ComposeSetterKeys.setHash, composer, Integer.valueOf(rowHash));
                    NodeUpdater.runCallback(composer, ComposeSetterKeys.hashCallback);
                    NodeUpdater.set(ComposeSetterKeys.setModifier, composer, radioButtonGroup);
                    IconComposable.drawIcon(AddIcons.get(), null, null, InboundComposablesKt.getInboundOrange(), composer, 3120, 4);
                    // The text's modifier starts from FloatHolder(1.0f, true) instead of
                    // emptyModifier and gets padding of 9.0f as its first value. The emitted order
                    // is add icon, text, chevron.
                    FloatHolder floatHolder = new FloatHolder(1.0f, true);
                    Combinable padding4 = ModifierUtils4.paddingOfModifier(floatHolder, 9.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Bold prompt for products missing from the product library, offering to add
                    // this batch's products quickly.
                    TextComposable.text("商品库里没有？快速添加本批商品", padding4, InboundComposablesKt.getInboundInk(), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.read(ScreenStateKey.LOCAL)).bodySmall, composer, 1573254, 0, 131000);
                    IconComposable.drawIcon(Icons.getChevronRight(), null, null, InboundComposablesKt.getInboundOrange(), composer, 3120, 4);
                    composer.endNode(true);
                }
                return unitValue;
            }
            case 28: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    IconComposable.drawIcon(Tone.get(), null, null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            // Reached by every variant not listed above, including negative numbers.
            default: {
                int lowBit = changed & 1;
                if (!composer.shouldRender(lowBit, (changed & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    IconComposable.drawIcon(ClearIcon.get(), "清空", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
        }
    }
}
