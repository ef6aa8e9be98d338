/*
 * Builds the scrollable body of a product sheet inside a column scope. The body is a card with the
 * album's image, name and product code, a "商品操作" (product actions) heading, then edit, share and
 * batch buttons. Layout nodes are emitted straight through the composer: an outer column, a row
 * for the card and an inner text column, each opened with startNode and closed by end(true) in
 * reverse order. Click handlers are kept with rememberedValue/updateRememberedValue and rebuilt
 * only when their checked inputs change. Edit and batch appear only when editable is true.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.Album;

/**
 * Captures every input the body needs, so invoke is called with only scope, composer and flags.
 */
public final class ProductActionsScreen implements Function3 {
    public final boolean editable;
    public final Function1 onEdit;
    public final Album album;
    public final ValueState onSelectAll;
    public final ValueState onClearSelection;
    public final CoroutineScope2 onBatchAction;
    public final boolean showBatchActions;
    public final ValueConsumer onShare;
    public final WorkspaceViewModel viewModel;
    public final Context context;
    public final ValueState onEditAction;
    public final ValueState onBatchDone;

    public ProductActionsScreen(boolean editable, Function1 onEdit, Album album, ValueState onSelectAll, ValueState onClearSelection, CoroutineScope2 onBatchAction, boolean showBatchActions, ValueConsumer onShare, WorkspaceViewModel viewModel, Context context, ValueState onEditAction, ValueState onBatchDone) {
        this.editable = editable;
        this.onEdit = onEdit;
        this.album = album;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.onBatchAction = onBatchAction;
        this.showBatchActions = showBatchActions;
        this.onShare = onShare;
        this.viewModel = viewModel;
        this.context = context;
        this.onEditAction = onEditAction;
        this.onBatchDone = onBatchDone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        // When the caller left the bits under mask 6 clear, the composer is asked about the scope
        // and 4 (changed) or 2 (unchanged) is stored there.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute receives bit 0 and whether the bits under 0x13 differ from 18; when it
        // returns false the body is skipped and skipToGroupEnd runs instead.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.medium;
            Modifier2 fillWidth = PaddingModifier.fillWidthFraction(modifier, 1.0F);
            // The outer column fills the width, takes weight 1 in the parent column, scrolls
            // vertically with a scroll state remembered across recompositions, and is then padded.
            Modifier2 contentModifier = PaddingModifiers.paddingAllRtl(PaddingModifiers.paddingVertical(ScrollModifiers.verticalScroll(((ColumnContentScope) scope).weight(fillWidth, 1.0F, false), ScrollModifiers.rememberScrollState(composer), true), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            BorderSpec spacing = new BorderSpec(10.0F, true, new SpacingAlignment(5));
            HorizontalAlignment start = Alignment2.start;
            ChipState columnPolicy = ChipFactory.rememberState(spacing, start, composer, 6);
            // The key hash and current locals are read before startNode so they can be written
            // into the node that is created or reused next.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeState locals = composer.currentCompositionLocalScope();
            Modifier2 columnModifier = ComposeHelpers2.rememberGroup(composer, contentModifier);
            Applier nodeFactory = ComposeIds.nodeFactory;
            composer.startNode();
            // While inserting, a new node comes from nodeFactory; otherwise the existing node is
            // reused, and the setters below update it either way.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKeyType setMeasurePolicy = ComposeIds.setMeasurePolicy;
            // Measure policy, locals, key hash with attach action, and modifier are written in
            // this order for each of the three nodes opened here.
            ComposerSetter.setValue(setMeasurePolicy, composer, columnPolicy);
            ComposerKeyType setLocals = ComposeIds.setLocals;
            ComposerSetter.setValue(setLocals, composer, locals);
            Integer hashKey = hashCode;
            ComposerKeyType setCompositeKeyHash = ComposeIds.setCompositeKeyHash;
            ComposerSetter.setValue(setCompositeKeyHash, composer, hashKey);
            NodeAction onAttach = ComposeIds.onAttach;
            ComposerSetter.setLocal(composer, onAttach);
            ComposerKeyType setModifier = ComposeIds.setModifier;
            ComposerSetter.setValue(setModifier, composer, columnModifier);

            // 1. Product Info
            Modifier2 cardWidth = PaddingModifier.fillWidthFraction(modifier, 1.0F);
            // The card fills the width, gets a background in the secondary surface colour with
            // 16-rounded corners, a 1-wide border in the border colour with the same corners, then
            // padding of 13.
            Modifier2 cardModifier = PaddingModifiers.padding(BorderModifiers.b(UiModifiers.backgroundOf(cardWidth, ClockUtil.getSurfaceSecondary(), CornerShapes.allCorners(16.0F)), 1.0F, ClockUtil.getBorder(), CornerShapes.allCorners(16.0F)), 13.0F);
            VerticalAlignment centerVertically = Alignment2.centerVertically;
            BoxState rowPolicy = Boxes.rememberPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposeState locals2 = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.setValue(setLocals, composer, locals2);
            NodeHelpers.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, onAttach);
            ComposerSetter.setValue(setModifier, composer, rowModifier);

            Album album = this.album;
            String coverImageUrl = album.getCoverImageUrl();
            // The cover URL is preferred; the thumbnail URL is used only when the cover URL is
            // null.
            String imageUrl = ImageUrls.resolve(coverImageUrl == null ? album.getThumbnailUrl() : coverImageUrl);
            // The image is sized 62, clipped to 14-rounded corners, and gets the album name as its
            // second argument.
            AsyncImageCalls.a(ImageUrls.request(this.context, imageUrl), album.getName(), ClipModifiers.clip(PaddingModifier.size(modifier, 62.0F), CornerShapes.allCorners(14.0F)), w09.U, composer, 1572864, 4024);

            Modifier2 textColumnModifier = PaddingModifiers.paddingAllRtl(new TextSpan(1.0F, true), 13.0F, 0.0F, 0.0F, 0.0F, 14);
            ChipState textColumnPolicy = ChipFactory.rememberState(Arrangements.top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            ComposeState locals3 = composer.currentCompositionLocalScope();
            Modifier2 textModifier = ComposeHelpers2.rememberGroup(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, textColumnPolicy);
            ComposerSetter.setValue(setLocals, composer, locals3);
            NodeHelpers.updateCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer, onAttach);
            ComposerSetter.setValue(setModifier, composer, textModifier);

            String name = album.getName();
            ButtonColors titleWeight = ButtonColors.semiBold;
            CompositionLocalKey typographyKey = ScreenStateKey.localTypography;
            // Typography is read from the composition local; the name uses titleMedium, semi-bold
            // weight and the primary text colour.
            TextStyle textStyle = ((Typography2) composer.consume(typographyKey)).titleMedium;
            TextComposables.text(name, null, ClockUtil.getTextPrimary(), 0L, titleWeight, 0L, null, 0L, 0, false, 2, 0, textStyle, composer, 1572864, 24576, 114618);
            String productCode = album.getProductCode();
            // A null product code shows "未设置货号" (no item number set) in the secondary text colour
            // with bodySmall.
            String codeText = productCode == null ? "未设置货号" : productCode;
            TextStyle textStyle2 = ((Typography2) composer.consume(typographyKey)).bodySmall;
            TextComposables.text(codeText, null, ClockUtil.getTextSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            // The first end closes the text column and the second the card row; the outer column
            // stays open for the action section.
            composer.end(true);
            composer.end(true);

            // 2. Action Menu Section
            ButtonColors headerWeight = ButtonColors.medium;
            TextComposables.text("商品操作", null, ClockUtil.getTextPrimary(), 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);

            boolean editable = this.editable;
            Function1 onEdit = this.onEdit;
            ValueState onEditAction = this.onEditAction;
            // EMPTY is compared with rememberedValue to detect that no handler is stored yet, so
            // each handler is built on first composition and rebuilt when a checked input changes.
            eu0 empty = ComposerConstants.EMPTY;
            if (editable) {
                // Each branch opens a replaceable group with its own key and the end(false) after
                // the if-else closes it, so group nesting stays balanced whether or not editable
                // is set.
                composer.startReplaceableGroup(-1049174397);
                IconVector editIcon = ShareIcon.get();
                long editColor = ColorFactory.fromArgb(4294963431L);
                boolean editInvalid = composer.changed(onEdit) | composer.changedInstance(album);
                Object editClick = composer.rememberedValue();
                if (editInvalid || editClick == empty) {
                    // Edit and share handlers are both AlbumAction over the same onEdit, album and
                    // onEditAction, differing only in the last argument: 3 for edit, 4 for share.
                    editClick = new AlbumAction(onEdit, album, onEditAction, 3);
                    composer.updateRememberedValue(editClick);
                }
                ActionButtons.AlbumActionButton(editIcon, "编辑商品", editColor, (ValueSupplier) editClick, composer, 432);
            } else {
                composer.startReplaceableGroup(1835451227);
            }
            composer.end(false);
            // Share sits outside any conditional group, so it is shown whether or not the product
            // is editable.
            IconVector shareIcon = CustomerSectionsKt.getShareIcon();
            long shareColor = ColorFactory.fromArgb(4294964957L);
            boolean shareInvalid = composer.changed(onEdit) | composer.changedInstance(album);
            Object shareClick = composer.rememberedValue();
            if (shareInvalid || shareClick == empty) {
                shareClick = new AlbumAction(onEdit, album, onEditAction, 4);
                composer.updateRememberedValue(shareClick);
            }
            ActionButtons.AlbumActionButton(shareIcon, "分享商品", shareColor, (ValueSupplier) shareClick, composer, 432);
            if (editable) {
                composer.startReplaceableGroup(-1049164969);
                IconVector batchIcon = BatchIcon.get();
                long batchColor = ColorFactory.fromArgb(4293915903L);
                ValueState onSelectAll = this.onSelectAll;
                boolean selectAllChanged = composer.changed(onSelectAll);
                ValueState onClearSelection = this.onClearSelection;
                boolean clearChanged = selectAllChanged | composer.changed(onClearSelection);
                CoroutineScope2 onBatchAction = this.onBatchAction;
                boolean batchActionChanged = clearChanged | composer.changedInstance(onBatchAction);
                boolean showBatchActions = this.showBatchActions;
                boolean showChanged = batchActionChanged | composer.changed(showBatchActions);
                ValueConsumer onShare = this.onShare;
                boolean shareChanged = showChanged | composer.changed(onShare);
                WorkspaceViewModel viewModel = this.viewModel;
                // The batch handler is rebuilt when any of these inputs or the album changes;
                // using | rather than || makes every changed call run on each pass.
                boolean batchInvalid = shareChanged | composer.changed(viewModel) | composer.changedInstance(album);
                Object batchClick = composer.rememberedValue();
                if (batchInvalid || batchClick == empty) {
                    batchClick = new BatchActionClick(album, onEditAction, onBatchAction, onSelectAll, onClearSelection, this.onBatchDone, showBatchActions, onShare, viewModel);
                    composer.updateRememberedValue(batchClick);
                }
                ActionButtons.AlbumActionButton(batchIcon, "批量操作", batchColor, (ValueSupplier) batchClick, composer, 432);
            } else {
                composer.startReplaceableGroup(1835731963);
            }
            composer.end(false);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
