/*
 * Emits one of four Compose UI fragments through a single BinaryOperation, chosen by switchId,
 * which each of the four constructors fixes in declaration order (0, 1, 2, 3). Each constructor
 * stores its arguments in the generic slots first to eighth plus flag, and apply casts the slots
 * back to the types that constructor stored, so a constructor and its branch must agree slot by
 * slot. Branch 0 draws a sort-direction panel with a descending row and an ascending row. Branch 1
 * draws a trial banner with an optional claim button, branch 2 forwards to
 * TaskBoardKt.renderTaskBoard, and the default branch draws a form of inputs bound to
 * MutableValueState objects. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.FlagshipTrialInfo;
import kotlinx.coroutines.CoroutineScope;

// 按 switchId 分派到四段不同 Compose 内容的 lambda 容器，构造参数按位置存入通用字段。
public final class ComposeLambdaPanel implements BinaryOperation {
    /**
     * Selects the branch in apply. Values 0 to 2 have their own case, and any other value,
     * including the 3 set by the fourth constructor, falls to the default branch, which expects
     * the fourth constructor's slot layout.
     */
    public final int switchId;
    /**
     * The slots have no fixed type: first holds the title String in branch 0, the message String
     * in branch 1, a WorkspaceState in branch 2 and a MutableValueState in branch 3. A slot filled
     * with the wrong type only fails with ClassCastException when apply casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * The meaning depends on the branch. In branch 0 it picks the background and tint colours, in
     * branch 1 it switches the icon and texts and hides the claim button, in branch 2 it is passed
     * to renderTaskBoard, and in the default branch it picks which empty replaceable group key is
     * emitted.
     */
    public final boolean flag;

    /**
     * The slots do not follow parameter order: onSortChange goes to eighth while ascLabel and asc
     * take sixth and seventh. Branch 0 compares selected (third) against desc (fourth) and asc
     * (seventh) to decide which row is marked as selected.
     */
    public ComposeLambdaPanel(boolean active, String title, String descLabel, String selected, String desc, String sortDirectionKey, ValueConsumer onSortChange, String ascLabel, String asc) {
        this.switchId = 0;
        this.flag = active;
        this.first = title;
        this.second = descLabel;
        this.third = selected;
        this.fourth = desc;
        this.fifth = sortDirectionKey;
        this.eighth = onSortChange;
        this.sixth = ascLabel;
        this.seventh = asc;
    }

    /**
     * The message goes to first even though it is the fifth parameter. productId, stored in
     * eighth, is read in branch 1 as a Boolean state whose true value disables the claim button.
     */
    public ComposeLambdaPanel(GradientBrush warmBrush, boolean active, FlagshipTrialInfo trialInfo, CoroutineScope contentAlpha, String message, MutableValueState startTrial, Context flagshipChecking, ValueSupplier activating, MutableValueState productId) {
        this.switchId = 1;
        this.second = warmBrush;
        this.flag = active;
        this.third = trialInfo;
        this.fourth = contentAlpha;
        this.first = message;
        this.fifth = startTrial;
        this.sixth = flagshipChecking;
        this.seventh = activating;
        this.eighth = productId;
    }

    /**
     * The ValueConsumer named horizontal goes to eighth and becomes the fourth argument of
     * renderTaskBoard. changedFlags is not stored, because branch 2 computes its own flags value.
     */
    public ComposeLambdaPanel(WorkspaceState state, boolean padding, ActionThunk modifier, ValueConsumer horizontal, ValueConsumer vertical, ValueConsumer shape, ValueConsumer containerColor, ValueConsumer contentColor, ComposableContent elevation, int changedFlags) {
        this.switchId = 2;
        this.first = state;
        this.flag = padding;
        this.second = modifier;
        this.eighth = horizontal;
        this.third = vertical;
        this.fourth = shape;
        this.fifth = containerColor;
        this.sixth = contentColor;
        this.seventh = elevation;
    }

    /**
     * In the default branch, first feeds the date field, second the conditional free-text field,
     * third the last input, fourth the amount input, fifth the state handed to the outlined
     * button's action, sixth the button content and the condition for the free-text field, and
     * eighth a state kept in its slot.
     */
    public ComposeLambdaPanel(MutableValueState productName, MutableValueState category, MutableValueState sellPriceText, boolean padding, MutableValueState costPriceText, MutableValueState suggestedSellPriceText, MutableValueState stockText, androidx.activity.compose.ManagedActivityResultLauncher thresholdText, MutableValueState delta) {
        this.switchId = 3;
        this.first = productName;
        this.second = category;
        this.third = sellPriceText;
        this.flag = padding;
        this.fourth = costPriceText;
        this.fifth = suggestedSellPriceText;
        this.sixth = stockText;
        this.seventh = thresholdText;
        this.eighth = delta;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0:
                // Local names do not match content: optional is the title, labels the descending
                // label, lambda the current selection, selected the descending value, style2 the
                // id key prefix, min the ascending label and max the ascending value.
                String optional = (String) this.first;
                String labels = (String) this.second;
                String lambda = (String) this.third;
                final String selected = (String) this.fourth;
                String style2 = (String) this.fifth;
                final ValueConsumer ripple = (ValueConsumer) this.eighth;
                final String min = (String) this.sixth;
                final String max = (String) this.seventh;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The outer row has symmetric padding of 15 and 11, and its children are
                    // centred by ALIGN_CENTER.
                    Combinable modifier = ModifierUtils4.paddingSymmetric(EmptyModifier.INSTANCE, 15.0f, 11.0f);
                    VerticalBias verticalBias = CoreAlignments.ALIGN_CENTER;
                    BoxState boxState = Boxes.createBoxState(kt.a, verticalBias, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeState currentLocals = composer.currentLocals();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier);
                    UiNodeFactory.companion.getClass();
                    v81 applier = ComposeSetterKeys.applierKey;
                    // Every layout node follows the same sequence: start a reusable node, create
                    // it when the composer is inserting or reuse the existing one otherwise, then
                    // set content policy, locals, composite hash, update callback and modifier.
                    // The setters need a current node, so they must come after createNode or
                    // useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeSetterKeys.setContentKey;
                    NodeUpdater.setValue(nodeSetter, composer, boxState);
                    NodeSetter nodeSetter2 = ComposeSetterKeys.setLocalsKey;
                    NodeUpdater.setValue(nodeSetter2, composer, currentLocals);
                    Integer valueOf = hashCode;
                    NodeSetter nodeSetter3 = ComposeSetterKeys.setHashKey;
                    NodeUpdater.setValue(nodeSetter3, composer, valueOf);
                    NodeCallback nodeCallback = ComposeSetterKeys.setUpdateKey;
                    NodeUpdater.setLocal(composer, nodeCallback);
                    NodeSetter nodeSetter4 = ComposeSetterKeys.setModifierKey;
                    NodeUpdater.setValue(nodeSetter4, composer, materialized);
                    // The inner icon box is padded by 38 and has a background with 12-unit rounded
                    // corners whose colour is picked by flag.
                    Combinable modifier2 = SizeModifier.backgroundColor(SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 38.0f), ColorFactory.colorOf(this.flag ? 4294960081L : 4294111469L), CornerShapes.allCorners(12.0f));
                    ColorValue lookupProvider = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeState currentLocals2 = composer.currentLocals();
                    Combinable materialized2 = ComposeHelpers2.rememberGroup(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(nodeSetter, composer, lookupProvider);
                    NodeUpdater.setValue(nodeSetter2, composer, currentLocals2);
                    NodeHelpers.updateNode(hashCode2, composer, nodeSetter3, composer, nodeCallback);
                    NodeUpdater.setValue(nodeSetter4, composer, materialized2);
                    // The sort icon is built on the first call and stored in the static
                    // DeviceFeatureChecker.cachedDialog. Later calls, from any instance, reuse the
                    // same vector instead of rebuilding the path.
                    IconVector sortIcon = DeviceFeatureChecker.cachedDialog;
                    if (sortIcon == null) {
                        // The 24 by 24 viewport matches the coordinates used by the path commands
                        // below.
                        ImageVectorBuilder createFilledIcon = new ImageVectorBuilder("Rounded.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorDefaults.defaultFillType;
                        SolidColor solidColorBrush = new SolidColor(Color2.iconFill);
                        PathBuilder pathBuilder = PathFactory.startPathWithHorizontalLine(4.0f, 18.0f, 4.0f);
                        pathBuilder.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 16.0f);
                        pathBuilder.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 7.0f);
                        pathBuilder.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        Utils.resetOffset(pathBuilder, 4.0f, 13.0f, 10.0f);
                        pathBuilder.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 11.0f);
                        pathBuilder.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(createFilledIcon, pathBuilder.nodes, 0, solidColorBrush);
                        sortIcon = createFilledIcon.build();
                        DeviceFeatureChecker.cachedDialog = sortIcon;
                    }
                    // The tint follows the same flag choice as the background, so both switch
                    // together.
                    IconComposable.drawIcon(sortIcon, null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 19.0f), ColorFactory.colorOf(this.flag ? 4293481519L : 4286017900L), composer, 432, 0);
                    // The weighted column fills the row space left after the icon box, with
                    // horizontal padding 12.
                    Combinable modifier3 = ModifierUtils4.paddingSymmetricModifier(RowWeights.weight(composer, true, 1.0f, true), 12.0f, 0.0f, 2);
                    BorderResult effectKey = CustomerStyles.rememberKey(kt.c, CoreAlignments.SCALE_MIN, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    ComposeState currentLocals3 = composer.currentLocals();
                    Combinable materialized3 = ComposeHelpers2.rememberGroup(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(nodeSetter, composer, effectKey);
                    NodeUpdater.setValue(nodeSetter2, composer, currentLocals3);
                    NodeHelpers.updateNode(hashCode3, composer, nodeSetter3, composer, nodeCallback);
                    NodeUpdater.setValue(nodeSetter4, composer, materialized3);
                    FontWeight fontWeight = FontWeight.Z;
                    TextComposable.Text(optional, null, ColorFactory.colorOf(4281676078L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    // The status line shows the current direction only when the selection matches
                    // one of the two values. For example, with third equal to fourth it shows
                    // "当前：" plus the descending label; with third equal to seventh it uses the
                    // ascending label; when neither matches, it shows the "选择排列方向" prompt.
                    // Descending is checked first, so if both values are equal the descending
                    // label wins.
                    String nullableOrEmpty = Intrinsics.areEqual(lambda, selected) ? StringConcat.concat("当前：", labels) : Intrinsics.areEqual(lambda, max) ? StringConcat.concat("当前：", min) : "选择排列方向";
                    // The style comes from the labelSmall typography read from the composition
                    // through ScreenStateKey.key.
                    c67 textStyle = ((Typography2) composer.consume(ScreenStateKey.key)).labelSmall;
                    TextComposable.Text(nullableOrEmpty, null, ColorFactory.colorOf(this.flag ? 4292303402L : 4286939259L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    ImageVector desc = OrderSupplySections.getSouthIcon();
                    String descending = StringFormatter.join(optional, " ", labels);
                    boolean descendingSelected = Intrinsics.areEqual(lambda, selected);
                    String str = "";
                    // The row id is "" when the key is empty, otherwise the key plus "_desc". For
                    // example, "price" becomes "price_desc".
                    String idSortKey = StringUtils.isEmpty(style2) ? "" : style2.concat("_desc");
                    // The SortCallback is rebuilt only when the consumer or the descending value
                    // changes, or when nothing is remembered yet (the slot equals the shared
                    // sentinel SharedPoolHolder.pool). Otherwise the previous callback instance is
                    // reused across recompositions.
                    boolean groupChanged = composer.changed(ripple) | composer.changed(selected);
                    Object objRememberedValue = composer.rememberedValue();
                    if (groupChanged || objRememberedValue == SharedPoolHolder.pool) {
                        // Tag 2 marks this callback as the descending choice, and the ascending
                        // row uses tag 3 with its own value.
                        objRememberedValue = new SortCallback(ripple, selected, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The descending row gets the South icon, the text title + " " + descending
                    // label, the "_desc" id and the selected flag computed just above.
                    IconTextRow.render(0, (ValueSupplier) objRememberedValue, composer, desc, descending, idSortKey, descendingSelected);
                    // A horizontal spacer of 7 sits between the descending row and the ascending
                    // row.
                    ChipSpacers.provideCompositionLocals(composer, SizeModifiers.paddingHorizontalRtl(EmptyModifier.INSTANCE, 7.0f));
                    // The North icon for the ascending row is cached lazily in the static
                    // GlobalHolder.globalInstance, the same way as the sort icon.
                    dr2 globalInstance = GlobalHolder.globalInstance;
                    if (globalInstance == null) {
                        ImageVectorBuilder createFilledIcon2 = new ImageVectorBuilder("Rounded.North", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = ColorDefaults.defaultFillType;
                        SolidColor solidColorBrush2 = new SolidColor(Color2.iconFill);
                        PathBuilder pathBuilder2 = PathFactory.startAt(5.71f, 9.7f);
                        pathBuilder2.relativeCubicTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineTo(11.0f, 5.83f);
                        pathBuilder2.verticalLineTo(21.0f);
                        pathBuilder2.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.relativeLineTo(0.0f, 0.0f);
                        pathBuilder2.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(5.83f);
                        pathBuilder2.relativeLineTo(3.88f, 3.88f);
                        pathBuilder2.relativeCubicTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.relativeLineTo(0.0f, 0.0f);
                        pathBuilder2.relativeCubicTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.lineTo(12.7f, 2.7f);
                        pathBuilder2.relativeCubicTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineTo(5.71f, 8.29f);
                        pathBuilder2.cubicTo(5.32f, 8.68f, 5.32f, 9.32f, 5.71f, 9.7f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(createFilledIcon2, pathBuilder2.nodes, 0, solidColorBrush2);
                        globalInstance = createFilledIcon2.build();
                        GlobalHolder.globalInstance = globalInstance;
                    }
                    String joinThree = StringFormatter.join(optional, " ", min);
                    boolean ascendingSelected = Intrinsics.areEqual(lambda, max);
                    // str keeps "" for an empty key and becomes key + "_asc" otherwise, matching
                    // the "_desc" rule above.
                    if (!StringUtils.isEmpty(style2)) {
                        str = style2.concat("_asc");
                    }
                    // The ascending callback is keyed on the consumer and the ascending value, so
                    // changing only the descending value leaves it in place.
                    boolean groupChanged2 = composer.changed(ripple) | composer.changed(max);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (groupChanged2 || objRememberedValue2 == SharedPoolHolder.pool) {
                        objRememberedValue2 = new SortCallback(ripple, max, 3);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    IconTextRow.render(0, (ValueSupplier) objRememberedValue2, composer, globalInstance, joinThree, str, ascendingSelected);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Locals are read back from the slots the second constructor wrote.
                // contentProvider is the CoroutineScope and mutableValueState2 the Boolean busy
                // state taken from eighth.
                GradientBrush gradientBrush = (GradientBrush) this.second;
                FlagshipTrialInfo flagshipTrialInfo = (FlagshipTrialInfo) this.third;
                CoroutineScope contentProvider = (CoroutineScope) this.fourth;
                String str2 = (String) this.first;
                MutableValueState mutableValueState = (MutableValueState) this.fifth;
                Context context = (Context) this.sixth;
                ValueSupplier valueSupplier = (ValueSupplier) this.seventh;
                MutableValueState mutableValueState2 = (MutableValueState) this.eighth;
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The outer column has the gradient background brush with padding 14 and
                    // children spaced by 8.
                    Combinable modifierBackgroundBrush = ModifierUtils4.paddingAll(SizeModifier.backgroundBrush(EmptyModifier.INSTANCE, gradientBrush, null, 6), 14.0f);
                    BorderResult effectKey2 = CustomerStyles.rememberKey(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer2, 6);
                    int hashCode6 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeState currentLocals6 = composer2.currentLocals();
                    Combinable materialized6 = ComposeHelpers2.rememberGroup(composer2, modifierBackgroundBrush);
                    UiNodeFactory.companion.getClass();
                    v81 applier3 = ComposeSetterKeys.applierKey;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier3);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter9 = ComposeSetterKeys.setContentKey;
                    NodeUpdater.setValue(nodeSetter9, composer2, effectKey2);
                    NodeSetter nodeSetter10 = ComposeSetterKeys.setLocalsKey;
                    NodeUpdater.setValue(nodeSetter10, composer2, currentLocals6);
                    Integer valueOf3 = hashCode6;
                    NodeSetter nodeSetter11 = ComposeSetterKeys.setHashKey;
                    NodeUpdater.setValue(nodeSetter11, composer2, valueOf3);
                    NodeCallback nodeCallback3 = ComposeSetterKeys.setUpdateKey;
                    NodeUpdater.setLocal(composer2, nodeCallback3);
                    NodeSetter nodeSetter12 = ComposeSetterKeys.setModifierKey;
                    NodeUpdater.setValue(nodeSetter12, composer2, materialized6);
                    // The header row spaces its icon and title by 6 and centres them vertically.
                    BorderSpec spacedArrangement2 = new BorderSpec(6.0f, true, new SpacingAlignment(5));
                    VerticalBias centerVertically2 = CoreAlignments.ALIGN_CENTER;
                    BoxState boxState2 = Boxes.createBoxState(spacedArrangement2, centerVertically2, composer2, 54);
                    int hashCode7 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeState currentLocals7 = composer2.currentLocals();
                    Combinable materialized7 = ComposeHelpers2.rememberGroup(composer2, EmptyModifier.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier3);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.setValue(nodeSetter9, composer2, boxState2);
                    NodeUpdater.setValue(nodeSetter10, composer2, currentLocals7);
                    NodeHelpers.updateNode(hashCode7, composer2, nodeSetter11, composer2, nodeCallback3);
                    NodeUpdater.setValue(nodeSetter12, composer2, materialized7);
                    // flag chooses the Material CheckCircle icon when true and Star when false.
                    // The same flag-chosen colour tints the title text, so the icon and title
                    // always match.
                    IconComposable.drawIcon(this.flag ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 16.0f), this.flag ? ColorFactory.colorOf(4287033260L) : ColorFactory.colorOf(4294829706L), composer2, 432, 0);
                    // The active title appends the remaining day count from the trial info, while
                    // the inactive title is fixed text.
                    String trialTitle = this.flag
                            ? "\u65d7\u8230\u7248 7 \u5929\u514d\u8d39\u4f53\u9a8c\u751f\u6548\u4e2d \u00b7 \u5269\u4f59 " + flagshipTrialInfo.getRemainingDays() + " \u5929"
                            : "\u65b0\u5546\u5bb6\u793c\u9047 \u00b7 7 \u5929\u65d7\u8230\u7248 AI \u514d\u8d39\u4f53\u9a8c";
                    // The title uses 11.5sp, the headline below 15sp, and the note 12sp with a
                    // 17sp line height.
                    long titleSize = TextUnits.spOf(11.5);
                    FontWeight titleWeight = FontWeight.X;
                    TextComposable.Text(trialTitle, null, this.flag ? ColorFactory.colorOf(4287033260L) : ColorFactory.colorOf(4294829706L), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    composer2.endGroup(true);
                    String trialHeadline = this.flag
                            ? "AI \u52a9\u624b\u4e0e\u667a\u80fd\u6574\u7406\u5df2\u5168\u9762\u89e3\u9501"
                            : "AI \u52a9\u624b\u4e3a\u65d7\u8230\u7248\u4ed8\u8d39\u6743\u76ca\uff0c\u9886\u53d6\u540e\u7545\u7528 7 \u5929";
                    long headlineSize = TextUnits.sp(15);
                    FontWeight headlineWeight = FontWeight.Z;
                    TextComposable.Text(trialHeadline, null, Color2.headlineText, headlineSize, headlineWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    String trialNote = this.flag
                            ? "\u81ea\u9886\u53d6\u65f6\u523b\u8d77\u8ba1\u65f6 7 \u5929\uff1b\u5230\u671f\u540e\u57fa\u7840\u7ecf\u8425\u4e0e\u5386\u53f2\u6570\u636e\u6c38\u4e45\u4fdd\u7559\u3002"
                            : "\u91cd\u8981\u8bf4\u660e\uff1a7 \u5929\u8bd5\u7528\u4ece\u60a8\u70b9\u51fb\u201c\u7acb\u5373\u9886\u53d6\u201d\u4e4b\u540e\u624d\u6b63\u5f0f\u5f00\u59cb\u8ba1\u65f6\uff0c\u672a\u9886\u53d6\u524d\u4e0d\u4f1a\u6d88\u8017\u8bd5\u7528\u5929\u6570\u3002";
                    long noteSize = TextUnits.sp(12);
                    TextComposable.Text(trialNote, null, ColorFactory.colorOf(4291548641L), noteSize, null, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composer2, 24960, 48, 260074);
                    // 领取按钮只在未生效且仍有资格时显示
                    if (!this.flag && flagshipTrialInfo.getEligible()) {
                        composer2.startReplaceableGroup(1482244681);
                        // The button is disabled while the busy state holds true. Its value is
                        // cast to Boolean, so any other type there fails at this line.
                        boolean buttonEnabled = !(Boolean) mutableValueState2.getValue();
                        // The button fills the full width with a fixed height of 42 and 11-unit
                        // rounded corners.
                        Combinable modifierFullWidthHeight = SizeModifiers.fixedHeight(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 42.0f);
                        gf5 buttonShape = CornerShapes.allCorners(11.0f);
                        n24 buttonPadding = ThemeColorDefaults.paddingNarrow;
                        AppTheme.INSTANCE.getClass();
                        Brush2 buttonColors = ThemeColorDefaults.buttonColors(AppTheme.getPrimary(), 0L, 0L, composer2, 14);
                        // The click handler is rebuilt when the scope, message, startTrial state,
                        // context or supplier changes, or when nothing is remembered yet. The busy
                        // state is not part of this key.
                        boolean instanceChanged = composer2.changedInstance(contentProvider) | composer2.changed(str2) | composer2.changed(mutableValueState) | composer2.changedInstance(context) | composer2.changed(valueSupplier);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (instanceChanged || objRememberedValue4 == SharedPoolHolder.pool) {
                            // The LoadingLauncher receives the scope, the busy state, the message,
                            // the context, the supplier and the startTrial state, all captured at
                            // the time it is built.
                            objRememberedValue4 = new LoadingLauncher(contentProvider, mutableValueState2, str2, context, valueSupplier, mutableValueState);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        ButtonBlock.renderFilled((ValueSupplier) objRememberedValue4, modifierFullWidthHeight, buttonEnabled, buttonShape, buttonColors, null, null, null, n29.d(1413654142, new TextContentLambda("\u7acb\u5373\u9886\u53d6", 8), composer2), composer2, 805306416, 480);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1483463663);
                        composer2.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // The slot reads mirror the third constructor: eighth goes to the fourth
                // renderTaskBoard argument, and third to sixth fill the next four.
                WorkspaceState appUiState = (WorkspaceState) this.first;
                ActionThunk actionThunk = (ActionThunk) this.second;
                ValueConsumer valueConsumer = (ValueConsumer) this.eighth;
                ValueConsumer valueConsumer2 = (ValueConsumer) this.third;
                ValueConsumer valueConsumer3 = (ValueConsumer) this.fourth;
                ValueConsumer valueConsumer4 = (ValueConsumer) this.fifth;
                ValueConsumer valueConsumer5 = (ValueConsumer) this.sixth;
                ComposableContent composableContent = (ComposableContent) this.seventh;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags passed to renderTaskBoard come from ChangedFlags.update(1) rather than
                // from obj2.
                int changedPrime = ChangedFlags.update(1);
                TaskBoardKt.renderTaskBoard(appUiState, this.flag, actionThunk, valueConsumer, valueConsumer2, valueConsumer3, valueConsumer4, valueConsumer5, composableContent, composer3, changedPrime);
                return unit;
            default:
                // Slots map as follows: fourth to the amount field, first to the date field,
                // second to the conditional field, third to the last field, sixth to the button
                // content and the condition, and seventh to the launcher.
                final MutableValueState mutableValueState3 = (MutableValueState) this.first;
                final MutableValueState mutableValueState4 = (MutableValueState) this.second;
                final MutableValueState mutableValueState5 = (MutableValueState) this.third;
                MutableValueState mutableValueState6 = (MutableValueState) this.fourth;
                final MutableValueState mutableValueState7 = (MutableValueState) this.fifth;
                final MutableValueState mutableValueState8 = (MutableValueState) this.sixth;
                androidx.activity.compose.ManagedActivityResultLauncher dispatcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.seventh;
                final MutableValueState mutableValueState9 = (MutableValueState) this.eighth;
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The outer column has padding 14 and children spaced by 11.
                    Combinable modifierPaddingAll = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 14.0f);
                    BorderResult effectKey6 = CustomerStyles.rememberKey(new BorderSpec(11.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer4, 6);
                    int hashCode4 = Long.hashCode(composer4.compositeKeyHash);
                    ComposeState currentLocals4 = composer4.currentLocals();
                    Combinable materialized4 = ComposeHelpers2.rememberGroup(composer4, modifierPaddingAll);
                    UiNodeFactory.companion.getClass();
                    v81 applier2 = ComposeSetterKeys.applierKey;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier2);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter nodeSetter5 = ComposeSetterKeys.setContentKey;
                    NodeUpdater.setValue(nodeSetter5, composer4, effectKey6);
                    NodeSetter nodeSetter6 = ComposeSetterKeys.setLocalsKey;
                    NodeUpdater.setValue(nodeSetter6, composer4, currentLocals4);
                    Integer valueOf2 = hashCode4;
                    NodeSetter nodeSetter7 = ComposeSetterKeys.setHashKey;
                    NodeUpdater.setValue(nodeSetter7, composer4, valueOf2);
                    NodeCallback nodeCallback2 = ComposeSetterKeys.setUpdateKey;
                    NodeUpdater.setLocal(composer4, nodeCallback2);
                    NodeSetter nodeSetter8 = ComposeSetterKeys.setModifierKey;
                    NodeUpdater.setValue(nodeSetter8, composer4, materialized4);
                    // The first row spaces the amount field and the button by 8 and aligns them at
                    // the start.
                    BoxState boxStateCreateBoxState = Boxes.createBoxState(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer4, 6);
                    int hashCode5 = Long.hashCode(composer4.compositeKeyHash);
                    ComposeState currentLocals5 = composer4.currentLocals();
                    Combinable materialized5 = ComposeHelpers2.rememberGroup(composer4, EmptyModifier.INSTANCE);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.setValue(nodeSetter5, composer4, boxStateCreateBoxState);
                    NodeUpdater.setValue(nodeSetter6, composer4, currentLocals5);
                    NodeHelpers.updateNode(hashCode5, composer4, nodeSetter7, composer4, nodeCallback2);
                    NodeUpdater.setValue(nodeSetter8, composer4, materialized5);
                    String str3 = (String) mutableValueState6.getValue();
                    // 权重必须为正，并截断到 Float.MAX_VALUE
                    float weight = 1.2f;
                    if (!(1.2f > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Because the weight is the constant 1.2, the check above passes and the clamp
                    // leaves 1.2, so the amount field takes 1.2 shares of the row against the
                    // button's 1.0.
                    WeightElement weightModifier = new WeightElement(1.2f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // empty is true when the text parses to zero cents or fewer. For example, an
                    // amount that parses to 0 cents sets it, and it is passed to Inputs.render as
                    // a flag.
                    boolean empty = FormatUtils.parseAmountToCents((String) mutableValueState6.getValue()) <= 0;
                    KeyboardOptionsHolder productSuggestionOptions3 = new KeyboardOptionsHolder(9, 0, 123);
                    // The text-change consumer writes into the fourth state and is rebuilt only
                    // when that state object changes.
                    boolean rememberedValue = composer4.changed(mutableValueState6);
                    Object obj3 = composer4.rememberedValue();
                    if (rememberedValue || obj3 == SharedPoolHolder.pool) {
                        obj3 = new TextChangeLambda(29, mutableValueState6);
                        composer4.updateRememberedValue(obj3);
                    }
                    ValueConsumer valueConsumer6 = (ValueConsumer) obj3;
                    // DECISION: this form (kind 3) is built by no caller, and the labels and hints of its fields (held by
                    // its lost singletons) are lost: plainest working form, the fields without them.
                    Inputs.render(str3, valueConsumer6, weightModifier, false, false, null, null, null, null, null, null, null, n29.d(1112732474, new SupplierFormLambda(22, mutableValueState6), composer4), empty, null, productSuggestionOptions3, null, true, 0, 0, null, null, composer4, 1572864, 12779910, 8211384);
                    // This action has no change key, so it is built once, on the first
                    // composition, and keeps the fifth state it captured then.
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (objRememberedValue3 == SharedPoolHolder.pool) {
                        objRememberedValue3 = new ResetFlagAction(15, mutableValueState7);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) objRememberedValue3;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The button takes weight 1.0, with the same positivity check and clamp as the
                    // field, and has padding of 56 applied through paddingTopBottomDefaults.
                    Combinable modifierPaddingTopBottomDefaults = SizeModifiers.paddingTopBottomDefaults(new WeightElement(1.0f > Float.MAX_VALUE ? maxWeight : 1.0f, true), 56.0f, 0.0f, 2);
                    gf5 dpAllCorners = CornerShapes.allCorners(14.0f);
                    n24 palette = ThemeColorDefaults.paddingNarrow;
                    long color = ColorFactory.colorOf(4288960298L);
                    // The outlined button uses 14-unit corners and surface colours built from two
                    // fixed colour constants, and its content lambda reads the sixth state.
                    ButtonBlock.renderOutlined(valueSupplier2, modifierPaddingTopBottomDefaults, false, dpAllCorners, ThemeColorDefaults.surfaceColors(ColorFactory.colorOf(4294965487L), color, composer4, 12), null, null, n29.d(973780943, new PageContentLambda5(5, mutableValueState8), composer4), composer4, 805306374, 484);
                    // Closes the amount-and-button row so that the fields below are laid out in
                    // the outer column.
                    composer4.endGroup(true);
                    // The date text is the first state's value passed through StringUtils.truncate
                    // with 10 before it is shown.
                    String str4 = StringUtils.truncate(10, (String) mutableValueState3.getValue());
                    boolean rememberedValue2 = composer4.changed(mutableValueState3);
                    // Edits from the date field go to a ValueChangeLambda over the first state,
                    // rebuilt when that state object changes.
                    Object obj4 = composer4.rememberedValue();
                    if (rememberedValue2 || obj4 == SharedPoolHolder.pool) {
                        obj4 = new ValueChangeLambda(0, mutableValueState3);
                        composer4.updateRememberedValue(obj4);
                    }
                    // DECISION: the date field with its picker (DeliveryDateText, PurchaseOrderSheets) is not reachable from here;
                    // plainest working form: an outlined field labelled with the date label, edits going to the same callback.
                    InputField.draw(str4, obj4, SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), true, false, null,
                            ComposableLambda.create(-1029818400, new TextContentLambda("\u6536\u6b3e\u65e5\u671f", 8), composer4), null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, composer4, 0, 0, 8388528);
                    // The free-text field appears only when the sixth state's value equals the
                    // fixed literal compared here. Each case uses its own replaceable group key,
                    // so toggling it does not disturb the slots of the fields that follow.
                    if (Intrinsics.areEqual((String) mutableValueState8.getValue(), "\u5176\u4ed6")) {
                        composer4.startReplaceableGroup(-1029818298);
                        String str5 = (String) mutableValueState4.getValue();
                        Combinable modifierFillWidthFraction = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                        // When the free-text value is empty, this flag is true and passed to
                        // Inputs.render.
                        boolean boolValueOf = StringUtils.isEmpty((String) mutableValueState4.getValue());
                        boolean rememberedValue3 = composer4.changed(mutableValueState4);
                        Object obj5 = composer4.rememberedValue();
                        if (rememberedValue3 || obj5 == SharedPoolHolder.pool) {
                            obj5 = new ValueChangeLambda(1, mutableValueState4);
                            composer4.updateRememberedValue(obj5);
                        }
                        Inputs.render(str5, (ValueConsumer) obj5, modifierFillWidthFraction, false, false, null, null, null, null, null, null, null, n29.d(-390946205, new SupplierFormLambda(23, mutableValueState4), composer4), boolValueOf, null, null, null, true, 0, 0, null, null, composer4, 14156160, 12583296, 8245048);
                    } else {
                        composer4.startReplaceableGroup(-1029550179);
                    }
                    // Closes whichever replaceable group was opened above, so both outcomes leave
                    // the groups balanced.
                    composer4.endGroup(false);
                    String str6 = (String) mutableValueState5.getValue();
                    // The last input writes back to the third state through its own remembered
                    // consumer, keyed on that state object.
                    boolean rememberedValue4 = composer4.changed(mutableValueState5);
                    Object obj6 = composer4.rememberedValue();
                    if (rememberedValue4 || obj6 == SharedPoolHolder.pool) {
                        obj6 = new ValueChangeLambda(2, mutableValueState5);
                        composer4.updateRememberedValue(obj6);
                    }
                    Inputs.render(str6, (ValueConsumer) obj6, SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer4, 14156160, 805306368, 7864120);
                    // Both outcomes open and immediately close a replaceable group under different
                    // keys, so flag changes the group key but emits no content.
                    if (!this.flag) {
                        composer4.startReplaceableGroup(1213722289);
                        // DECISION: the bordered card's content (a lost ContentLambda form over the launcher and its state) has no
                        // file; plainest working form: the card is left out.
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-1027827075);
                        composer4.endGroup(false);
                    }
                    // Closes the outer column. The inner row was already closed after the button.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
