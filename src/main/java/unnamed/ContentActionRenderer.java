/*
 * Renders one fixed piece of UI content per instance, chosen by index, when invoked with a
 * Composer and an Integer change mask. Every branch first asks the composer through shouldRender
 * whether to emit anything, passing the mask's low bit and whether its low two bits differ from 2;
 * when that returns false, skipRemaining is called instead. Most branches make a single
 * ip2.drawIconLabel call with an icon or a single TextComposable.text call with a literal label.
 * Three branches build layout nodes by hand: each opens a node, configures it, emits children and
 * closes it. Every call returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentActionRenderer implements BinaryOperation {
    // Selects which piece of content this instance renders.
    public final int index;

    /**
     * Index values 0 to 28 each pick their own branch in invoke. The value 29 and every other
     * value, negatives included, fall to the default branch.
     */
    public ContentActionRenderer(int index) {
        this.index = index;
    }

    /**
     * The first argument must be a Composer and the second an Integer; anything else fails with
     * ClassCastException, and a null second argument fails on unboxing. Example of the gate: a
     * mask of 2 passes low bit 0 and false, while a mask of 3 passes 1 and true.
     */
    @Override
    public final Object invoke(Object object2, Object object3) {
        // Shared by the branches that pad an empty modifier; the default branch reads the same
        // instance again as root.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // Every branch uses this same gate, and nothing is emitted unless shouldRender
                // returns true.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Only branches 0 and 13 pass w19.c of this same constant as the fourth
                    // argument.
                    ip2.drawIconLabel(NewSessionIcon.get(), "\u65b0\u5efa\u4efb\u52a1\u4f1a\u8bdd", null,
                            w19.c(4293486894L), composer, 3120, 4);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Besides branch 19 and the default, this is the only drawIconLabel call given
                    // a padded modifier, here 16 via SizeModifiers.paddingAllRtl.
                    ip2.drawIconLabel(CloseIcon.get(), "\u79fb\u9664\u9644\u4ef6",
                            SizeModifiers.paddingAllRtl(emptyModifier, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Branches 2, 15 and 21 make this identical call, so editing the label here
                    // leaves the other two unchanged.
                    ip2.drawIconLabel(CloseIcon.get(), "\u5173\u95ed", null, 0L, composer, 48, 12);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // This call passes only a label, with every other optional argument empty or
                    // zero. The text in branches 13, 14, 16 and the default instead sets a color,
                    // weight or style.
                    TextComposable.text("\u641c\u7d22\u4efb\u52a1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Passes a null label; branch 23 makes exactly the same call.
                    ip2.drawIconLabel(IndicatorIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Branches 3, 5 to 12, 27 and 28 differ only in the label string; the trailing
                    // 6, 0, 262142 arguments match across them.
                    TextComposable.text("\u5982\u738b\u59d0\u3001A103\uff1b\u901a\u7528\u504f\u597d\u53ef\u7559\u7a7a",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Labels are literal strings with no lookup, so each one exists only in its
                    // own branch.
                    TextComposable.text("\u8bb0\u4f4f\u4ec0\u4e48", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("\u5982\uff1a\u5916\u7bb1\u9700\u8981\u6807\u6ce8\u8d27\u53f7\u3002\u8bf7\u52ff\u4fdd\u5b58\u5bc6\u7801\u3001\u9a8c\u8bc1\u7801\u6216\u94f6\u884c\u5361\u4fe1\u606f\u3002",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Content is selected by index alone, so renumbering these cases changes which
                    // label a given index shows.
                    TextComposable.text("\u6709\u6548\u5929\u6570", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("\u7559\u7a7a\u957f\u671f\u4fdd\u7559\uff1b\u4ef7\u683c\u548c\u4ea4\u671f\u5efa\u8bae\u8bbe\u7f6e\u6709\u6548\u671f",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("\u7ecf\u8425\u504f\u597d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("\u5df2\u786e\u8ba4\u8d44\u6599", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // This is the last of the consecutive text-only branches; branch 13 follows
                    // with hand-built layout.
                    TextComposable.text("\u9002\u7528\u5bf9\u8c61", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Builds a row node by hand: layout inputs are computed first, then the node
                    // is opened, configured and given two children before it is closed.
                    Modifier modifier = PaddingModifiers.paddingAll(emptyModifier, 17.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // BorderSpec(12.0f, true, SpacingAlignment(5)) fills the slot where the
                    // default branch passes Arrangements.start.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            new BorderSpec(12.0f, true, new SpacingAlignment(5)), centerVertically, composer, 54);
                    // The key hash, locals and materialized modifier are all read before startNode
                    // opens the node, and are written to it only once it exists.
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals = composer.localsMap();
                    // The padded modifier is materialized here into the value later set on the
                    // node through setModifier.
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    // This getClass() call has no effect beyond throwing NullPointerException if
                    // Node is null.
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    composer.startNode();
                    // The factory creates a node only while the composer is inserting; otherwise
                    // reuseNode is called, and either way the setters below follow.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Setter order is measure policy, locals, key hash followed by the
                    // keyHashUpdate callback, then modifier; branch 14 and the default keep the
                    // same order.
                    NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeSetterKeys.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposeSetterKeys.setKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(composer, ComposeSetterKeys.keyHashUpdate);
                    NodeUpdater.set(ComposeSetterKeys.setModifier, composer, materialized);
                    // Children emitted between startNode and endNode belong to the row: first the
                    // icon, then text in the titleMedium style read from ScreenStateKey.KEY.
                    ip2.drawIconLabel(CopyIcon.get(), null, null, w19.c(4293486894L),
                            composer, 3120, 4);
                    TextComposable.text("\u590d\u5236", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) composer.read(ScreenStateKey.KEY)).titleMedium, composer, 6, 0, 131070);
                    // Matches the single startNode of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Like branch 13, except that the second child is itself a column node, so two
                    // nodes are opened and two closed.
                    Modifier modifier = PaddingModifiers.paddingAll(emptyModifier, 17.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            new BorderSpec(12.0f, true, new SpacingAlignment(5)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals = composer.localsMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // The setters and callback are held in locals so the nested column below is
                    // configured with the same ones.
                    NodeSetter setMeasurePolicy = ComposeSetterKeys.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeSetterKeys.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeSetterKeys.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeCallback keyHashUpdate = ComposeSetterKeys.keyHashUpdate;
                    NodeUpdater.apply(composer, keyHashUpdate);
                    NodeSetter setModifier = ComposeSetterKeys.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    ip2.drawIconLabel(EditIcon.get(), null, null, Colors.fromArgb(4287326283L), composer, 3120,
                            4);
                    // Column node for the two texts, using top arrangement, start alignment and
                    // the unpadded empty modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                            Alignments.alignStart, composer, 0);
                    // The column reads its own key hash, locals and modifier after the row has
                    // been configured and its icon emitted.
                    int columnKeyHash = Long.hashCode(composer.groupKeyHash);
                    LocalMap columnLocals = composer.localsMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    // Uses the same factory as the row; the column differs only in the policy,
                    // locals, key hash and modifier set on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    // The column's key hash goes through one NodeUpdates.applyKeyHash call, given
                    // the same setter and callback that the row used in separate steps.
                    NodeUpdates.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    CompositionLocalKey typographyKey = ScreenStateKey.KEY;
                    // The typography key is read twice: once here for titleMedium and once below
                    // for bodySmall.
                    TextComposable.text("\u7f16\u8f91", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) composer.read(typographyKey)).titleMedium, composer, 6, 0, 131070);
                    // The second text uses bodySmall with an explicit Colors.fromArgb value, while
                    // the first uses titleMedium with no color.
                    TextStyle bodySmall = ((Typography2) composer.read(typographyKey)).bodySmall;
                    TextComposable.text("\u505c\u6b62\u76f8\u5173\u6574\u7406\uff0c\u53d6\u56de\u8f93\u5165\u6846\u91cd\u65b0\u53d1\u9001",
                            null, Colors.fromArgb(4287594868L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                            composer, 390, 0, 131066);
                    // The first endNode closes the column and the second closes the row; both must
                    // stay, in this order, to balance the two startNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ip2.drawIconLabel(CloseIcon.get(), "\u5173\u95ed", null, 0L, composer, 48, 12);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // This is the only text call that takes its color from BusinessReportShareUi
                    // and sets FontWeight.Black, with the style left null.
                    FontWeight fontWeight = FontWeight.Black;
                    TextComposable.text("\u7ecf\u8425\u6210\u679c", null, BusinessReportShareUi.getAchievementInk(),
                            0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Passes Color2.overlayTint as the fourth argument, where branches 2, 15 and
                    // 21 pass 0L.
                    ip2.drawIconLabel(CloseIcon.get(), "\u5173\u95ed\u9884\u89c8", null, Color2.overlayTint,
                            composer, 3120, 4);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Shares BusinessReportShareUi.getAchievementInk() with branch 16, so changing
                    // that value affects both branches.
                    ip2.drawIconLabel(BackIcon.get(), "\u8fd4\u56de", null,
                            BusinessReportShareUi.getAchievementInk(), composer, 3120, 4);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Padded by 22 and passed getAchievementWine(), with 3504 and 0 as the last
                    // arguments, like the default branch's icon.
                    ip2.drawIconLabel(ShareIcon.get(), "\u9884\u89c8\u4e0e\u5206\u4eab",
                            SizeModifiers.paddingAllRtl(emptyModifier, 22.0f),
                            BusinessReportShareUi.getAchievementWine(), composer, 3504, 0);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconVector refreshIcon = RefreshIcon.get();
                    // This getClass() call only throws if AppTheme.INSTANCE is null; getPrimary()
                    // is then called statically.
                    AppTheme.INSTANCE.getClass();
                    ip2.drawIconLabel(refreshIcon, "\u5237\u65b0\u5f53\u524d\u9875\u9762", null,
                            AppTheme.getPrimary(), composer, 3120, 4);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Third copy of the call made in branches 2 and 15.
                    ip2.drawIconLabel(CloseIcon.get(), "\u5173\u95ed", null, 0L, composer, 48, 12);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same argument shape as branches 2, 15 and 21, but with ClearIcon and its own
                    // label.
                    ip2.drawIconLabel(ClearIcon.get(), "\u6e05\u7a7a", null, 0L, composer, 48, 12);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Duplicate of branch 4.
                    ip2.drawIconLabel(IndicatorIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Branches 24 and 25 pass PreviousIcon and NextIcon with 48 and 12 as the last
                    // arguments.
                    ip2.drawIconLabel(PreviousIcon.get(), "\u4e0a\u4e00\u6761\u63d0\u9192", null, 0L, composer,
                            48, 12);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ip2.drawIconLabel(NextIcon.get(), "\u4e0b\u4e00\u6761\u63d0\u9192", null, 0L, composer, 48,
                            12);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same icon as branch 25, but with its own label string.
                    ip2.drawIconLabel(NextIcon.get(), "\u4e0b\u4e00\u5468\u671f", null, 0L, composer, 48, 12);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("\u5bf9\u8d26\u5ba2\u6237", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Branches 27 and 28 are label-only text, like branches 3 and 5 to 12.
                    TextComposable.text("\u5168\u90e8\u5ba2\u6237", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    // Reached for index 29 and every value without its own case. Builds one row
                    // node holding an icon and a text, opened and closed once.
                    Modifier modifier = PaddingModifiers.paddingSymmetric(root, 11.0f, 7.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Arrangements.start goes here, where branches 13 and 14 pass a BorderSpec.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                            composer, 48);
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals = composer.localsMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    // As in branches 13 and 14, getClass() here only throws when the field is
                    // null.
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeSetterKeys.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposeSetterKeys.setKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(composer, ComposeSetterKeys.keyHashUpdate);
                    NodeUpdater.set(ComposeSetterKeys.setModifier, composer, materialized);
                    // The icon and the label both use Colors.fromArgb(4293481519L), so changing
                    // one without the other makes them differ.
                    ip2.drawIconLabel(ShareIcon.get(),
                            "\u751f\u6210\u7ecf\u8425\u6210\u679c\u5206\u4eab\u5361",
                            SizeModifiers.paddingAllRtl(root, 16.0f), Colors.fromArgb(4293481519L), composer, 3504, 0);
                    // The text's modifier slot gets a padding of 5 from paddingDefaults; every
                    // other text call leaves that slot null.
                    Modifier labelModifier = PaddingModifiers.paddingDefaults(root, 5.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle labelMedium = ((Typography2) composer.read(ScreenStateKey.KEY)).labelMedium;
                    FontWeight fontWeight = FontWeight.Black;
                    TextComposable.text("\u5206\u4eab\u6210\u679c", labelModifier, Colors.fromArgb(4293481519L), 0L,
                            fontWeight, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 1573302, 0, 131000);
                    // Single endNode matching this branch's one startNode.
                    composer.endNode(true);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
