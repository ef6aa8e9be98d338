/*
 * Runs one fixed branch per contentIndex. Indices 0 to 23 take a NodeComposer and an Integer of
 * change flags. When the composer says to run, they emit one fixed piece of workspace UI: a text
 * label, an icon, or a small tree of row, box and column nodes built by one start, set, end
 * sequence. Otherwise they skip the group. Indices 24, 26 and 27 add a coroutine context element,
 * 25 passes a Boolean through, 28 saves a PagerState as a three-value list, and any other index
 * ends in an equality check.
 */
package unnamed;

/* Dispatches to one of several two-argument callbacks, selected by index. */
public final class WorkspaceDialogContent implements BinaryOperation {
    /**
     * Set once by the constructor with no range check; it alone picks the branch in h, and values
     * outside 0 to 28 reach the default equality branch.
     */
    public final int contentIndex;

    public WorkspaceDialogContent(int index) {
        this.contentIndex = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every numbered case reads its arguments by cast, so a first or second argument of
        // another type throws ClassCastException instead of falling to the default.
        switch (contentIndex) {
            case 0:
                NodeComposer composer = (NodeComposer) obj;
                // Unboxing throws NullPointerException when obj2 is null; each composable case
                // below reads its flags the same way.
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the two low bits differ from
                // 2. Flags 3 and flags 1 both give (1, true), flags 2 give (0, false), and flags 6
                // also give (0, false), since 6 & 3 is 2. When it returns false, the branch emits
                // nothing and calls skipToGroupEnd instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer row's content is padded 14 and 12 through the symmetric padding
                    // helper.
                    Combinable rowModifier = ModifierUtils4.paddingSymmetricModifier(SizeModifiers.INSTANCE, 14.0f, 12.0f);
                    // Row policy: default horizontal arrangement with children centred vertically;
                    // it is handed to the row node at the SET_POLICY step.
                    BoxState rowPolicy = Boxes.createBox(LayoutArrangements.horizontalDefault, CoreAlignments.ALIGN_CENTER, composer, 48);
                    // Long.hashCode XORs the upper and lower 32 bits of the compound key hash,
                    // e.g. 0x1_0000_0005 gives 1 ^ 5 = 4. It is read before the node starts and
                    // later boxed and passed to SET_HASH.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    // The composition state snapshot is taken before the node starts and is
                    // applied to it through SET_LOCALS.
                    ComposeState snapshot = composer.getCompositionState();
                    // The modifier goes through rememberGroup with this composer first, and the
                    // returned value, not rowModifier itself, is what is passed to SET_MODIFIER.
                    Combinable combinableRememberGroup = ComposeHelpers2.rememberGroup(composer, rowModifier);
                    // The result is discarded; the call only dereferences Node, which throws
                    // NullPointerException if it is null.
                    ComposeNodeConstants.Node.getClass();
                    NodeEmitter factory = ComposeSetterKeys.NODE_FACTORY;
                    // startReusableNode has to come before the setters. While inserting, a new
                    // node is created from the factory; otherwise the existing one is reused. The
                    // setters that follow apply to whichever node that is.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: policy, locals, hash, hash callback, modifier.
                    // Every node block in this class keeps that order.
                    NodeSetter setPolicy = ComposeSetterKeys.SET_POLICY;
                    NodeUpdater.setValue(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeSetterKeys.SET_LOCALS;
                    NodeUpdater.setValue(setLocals, composer, snapshot);
                    Integer hashValue = Integer.valueOf(hash);
                    NodeSetter setHash = ComposeSetterKeys.SET_HASH;
                    NodeUpdater.setValue(setHash, composer, hashValue);
                    NodeCallback hashCallback = ComposeSetterKeys.HASH_CALLBACK;
                    // setLocal takes only the callback and no value; it follows the hash setter.
                    NodeUpdater.setLocal(composer, hashCallback);
                    NodeSetter setModifier = ComposeSetterKeys.SET_MODIFIER;
                    NodeUpdater.setValue(setModifier, composer, combinableRememberGroup);
                    // The inner box is sized 38, with the workspace gradient drawn in 12-radius
                    // corners; the trailing 4 is passed through as given.
                    Combinable modifier = BackgroundModifierHolder.background(Sizes.size(SizeModifiers.INSTANCE, 38.0f), WorkspaceComposablesKt.getWorkspaceGradient(), CornerShapes.allCorners(12.0f), 4);
                    // The box policy centres its content; the false flag goes straight to
                    // rememberBoxPolicy.
                    ColorValue boxPolicy = BoxPolicies.rememberBoxPolicy(CoreAlignments.CENTER, false);
                    // Hash and composition state are read again for the inner box instead of being
                    // reused from the row.
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState snapshot2 = composer.getCompositionState();
                    Combinable combinableRememberGroup2 = ComposeHelpers2.rememberGroup(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composer, boxPolicy);
                    NodeUpdater.setValue(setLocals, composer, snapshot2);
                    // setCompoundKeyHash receives the same hash setter and callback that the row
                    // block passed to separate setValue and setLocal calls.
                    ComposeUtil.setCompoundKeyHash(hash2, composer, setHash, composer, hashCallback);
                    NodeUpdater.setValue(setModifier, composer, combinableRememberGroup2);
                    // Copy icon at size 20 in the accent colour, with a content description
                    // string.
                    IconComposable.drawIcon(CopyIcons.getIcon(), "\u590d\u5236\u4e2a\u4eba\u8d44\u4ea7", Sizes.size(SizeModifiers.INSTANCE, 20.0f), Color2.ACCENT, composer, 3504, 0);
                    // Weight 1.0 lets the text column take the row width not used by the
                    // fixed-size box and the trailing chevron; the column then gets padding 10 and
                    // 0.
                    Combinable fillModifier = ModifierUtils4.paddingSymmetricOrDefault(StringConcat.rememberWeightModifier(composer, true, 1.0f, true), 10.0f, 0.0f, 2);
                    // Column policy: default vertical arrangement, with children aligned to the
                    // leading edge.
                    BorderResult columnPolicy = CustomerStyles.rememberKey(LayoutArrangements.verticalDefault, CoreAlignments.ALIGN_LEADING, composer, 0);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState snapshot3 = composer.getCompositionState();
                    Combinable combinableRememberedValue = ComposeHelpers2.rememberGroup(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The column applies the same setter order, using the hash, snapshot and
                    // remembered modifier read just above.
                    NodeUpdater.setValue(setPolicy, composer, columnPolicy);
                    NodeUpdater.setValue(setLocals, composer, snapshot3);
                    ComposeUtil.setCompoundKeyHash(iHashCode, composer, setHash, composer, hashCallback);
                    NodeUpdater.setValue(setModifier, composer, combinableRememberedValue);
                    // The title line uses the BLACK weight and leaves every other style argument
                    // at null or 0.
                    TextComposable.text("\u5c06\u4e2a\u4eba\u8d44\u4ea7\u590d\u5236\u5230\u56e2\u961f", null, 0L, 0L, TextWeights.BLACK, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // Typography is read from the composition local; its labelSmall style and a
                    // fixed colour set the subtitle apart from the title.
                    Typography2 typography2 = (Typography2) composer.consume(TypographyLocals.LocalTypography);
                    TextComposable.text("\u9009\u62e9\u76ee\u6807\u56e2\u961f\u548c\u8981\u590d\u5236\u7684\u5185\u5bb9\uff0c\u4e2a\u4eba\u7a7a\u95f4\u539f\u6570\u636e\u4f1a\u4fdd\u7559", null, ColorFactory.color(4285748551L), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.labelSmall, composer, 390, 0, 131066);
                    composer.endNode(true);
                    // Trailing chevron with no content description, tinted with a fixed colour.
                    IconComposable.drawIcon(ChevronIcons.getChevronRight(), (String) null, (Combinable) null, ColorFactory.color(4293286445L), composer, 3120, 4);
                    composer.endNode(true);
                } else {
                    // The else branch emits nothing for this group; this case and every composable
                    // case below still return UnitValue.INSTANCE.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                NodeComposer composer2 = (NodeComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Case 1 shows a single note text padded 12 on every side, in bodySmall with
                    // MEDIUM weight and a fixed colour.
                    Combinable modifier2 = ModifierUtils4.paddingAll(SizeModifiers.INSTANCE, 12.0f);
                    Typography2 typography22 = (Typography2) composer2.consume(TypographyLocals.LocalTypography);
                    TextComposable.text("\u590d\u5236\u540e\uff0c\u4e2a\u4eba\u7a7a\u95f4\u4e2d\u7684\u539f\u8d44\u4ea7\u4ecd\u7136\u4fdd\u7559\u3002\u4e24\u4e2a\u7a7a\u95f4\u5404\u81ea\u4fee\u6539\u6216\u5220\u9664\u90fd\u4e0d\u4f1a\u5f71\u54cd\u5bf9\u65b9\uff1b\u56e2\u961f\u8d44\u4ea7\u4e0d\u80fd\u590d\u5236\u56de\u4e2a\u4eba\u6216\u5176\u4ed6\u56e2\u961f\u3002", modifier2, ColorFactory.color(4289344300L), 0L, TextWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, typography22.bodySmall, composer2, 1573302, 0, 131000);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                NodeComposer composer3 = (NodeComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Plain label: only the string and the flag value 6 are set. Every optional
                    // style argument stays null or 0, and the last argument is 262142. Cases 4, 6,
                    // 7, 9, 10, 14 and 17 to 21 pass the same tail.
                    TextComposable.text("\u8f93\u5165\u201c\u786e\u8ba4\u590d\u5236\u5230\u56e2\u961f\u201d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                NodeComposer composer4 = (NodeComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Combinable modifier3 = ModifierUtils4.paddingAll(SizeModifiers.INSTANCE, 14.0f);
                    // Case 3 builds one row whose children align to the start. Unlike case 0's
                    // nested blocks, it reads the setter keys inline and sets the hash through
                    // separate setValue and setLocal calls.
                    BoxState boxStateCreateBox = Boxes.createBox(LayoutArrangements.horizontalDefault, CoreAlignments.ALIGN_START, composer4, 0);
                    int iHashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    ComposeState snapshot4 = composer4.getCompositionState();
                    Combinable combinableRememberedValue2 = ComposeHelpers2.rememberGroup(composer4, modifier3);
                    ComposeNodeConstants.Node.getClass();
                    NodeEmitter factory2 = ComposeSetterKeys.NODE_FACTORY;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_POLICY, composer4, boxStateCreateBox);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer4, snapshot4);
                    Integer numValueOf2 = Integer.valueOf(iHashCode2);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_HASH, composer4, numValueOf2);
                    NodeUpdater.setLocal(composer4, ComposeSetterKeys.HASH_CALLBACK);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer4, combinableRememberedValue2);
                    // An icon from WarningIcons.removeMember, with no content description and a
                    // fixed tint, comes before the text.
                    IconComposable.drawIcon(WarningIcons.removeMember(), (String) null, (Combinable) null, ColorFactory.color(4291182387L), composer4, 3120, 4);
                    // Only the first of the four padding values is 9, which separates the text
                    // from the icon; the other three are 0.
                    Combinable modifier4 = ModifierUtils4.paddingOfModifier(SizeModifiers.INSTANCE, 9.0f, 0.0f, 0.0f, 0.0f, 14);
                    Typography2 typography23 = (Typography2) composer4.consume(TypographyLocals.LocalTypography);
                    // The text uses bodySmall with MEDIUM weight, the same flag and tail values
                    // (1573302, 131000) as case 1.
                    TextComposable.text("\u65b0\u521b\u5efa\u8005\u5c06\u83b7\u5f97\u8d44\u6599\u3001\u6210\u5458\u3001\u6743\u9650\u548c\u89e3\u6563\u56e2\u961f\u7684\u5168\u90e8\u7ba1\u7406\u6743\u3002\u4f60\u5c06\u53d8\u4e3a\u666e\u901a\u6210\u5458\u3002", modifier4, ColorFactory.color(4287377451L), 0L, TextWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, typography23.bodySmall, composer4, 1573302, 0, 131000);
                    // Case 3 starts exactly one node and ends it here.
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                NodeComposer composer5 = (NodeComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Case 4 has the same call shape as case 2, with a different string.
                    TextComposable.text("\u767b\u5f55\u5bc6\u7801\uff08\u4e8c\u6b21\u5b89\u5168\u786e\u8ba4\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                NodeComposer composer6 = (NodeComposer) obj;
                int intValue6 = (Integer) obj2;
                // Case 5 draws a delete icon at size 19, with a content description string and a
                // fixed tint.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // DECISION: the extended PersonRemove icon's holder (MemberRemoveComposeKt) is still out; the core delete icon.
                    IconComposable.drawIcon(DeleteIcon.getDeleteIcon(), "\u79fb\u9664\u6210\u5458", Sizes.size(SizeModifiers.INSTANCE, 19.0f), ColorFactory.color(4291182387L), composer6, 3504, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                NodeComposer composer7 = (NodeComposer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Cases 6 and 7 are plain labels that share case 2's tail arguments.
                    TextComposable.text("\u6210\u5458\u624b\u673a\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                NodeComposer composer8 = (NodeComposer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextComposable.text("\u8f93\u5165 11 \u4f4d\u624b\u673a\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                NodeComposer composer9 = (NodeComposer) obj;
                int intValue9 = (Integer) obj2;
                // Case 8 draws an icon with no description and tint 0. It passes the 48, 12 flag
                // pair that cases 15 and 22 also use.
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // DECISION: the first commit's icon holder is lost; this is the leading icon beside case 7's "输入 11 位手机号",
                    // so the phone icon.
                    IconComposable.drawIcon(ContactIcon.get(), (String) null, (Combinable) null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                NodeComposer composer10 = (NodeComposer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Case 9 is another plain label with the shared tail.
                    TextComposable.text("\u9080\u8bf7\u4f1a\u51fa\u73b0\u5728\u5bf9\u65b9\u7684\u6d88\u606f\u4e2d\u5fc3", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                NodeComposer composer11 = (NodeComposer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextComposable.text("\u767b\u5f55\u5bc6\u7801\uff08\u4e8c\u6b21\u786e\u8ba4\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                NodeComposer composer12 = (NodeComposer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Case 11 shows note text padded 13 all round, in bodySmall with a fixed
                    // colour but no explicit weight. Its flag and tail values, 438 and 131064,
                    // differ from the 1573302 and 131000 of cases 1 and 3, which do set a weight.
                    Combinable modifier5 = ModifierUtils4.paddingAll(SizeModifiers.INSTANCE, 13.0f);
                    Typography2 typography24 = (Typography2) composer12.consume(TypographyLocals.LocalTypography);
                    TextComposable.text("\u9009\u54c1\u3001\u62a5\u4ef7\u3001\u9500\u552e\u3001\u5ba2\u6237\u548c\u4f9b\u5e94\u5546\u4f1a\u6574\u4f53\u4ea4\u7ed9\u63a5\u6536\u6210\u5458\uff1b\u5171\u4eab\u5546\u54c1\u4e0e\u5546\u54c1\u518c\u4e0d\u4f1a\u6539\u53d8\u3002", modifier5, ColorFactory.color(4286140462L), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography24.bodySmall, composer12, 438, 0, 131064);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                NodeComposer composer13 = (NodeComposer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Case 12 builds a single box sized 50, with the workspace gradient and
                    // 16-radius corners and its content centred. It holds one accent-tinted icon
                    // and follows the same start, set, end sequence as case 0's blocks.
                    Combinable backgroundModifier = BackgroundModifierHolder.background(Sizes.size(SizeModifiers.INSTANCE, 50.0f), WorkspaceComposablesKt.getWorkspaceGradient(), CornerShapes.allCorners(16.0f), 4);
                    ColorValue boxPolicy2 = BoxPolicies.rememberBoxPolicy(CoreAlignments.CENTER, false);
                    int iHashCode3 = Long.hashCode(composer13.compoundKeyHash);
                    ComposeState snapshot5 = composer13.getCompositionState();
                    Combinable combinableRememberedValue3 = ComposeHelpers2.rememberGroup(composer13, backgroundModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeEmitter factory3 = ComposeSetterKeys.NODE_FACTORY;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(factory3);
                    } else {
                        composer13.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_POLICY, composer13, boxPolicy2);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer13, snapshot5);
                    Integer numValueOf3 = Integer.valueOf(iHashCode3);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_HASH, composer13, numValueOf3);
                    NodeUpdater.setLocal(composer13, ComposeSetterKeys.HASH_CALLBACK);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer13, combinableRememberedValue3);
                    // DECISION: the first commit's icon holder is lost; the header of the hand-over to a member (case 11), so
                    // the person icon.
                    IconComposable.drawIcon(CustomersIcon.get(), (String) null, (Combinable) null, Color2.ACCENT, composer13, 3120, 4);
                    // Case 12 starts exactly one node and ends it here.
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                NodeComposer composer14 = (NodeComposer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Case 13 is a heading label in the BLACK weight, with the same flag and tail
                    // (1572870, 262078) as the title in case 0.
                    TextComposable.text("\u6682\u4e0d\u80fd\u521b\u5efa\u5de5\u4f5c\u7a7a\u95f4", null, 0L, 0L, TextWeights.BLACK, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                NodeComposer composer15 = (NodeComposer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Case 14 is a longer explanatory line with default styling.
                    TextComposable.text("\u6b63\u5f0f\u8d26\u53f7\u53ef\u514d\u8d39\u521b\u5efa\u5de5\u4f5c\u7a7a\u95f4\u3002\u82e5\u5f53\u524d\u65e0\u6cd5\u64cd\u4f5c\uff0c\u8bf7\u5148\u767b\u5f55\u6b63\u5f0f\u8d26\u53f7\u6216\u5237\u65b0\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                NodeComposer composer16 = (NodeComposer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Case 15 draws the close icon with a content description and default tint.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed", (Combinable) null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                NodeComposer composer17 = (NodeComposer) obj;
                int intValue17 = (Integer) obj2;
                // Case 16 draws an icon with a content description, using the same fixed tint as
                // the chevron in case 0.
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // DECISION: the first commit's icon holder is lost; "成员管理" takes the person icon.
                    IconComposable.drawIcon(CustomersIcon.get(), "\u6210\u5458\u7ba1\u7406", (Combinable) null, ColorFactory.color(4293286445L), composer17, 3120, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                NodeComposer composer18 = (NodeComposer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Cases 17 and 19 pass the identical string, so both show the same label.
                    TextComposable.text("\u5de5\u4f5c\u7a7a\u95f4\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                NodeComposer composer19 = (NodeComposer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextComposable.text("\u4f8b\u5982\uff1a\u676d\u5dde\u5973\u88c5\u56e2\u961f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                NodeComposer composer20 = (NodeComposer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextComposable.text("\u5de5\u4f5c\u7a7a\u95f4\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                NodeComposer composer21 = (NodeComposer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextComposable.text("\u56e2\u961f\u7b80\u4ecb", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                NodeComposer composer22 = (NodeComposer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Case 21 is the last plain label; the remaining composable cases draw icons.
                    TextComposable.text("\u4f8b\u5982\uff1a\u8d1f\u8d23\u534e\u4e1c\u533a\u57df\u6279\u53d1\u4e0e\u5ba2\u6237\u62a5\u4ef7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                NodeComposer composer23 = (NodeComposer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Case 22 draws a back arrow icon with a content description and default tint.
                    IconComposable.drawIcon(ArrowBackIcon.getArrowBack(), "\u8fd4\u56de", (Combinable) null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                NodeComposer composer24 = (NodeComposer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Case 23 draws a refresh icon with a content description, tinted with the
                    // commerce accent colour instead of Color2.ACCENT.
                    IconComposable.drawIcon(CatalogActivityViews.getRefreshIcon(), "\u5237\u65b0\u5546\u54c1\u52a8\u6001", (Combinable) null, CommerceScreensKt.getCommerceAccent(), composer24, 3120, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Cases 24-28 are library pieces: kotlin.coroutines' CoroutineContext.plus fold (24) and element folds
            // (25-27), and foundation's PagerState saver (28); their declarations name the real classes.
            case 24:
                // The real plus runs this same fold (the element's key replaced, the interceptor kept outermost);
                // its CombinedContext is internal to the standard library.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 25:
                // Case 25 returns the Boolean accumulator unchanged and ignores the element. A
                // null obj throws NullPointerException on unboxing, and the element cast still
                // throws if obj2 is not an Element.
                boolean zBooleanValue = (Boolean) obj;
                kotlin.coroutines.CoroutineContext.Element ignoredElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return zBooleanValue;
            case 26:
                // Cases 26 and 27 do the same as case 24: plus adds the element to the context and
                // the combined context is returned.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 27:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 28:
                // The SaverScope argument is cast but not otherwise used.
                androidx.compose.runtime.saveable.SaverScope item = (androidx.compose.runtime.saveable.SaverScope) obj;
                // The saved form is a fixed three-slot list: index 0 holds the current page, 1 the
                // clamped offset fraction and 2 the page count. Anything restoring from it has to
                // read these positions.
                Object[] values = new Object[3];
                androidx.compose.foundation.pager.PagerState zoomState = (androidx.compose.foundation.pager.PagerState) obj2;
                // The int and float results are autoboxed into the Object array.
                values[0] = zoomState.getCurrentPage();
                // The fraction is clamped to the range -0.5 to 0.5. For example, 0.73 is saved as
                // 0.5 while -0.2 stays -0.2, so page 3 of 10 at 0.73 gives [3, 0.5, 10].
                values[1] = kotlin.ranges.RangesKt.coerceIn(zoomState.getCurrentPageOffsetFraction(), -0.5f, 0.5f);
                values[2] = zoomState.getPageCount();
                return ListHelpers.listOf(values);
            default:
                // Indices below 0 or above 28 land here and return whatever
                // StringEquality.areEqual reports for the two arguments, with no casts.
                return StringEquality.areEqual(obj, obj2);
        }
    }
}
