/*
 * Builds composable content for a role task sheet in one of two shapes, picked by the $arity that
 * the chosen constructor sets. Arity 0 wraps everything in a bordered, rounded card and hands
 * every stored field to the card's inner content. Arity 1 emits a full-width column with two
 * parts. The header row shows a title chosen from the mode string in sessionTokenState, plus a
 * close button. The scrolling body shows a release confirmation, a list of filter or sort options,
 * or a default message. In that shape, navController holds a Set of selected items, and
 * productSelection and authStorage hold the current filter and sort keys.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.Iterator;
import java.util.Set;

/**
 * Works as a three-argument function: invoke takes a layout scope, a composer and an int of change
 * flags, emits UI through the composer, and returns the unit value.
 */
public final class RoleTaskListContent implements ComposableContent {
    public final long blockColor;
    /**
     * Typed Object because the two constructors store different things here: a result launcher for
     * arity 0 and a composable content provider for arity 1. invoke casts it back to the matching
     * type in each branch.
     */
    public final Object viewModel;
    /**
     * Holds a result launcher for arity 0 and the sort-key state for arity 1, so its name does not
     * describe its content in the second shape.
     */
    public final Object authStorage;
    /**
     * Its value is read as the mode string that picks the header title and the body branch. In
     * arity 0 it is only passed on to the card's inner content.
     */
    public final MutableValueState sessionTokenState;
    /**
     * Its value is cast to a Set in arity 1, where the set's size is shown and the state is handed
     * to the click actions.
     */
    public final MutableValueState navController;
    public final MutableValueState productSelection;
    /**
     * Only 0 or 1 is ever assigned, one value per constructor. invoke switches on it, so an
     * instance built by either constructor always renders the same shape.
     */
    public final int $arity;

    /**
     * Arity-0 constructor, used when the content should be the card wrapper around the order
     * supply content.
     */
    public RoleTaskListContent(long blockColor, ManagedActivityResultLauncher viewModel, ManagedActivityResultLauncher authStorage, MutableValueState sessionTokenState, MutableValueState navController, MutableValueState productSelection) {
        this.$arity = 0;
        this.blockColor = blockColor;
        this.viewModel = viewModel;
        this.authStorage = authStorage;
        this.sessionTokenState = sessionTokenState;
        this.navController = navController;
        this.productSelection = productSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case 0 renders the card. Every other value falls to the default branch, which builds the
        // sheet.
        switch (this.$arity) {
            case 0:
                {
                    ManagedActivityResultLauncher viewModel = (ManagedActivityResultLauncher) this.viewModel;
                    ManagedActivityResultLauncher authStorage = (ManagedActivityResultLauncher) this.authStorage;
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    // Dereferences the scope so that a null scope fails here, before anything is
                    // emitted.
                    columnScope.getClass();
                    // Worked case: flags 16 gives (16 & 0x11) == 16, so the second argument is
                    // false. Flags 17 gives 17, so it is true. When shouldExecute returns false,
                    // the else branch skips the group instead of re-emitting it.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        long color = ColorFactory.color(4294965231L);
                        // The card gets 18-unit rounded corners and a 1-unit border. Its content
                        // lambda is registered under a fixed key with the composer, so the same
                        // slot is found on each recomposition. The trailing ints are passed
                        // through unchanged.
                        Card.render(null, CornerShapes.allCorners(18.0f), color, 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, ColorFactory.color(4293976014L)), LambdaFactory.composable(219869330, new OrderSupplyContent(this.blockColor, viewModel, authStorage, this.sessionTokenState, this.navController, this.productSelection), composer), composer, 14156160, 57);
                    } else {
                        // Skipping keeps the card emitted on an earlier pass, without running the
                        // content lambda again.
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // In arity 1 the viewModel field holds a content provider, which is only
                    // passed to the release action and checked for changes.
                    ComposableContent contentProvider = (ComposableContent) this.viewModel;
                    MutableValueState sortState = (MutableValueState) this.authStorage;
                    ContentScope boxScope = (ContentScope) obj;
                    UiComposer composer2 = (UiComposer) obj2;
                    int flags2 = (Integer) obj3;
                    boxScope.getClass();
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // The outer column fills the full width and adds navigation bar insets, so
                        // the sheet's content stays clear of the system bar.
                        Combinable columnModifier = InsetModifiers.navigationBarsPadding(SizeModifiers.fillWidthFraction(modifierRoot, 1.0f));
                        HorizontalAlign startAlignment = Alignments.START;
                        // The column stacks children from the top and aligns them to the start.
                        // The same start alignment is reused for the body column further down.
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, startAlignment, composer2, 0);
                        // The composer's long key hash is folded to an int, because that is the
                        // type handed to the key-hash setter.
                        int compositeValue = Long.hashCode(composer2.compositeKeyHash);
                        ComposeState compositionLocals = composer2.currentCompositionLocals();
                        Combinable composedModifier = ModifierMaterializer.materialize(composer2, columnModifier);
                        // Dereferences the node constants holder, which fails fast if it is null,
                        // before the node constructor is read.
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor constructor = ComposeSetterKeys.applier;
                        // A node is created only while the composer is inserting. Otherwise the
                        // existing node is reused. Each setValue call after this runs in both
                        // cases, so a reused node still receives the current policy, locals, key
                        // hash and modifier.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeSetterKeys.setMeasurePolicy;
                        NodeUpdater.setValue(setMeasurePolicy, composer2, measurePolicy);
                        NodeSetter setLocals = ComposeSetterKeys.setLocals;
                        NodeUpdater.setValue(setLocals, composer2, compositionLocals);
                        Integer valueOf = compositeValue;
                        NodeSetter setCompositeKeyHash = ComposeSetterKeys.setCompositeKeyHash;
                        NodeUpdater.setValue(setCompositeKeyHash, composer2, valueOf);
                        NodeCallback updateLambda = ComposeSetterKeys.updateCallback;
                        NodeUpdater.setLocal(composer2, updateLambda);
                        NodeSetter setModifier = ComposeSetterKeys.setModifier;
                        NodeUpdater.setValue(setModifier, composer2, composedModifier);
                        // Header row: title and close button
                        Combinable headerModifier = PaddingModifiers.padding(modifierRoot, 20.0f, 8.0f, 8.0f, 0.0f, 8);
                        VerticalAlign centerAlignment = Alignments.CENTER_VERTICALLY;
                        // The header row lays children from the start and centers them vertically,
                        // so the title and the close button line up.
                        RowPolicy rowPolicy = ButtonFactory.measurePolicy(Arrangements.START, centerAlignment, composer2, 48);
                        int compositeValue1 = Long.hashCode(composer2.compositeKeyHash);
                        ComposeState compositionLocals1 = composer2.currentCompositionLocals();
                        Combinable rowModifier = ModifierMaterializer.materialize(composer2, headerModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.setValue(setMeasurePolicy, composer2, rowPolicy);
                        NodeUpdater.setValue(setLocals, composer2, compositionLocals1);
                        // Takes the same key hash, setter, composer and update callback that the
                        // outer node sets one call at a time.
                        NodeHelpers.updateKeyHash(compositeValue1, composer2, setCompositeKeyHash, composer2, updateLambda);
                        NodeUpdater.setValue(setModifier, composer2, rowModifier);
                        MutableValueState modeState = this.sessionTokenState;
                        String text = (String) modeState.getValue();
                        // The hash narrows the mode to one candidate case, and each case confirms
                        // it with equals. A different string that shares a hash falls through to
                        // the default title.
                        int productId = text.hashCode();
                        // This default title stays for any mode other than the three checked,
                        // including an empty string.
                        String orderFilterValue = "\u5148\u9886\u53d6\uff0c\u518d\u5904\u7406";
                        switch (productId) {
                            case -1274492040:
                                if (text.equals("filter")) {
                                    orderFilterValue = "\u7b5b\u9009\u4efb\u52a1";
                                    break;
                                }
                                break;
                            case 3536286:
                                if (text.equals("sort")) {
                                    orderFilterValue = "\u6392\u5e8f\u4efb\u52a1";
                                    break;
                                }
                                break;
                            case 1090594823:
                                if (text.equals("release")) {
                                    orderFilterValue = "\u9000\u56de\u5f85\u9886\u53d6\uff1f";
                                    break;
                                }
                                break;
                            default:
                                break;
                        }
                        // The title is drawn bold, with the titleLarge style read from the current
                        // composition's typography.
                        TextComposable.drawText(orderFilterValue, new FloatHolder(1.0f, true), 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer2.consume(ScreenStateKey.TYPOGRAPHY)).titleLarge, composer2, 0x180000, 0, 131004);
                        // The remembered slot holds the empty marker only on first use. The close
                        // action (the mode set to empty, which hides the sheet) is created once and keeps
                        // pointing at the same mode state afterwards.
                        Object provider = composer2.rememberedValue();
                        eu0 empty = SharedPoolHolder.pool;
                        if (provider == empty) {
                            provider = new ClearDeletingIdAction((MutableState) modeState);
                            composer2.updateRememberedValue(provider);
                        }
                        ValueSupplier action = (ValueSupplier) provider;
                        // The button receives the remembered action, so it gets the same instance
                        // on every recomposition and does not see a new click handler each time.
                        ActionButton.render(1572870, 62, action, ButtonContents.icon(), composer2, null, null, null, false);
                        MutableValueState mutableValueState = modeState;
                        // Scrollable body
                        Combinable rememberGroup = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(RowWeights.weight(composer2, true, 1.0f, false), ScrollModifiers.rememberScroll(composer2), true), 20.0f);
                        ColumnPolicy bodyPolicy = ColumnLayout.measurePolicy(new BorderSpec(9.0f, true, new SpacingAlignment(5)), startAlignment, composer2, 6);
                        int compositeValue2 = Long.hashCode(composer2.compositeKeyHash);
                        ComposeState compositionLocals2 = composer2.currentCompositionLocals();
                        Combinable cachedModifier = ModifierMaterializer.materialize(composer2, rememberGroup);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.setValue(setMeasurePolicy, composer2, bodyPolicy);
                        NodeUpdater.setValue(setLocals, composer2, compositionLocals2);
                        NodeHelpers.updateKeyHash(compositeValue2, composer2, setCompositeKeyHash, composer2, updateLambda);
                        NodeUpdater.setValue(setModifier, composer2, cachedModifier);
                        // The mode is read a second time here, to pick the body branch
                        // independently of the title switch above.
                        String text2 = (String) mutableValueState.getValue();
                        int orderType = text2.hashCode();
                        MutableValueState selectionState = this.navController;
                        long tint = this.blockColor;
                        // Release draws its text and button, then leaves both blocks. Filter or
                        // sort break out of the inner block to reach the option list. Every other
                        // mode, including a hash match that fails its equals check, reaches the
                        // default message.
                        sections: {
                            pickerOptions: {
                                if (orderType != -1274492040) {
                                    if (orderType != 3536286) {
                                        if (orderType == 1090594823 && text2.equals("release")) {
                                            // Each branch opens a replaceable group with its own
                                            // key, so the composer can tell the body branches
                                            // apart when the mode switches.
                                            composer2.startReplaceableGroup(-863826021);
                                            // The count comes from the size of the set held in the
                                            // selection state. For example, three selected items
                                            // put 3 into the message, joined with the two fixed
                                            // text pieces.
                                            TextComposable.drawText(StringConcat.concat(((Set) selectionState.getValue()).size(), "\u8fd9 ",
                                                    " \u9879\u4efb\u52a1\u5c06\u91cd\u65b0\u8fdb\u5165\u5f85\u9886\u53d6\uff0c\u5176\u4ed6\u540c\u4e8b\u53ef\u4ee5\u63a5\u624b\u3002\u5df2\u5b8c\u6210\u7684\u5907\u8d27\u3001\u53d1\u8d27\u548c\u8d22\u52a1\u8bb0\u5f55\u4e0d\u4f1a\u64a4\u9500\u3002"),
                                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                                            // The non-short-circuit | makes both changed calls run
                                            // on every pass. The remembered release action is
                                            // rebuilt when the provider or the selection state
                                            // changes, or when the slot is still empty.
                                            boolean changedRelease = composer2.changed(contentProvider) | composer2.changed(selectionState);
                                            Object role = composer2.rememberedValue();
                                            if (changedRelease || role == empty) {
                                                PartnerInviteTask releaseTask = new PartnerInviteTask(contentProvider, false, mutableValueState, selectionState, 2);
                                                composer2.updateRememberedValue(releaseTask);
                                                role = releaseTask;
                                            }
                                            // The release button's lost label: the sheet's own title without its question mark.
                                            ButtonBlock.render((ValueSupplier) role, SizeModifiers.fillWidthFraction(modifierRoot, 1.0f), false, null, ThemeColorDefaults.defaultColors(tint, 0L, 0L, composer2, 14),
                                                    null, null, null, ComposableLambda.create(-1247095017, new FixedLabelContent("\u9000\u56de\u5f85\u9886\u53d6")), composer2, 805306416, 492);
                                            composer2.endGroup(false);
                                            break sections;
                                        }
                                    } else if (text2.equals("sort")) {
                                        break pickerOptions;
                                    }
                                } else if (text2.equals("filter")) {
                                    break pickerOptions;
                                }
                                // Default body: a fixed explanatory text with no actions, shown
                                // for modes other than filter, sort and release.
                                composer2.startReplaceableGroup(-1551877350);
                                TextComposable.drawText("\u9886\u53d6\u4efb\u52a1\u540e\u5373\u53ef\u67e5\u770b\u8fd9\u7b14\u9500\u552e\u5355\u7684\u5fc5\u8981\u4fe1\u606f\u3002\u4e0d\u4f1a\u5f00\u653e\u5176\u4ed6\u9500\u552e\u5355\u6216\u6539\u53d8\u9500\u552e\u5f52\u5c5e\u3002",
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                                composer2.endGroup(false);
                                break sections;
                            }
                            composer2.startReplaceableGroup(-864768855);
                            // Filter mode iterates five key and label pairs; any other mode that
                            // reaches this point (only sort) iterates three pairs. The first item
                            // of each pair is the option key and the second is the label shown to
                            // the user.
                            for (Iterator it = (ObjectChecks.areEqual((String) mutableValueState.getValue(), "filter")
                                    ? CollectionUtils.listOf(new Pair2[]{new Pair2("all", "\u5168\u90e8"),
                                    new Pair2("mine", "\u5f85\u6211\u5904\u7406"), new Pair2("pool", "\u5f85\u9886\u53d6"),
                                    new Pair2("progress", "\u534f\u4f5c\u4e2d"), new Pair2("history", "\u5df2\u529e")})
                                    : CollectionUtils.listOf(new Pair2[]{new Pair2("oldest", "\u7b49\u5f85\u6700\u4e45\u4f18\u5148"),
                                    new Pair2("newest", "\u6700\u65b0\u4efb\u52a1\u4f18\u5148"),
                                    new Pair2("customer", "\u6309\u5ba2\u6237\u540d\u79f0")})).iterator(); it.hasNext();) {
                                Pair2 pair = (Pair2) it.next();
                                String option = (String) pair.first;
                                String label = (String) pair.second;
                                boolean isFilter = ObjectChecks.areEqual((String) mutableValueState.getValue(), "filter");
                                MutableValueState filterState = this.productSelection;
                                // The option is compared with the filter state in filter mode and
                                // with the sort state otherwise. For example, in filter mode with
                                // filter state "pool", only the "pool" option is selected.
                                boolean selected = ObjectChecks.areEqual(option, isFilter ? (String) filterState.getValue() : (String) sortState.getValue());
                                RoundedShape shape = CornerShapes.allCorners(14.0f);
                                // A selected option gets the tint at 0.12 alpha as its background,
                                // and other options get the unspecified color.
                                long containerColor = selected ? ColorValues.withAlpha(0.12f, tint) : ColorValues.UNSPECIFIED;
                                // The option key becomes part of a test tag, so the "mine" option
                                // is tagged "role_tasks_mine_option".
                                Combinable option2 = ModifierTestTag.withTag(SizeModifiers.fillWidthFraction(modifierRoot, 1.0f), "role_tasks_" + option + "_option");
                                // Each option keeps its own remembered click action, which is
                                // rebuilt when the filter state, the option key, the sort state or
                                // the selection state changes, or when the slot is still empty.
                                boolean changedOption = composer2.changed(filterState) | composer2.changed(option) | composer2.changed(sortState) | composer2.changed(selectionState);
                                Object next = composer2.rememberedValue();
                                Object onClick;
                                if (!changedOption && next != empty) {
                                    onClick = next;
                                } else {
                                    onClick = new OrderActionTask(option, mutableValueState, filterState, sortState, selectionState, 19);
                                    composer2.updateRememberedValue(onClick);
                                }
                                SurfaceCalls.b((ValueSupplier) onClick, option2, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null,
                                        LambdaFactory.composable(-2125212749, new SelectableBannerContent(label, selected, tint), composer2), composer2, 0, 996);
                            }
                            // Closes the option-list group opened above, before the node groups
                            // are closed.
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    } else {
                        // When the composer skips, the whole sheet emitted on an earlier pass
                        // stays as it was.
                        composer2.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Arity-1 constructor. Its parameter order differs from the arity-0 one, and it stores a
     * content provider and the sort state in the viewModel and authStorage fields.
     */
    public RoleTaskListContent(MutableValueState sessionTokenState, ComposableContent viewModel, MutableValueState navController, long blockColor, MutableValueState productSelection, MutableValueState authStorage) {
        this.$arity = 1;
        this.sessionTokenState = sessionTokenState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.blockColor = blockColor;
        this.productSelection = productSelection;
        this.authStorage = authStorage;
    }
}
