/*
 * Compose UI for product media: a gallery with a pager, page indicator, thumbnail strip and a
 * player overlay for a selected video, plus a poster tile with a play icon and status label. A
 * third composable emits no layout and only launches a poller while any video is pending or
 * processing. Each composable follows the restart-group pattern: dirty bits from parameter
 * comparisons decide whether the body runs or is skipped, and remembered values are rebuilt when
 * their keys change. At the end, a stored lambda re-invokes the function with the same arguments.
 * Three standalone helpers test a matrix for identity, find an index among non-video items and do
 * lenient %s formatting.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.MediaItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ProductMediaUi {
    /**
     * Renders a column: a fixed-height box holding either an empty placeholder or the pager with
     * its indicator, then a thumbnail row for two or more items, then a video player while
     * selectedMedia holds a video with a usable URL. Auto-advance is enabled only for multi-item
     * lists without videos, and the drag state of the pager feeds a separate reset producer.
     */
    public static final void MediaGallery(List<MediaItem> mediaItems, ValueConsumer onMediaClick, SixArgFunction onMediaPositionChanged, Composer composer, int changed) {
        composer.startRestartGroup(886884764);
        // changed is merged with fresh comparisons for mediaItems and onMediaClick (a changed
        // instance gives 4 or 32, an unchanged one 2 or 16); the constant bits are ORed in as they
        // are.
        int dirty = changed | (composer.changedInstance(mediaItems) ? 4 : 2) | (composer.changedInstance(onMediaClick) ? 32 : 16) | 0xc00;
        // The body runs only when shouldExecute accepts the force bit and the masked dirty bits;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean itemsInstanceChanged = composer.changedInstance(mediaItems);
            Object pageCountValue = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // The pager's supplier is rebuilt only when the list instance changes, so a new list
            // object replaces it even if its contents are equal; the pager starts at page 0.
            if (itemsInstanceChanged || pageCountValue == empty) {
                pageCountValue = new ListSupplier(mediaItems, 11);
                composer.updateRememberedValue(pageCountValue);
            }
            androidx.compose.foundation.pager.PagerState pagerState = PagerStates.remember(0, (ValueSupplier) pageCountValue, composer, 0, 3);
            Object scopeValue = composer.rememberedValue();
            // The scope and selectedMedia are remembered once, with no keys, for the life of this
            // group; selectedMedia starts as null, which means no video overlay.
            if (scopeValue == empty) {
                scopeValue = Effects.scope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = DescriptionIcons.createState(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValueState selectedMedia = (MutableValueState) selectedValue;
            // Ids are collected into a fresh list on each pass and passed to composer.changed, so
            // the auto-play flag below is keyed on the id sequence rather than on the list
            // instance.
            ArrayList<Long> mediaIds = new ArrayList<>(CollectionUtils.sizeOrDefault(mediaItems, 10));
            Iterator<MediaItem> idIterator = mediaItems.iterator();
            while (idIterator.hasNext()) {
                mediaIds.add(Long.valueOf(idIterator.next().getId()));
            }
            boolean idsChanged = composer.changed(mediaIds);
            Object autoPlayValue = composer.rememberedValue();
            // The state stored here (hasVideoState) is true only for more than one item with no
            // "video" entry. For example, three images give true, a single image gives false, and
            // an image plus a video gives false.
            if (idsChanged || autoPlayValue == empty) {
                // Auto-play only when there are several items and none of them is a video
                boolean z;
                if (!(mediaItems.size() > 1)) {
                    z = false;
                } else if (mediaItems.isEmpty()) {
                    z = true;
                } else {
                    z = true;
                    Iterator<MediaItem> it = mediaItems.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(it.next().getMediaType(), "video")) {
                            z = false;
                            break;
                        }
                    }
                }
                autoPlayValue = DescriptionIcons.createState(z);
                composer.updateRememberedValue(autoPlayValue);
            }
            MutableValueState hasVideoState = (MutableValueState) autoPlayValue;
            androidx.compose.foundation.interaction.InteractionSource interactionSource = pagerState.getInteractionSource();
            // True while the user drags the pager: foundation's collectIsDraggedAsState on the pager's interaction source.
            composer.out();
            // Dragging the pager makes this state true; its current value is the key handed to
            // rememberProducer1 below.
            MutableValueState isPauseAutoPlay = new AnimatedState(androidx.compose.foundation.interaction.DragInteractionKt.collectIsDraggedAsState(interactionSource, composer.real, 0));
            composer.out();
            Boolean paused = (Boolean) isPauseAutoPlay.getValue();
            // The reset continuation is rebuilt when either state object changes and is passed to
            // rememberProducer1, keyed on the current drag value.
            boolean resetChanged = composer.changed(isPauseAutoPlay) | composer.changed(hasVideoState);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new AutoPlayResetContinuation(isPauseAutoPlay, hasVideoState, null);
                composer.updateRememberedValue(resetValue);
            }
            ComposeEffects.rememberProducer1((BinaryOperation) resetValue, composer, paused);
            Boolean autoPlay = (Boolean) hasVideoState.getValue();
            Integer itemCount = mediaItems.size();
            // The carousel effect is keyed on the auto-play flag and the item count, so it
            // relaunches when auto-play toggles or the count changes; its continuation captures
            // the list, pager and flag state.
            boolean carouselChanged = composer.changed(hasVideoState) | composer.changedInstance(mediaItems) | composer.changed(pagerState);
            Object carouselValue = composer.rememberedValue();
            if (carouselChanged || carouselValue == empty) {
                carouselValue = new AutoPlayCarouselContinuation(mediaItems, pagerState, hasVideoState, null);
                composer.updateRememberedValue(carouselValue);
            }
            Effects.launched2(autoPlay, itemCount, (BinaryOperation) carouselValue, composer);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Combinable galleryModifier = TagModifiers.testTag(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), "product_media_gallery");
            BorderResult columnPolicy = CustomerStyles.columnPolicy(Arrangements.TOP, CoreAlignments.COLUMN_START, composer, 0);
            // Layout node emission: capture the key hash, locals and materialized modifier, create
            // the node on first composition or reuse it later, then push measure policy, locals,
            // key hash and modifier.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState columnLocalMap = composer.currentLocalMap();
            Combinable columnMaterialized = ComposeHelpers2.materialize(composer, galleryModifier);
            NodeConstructor factory = ComposeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeSetterKeys.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeSetterKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeSetterKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
            NodeUpdate updateNode = ComposeSetterKeys.UPDATE_NODE;
            NodeUpdater.update(composer, updateNode);
            NodeSetter setModifier = ComposeSetterKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The media box has full width, a fixed height of 430 and a flat background, so the
            // pager or placeholder inside fills a stable area.
            Combinable mediaBoxSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 430.0F);
            long mediaBackground = ColorValues.fromArgb(4294439914L);
            RoundedShape rectShape = RectangleShapes.a;
            Combinable mediaBoxModifier = SizeModifier.background(mediaBoxSize, mediaBackground, rectShape);
            LayoutPolicy boxPolicy = BoxPolicies.forAlignment(CoreAlignments.CONTENT_BOX, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState boxLocalMap = composer.currentLocalMap();
            Combinable boxMaterialized = ComposeHelpers2.materialize(composer, mediaBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, updateNode);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // Each branch opens a replace group with its own key, so switching between empty and
            // non-empty swaps the slot content instead of mismatching remembered values.
            if (mediaItems.isEmpty()) {
                composer.startReplaceGroup(-1820574403);
                ModifierRoot fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                LayoutPolicy placeholderPolicy = BoxPolicies.forAlignment(CoreAlignments.CENTERED, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeState placeholderLocalMap = composer.currentLocalMap();
                Combinable placeholderMaterialized = ComposeHelpers2.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, placeholderPolicy);
                NodeUpdater.set(setLocals, composer, placeholderLocalMap);
                NodeHelpers.updateKeyHash(placeholderKeyHash, composer, setKeyHash, composer, updateNode);
                NodeUpdater.set(setModifier, composer, placeholderMaterialized);
                IconComposable.drawIcon(NeutralIcon.get(), "暂无图片或视频", SizeModifiers.size(modifierRoot, 56.0F),
                        ((PriceState) composer.consume(LocalTimeHolder.LOCAL)).onSurfaceVariant, composer, 432, 0);
                // The first endGroup(true) closes the placeholder node and the second closes the
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1820567663);
                ModifierRoot fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                boolean pageItemsChanged = composer.changedInstance(mediaItems);
                Object pageSelectedValue = composer.rememberedValue();
                // onPageSelected and the page content are keyed on the list instance; the page
                // content also gets both callbacks and selectedMedia, the state read at the end of
                // this function.
                if (pageItemsChanged || pageSelectedValue == empty) {
                    pageSelectedValue = new ItemLambda(mediaItems, 8);
                    composer.updateRememberedValue(pageSelectedValue);
                }
                ValueConsumer onPageSelected = (ValueConsumer) pageSelectedValue;
                ComposableLambdaImpl pageContent = LambdaMemo.rememberLambda(100588221, new StoreManagementContent(mediaItems, hasVideoState, onMediaPositionChanged, onMediaClick, selectedMedia), composer);
                PagerHost.render(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, onPageSelected, null, null, null, pageContent, composer, 48, 24576, 15356);
                composer.endGroup(false);
            }
            // The indicator overlays the pager inside the same box at PAGE_INDICATOR with padding
            // 12 on a 0.58-alpha shade; the empty branch still opens and closes a keyed group to
            // keep groups balanced.
            if (!mediaItems.isEmpty()) {
                composer.startReplaceGroup(-1820552486);
                BoxAlignment indicatorAlignment = CoreAlignments.PAGE_INDICATOR;
                SurfaceBox.surface(ModifierUtils4.paddingAll(BoxScopeInstance.INSTANCE.align(modifierRoot, indicatorAlignment), 12.0F), CornerShapes.rounded(999.0F), Color2.withAlpha(0.58F, Color2.SHADE), 0L, 0.0F, 0.0F, null,
                        LambdaMemo.rememberLambda(1274886149, new ComposeBodyAppLambda(6, pagerState, mediaItems), composer), composer, 12583296, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-602242774);
                composer.endGroup(false);
            }
            // Closes the media box node, so the thumbnail row that follows is a sibling inside the
            // column.
            composer.endGroup(true);
            // The thumbnail row appears only for two or more items, the same threshold as
            // auto-play; its content is rebuilt when the list, the flag state, the scope or the
            // pager changes.
            if (mediaItems.size() > 1) {
                composer.startReplaceGroup(376379293);
                Combinable rowModifier = SizeModifier.background(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), Color2.HIGHLIGHT, rectShape);
                PaddingValues contentPadding = new PaddingValues(12.0F, 10.0F, 12.0F, 10.0F);
                BorderSpec itemArrangement = new BorderSpec(8.0F, true, new SpacingAlignment(5));
                boolean rowChanged = composer.changedInstance(mediaItems) | composer.changed(hasVideoState) | composer.changedInstance(scope) | composer.changed(pagerState);
                Object rowContentValue = composer.rememberedValue();
                if (rowChanged || rowContentValue == empty) {
                    MediaThumbnailRow rowContent = new MediaThumbnailRow(mediaItems, hasVideoState, scope, pagerState, onMediaPositionChanged, 10);
                    composer.updateRememberedValue(rowContent);
                    rowContentValue = rowContent;
                }
                LazyListComposables.b(rowModifier, null, contentPadding, itemArrangement, null, null, false, null, (ValueConsumer) rowContentValue, composer, 24966, 490);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1216302928);
                composer.endGroup(false);
            }
            // Closes the column node; the video overlay is emitted after it.
            composer.endGroup(true);
            MediaItem selectedItemValue = (MediaItem) selectedMedia.getValue();
            // The overlay appears only when the selected item is a "video" with a non-blank
            // fileUrl; a selected image or a blank URL leaves s null and emits just an empty
            // group.
            if (selectedItemValue == null) {
                composer.startReplaceGroup(-1451764310);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1451764309);
                String s = selectedItemValue.getFileUrl();
                if (s == null || StringUtils.isBlank(s)) {
                    s = null;
                }
                if (!Intrinsics.areEqual(selectedItemValue.getMediaType(), "video")) {
                    s = null;
                }
                if (s == null) {
                    composer.startReplaceGroup(-1366946617);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1366946616);
                    Uri parse = Uri.parse(FormatUtils.resolveImageUrl(s));
                    Object dismissValue = composer.rememberedValue();
                    // It captures only the selectedMedia state, so it is remembered once with no
                    // keys and passed to the player as its second argument.
                    if (dismissValue == empty) {
                        dismissValue = new ClearStateAction(29, selectedMedia);
                        composer.updateRememberedValue(dismissValue);
                    }
                    VideoMediaUtils.ShowUriContent(parse, (ValueSupplier) dismissValue, composer, 48);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call can recompose on its own; the stored
        // lambda re-invokes MediaGallery with the same arguments and the original changed bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableContentLambda(mediaItems, onMediaClick, onMediaPositionChanged, changed, 26);
        }
    }

    /**
     * Draws a poster for one item: a loaded Bitmap when the holder has one, or else the thumbnail
     * URL through an async image. A centered play icon follows, and outside debug mode a status
     * label for pending, processing or failed items. When bit 4 of defaults is set, debugMode
     * becomes false.
     */
    public static final void ProductVideoCover(MediaItem mediaItem, Combinable modifier, boolean debugMode, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.ContentScale contentScale = w09.U;
        composer.startRestartGroup(552447015);
        int dirty = (composer.changed(mediaItem) ? 4 : 2) | changed;
        // Parameters whose bits the caller already supplied are not compared again; a defaulted
        // debugMode is marked with 0x180 instead of being compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int debugDefault = defaults & 4;
        if (debugDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(debugMode) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (debugDefault != 0) {
                debugMode = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String resolvedMediaUrl = mediaItem.getFileUrl();
            String s = null;
            // videoUrl is non-null only for items of type "video" with a non-blank fileUrl; an
            // image that has a fileUrl still gets null.
            if (resolvedMediaUrl == null || StringUtils.isBlank(resolvedMediaUrl)) {
                resolvedMediaUrl = null;
            }
            if (!Intrinsics.areEqual(mediaItem.getMediaType(), "video")) {
                resolvedMediaUrl = null;
            }
            String videoUrl;
            if (resolvedMediaUrl != null) {
                videoUrl = FormatUtils.resolveImageUrl(resolvedMediaUrl);
            } else {
                videoUrl = null;
            }
            // The producer restarts when the id, the resolved video URL, the thumbnail URL or
            // debugMode changes; the task is rebuilt when mediaItem or debugMode report a change
            // or when videoUrl differs.
            Object[] keys = {mediaItem.getId(), videoUrl, mediaItem.getThumbnailUrl(), debugMode};
            boolean taskChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.changed(videoUrl);
            Object loadTaskValue = composer.rememberedValue();
            if (taskChanged || loadTaskValue == ComposerConstants.EMPTY) {
                loadTaskValue = new ThumbnailLoadTask(debugMode, mediaItem, videoUrl, null);
                composer.updateRememberedValue(loadTaskValue);
            }
            // The holder starts at null, and while it holds no Bitmap the async thumbnail branch
            // below is used.
            ValueHolder thumbnailHolder = ProducerHelper.produce(null, keys, (BinaryOperation) loadTaskValue, composer);
            Combinable background = SizeModifier.background(modifier, ColorValues.fromArgb(4281544491L), Shapes.RECTANGLE);
            // The test tag carries the item id, so id 42 gives product_video_poster_42.
            Combinable taggedModifier = ElementIds.tag(background, "product_video_poster_" + mediaItem.getId());
            LayoutPolicy boxPolicy = BoxPolicies.forAlignment(CoreAlignments.CENTERED, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState localMap = composer.currentLocalMap();
            Combinable materialized = ComposeHelpers2.materialize(composer, taggedModifier);
            NodeConstructor factory = ComposeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeSetterKeys.SET_POLICY, composer, boxPolicy);
            NodeUpdater.set(ComposeSetterKeys.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeSetterKeys.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.update(composer, ComposeSetterKeys.UPDATE_NODE);
            NodeUpdater.set(ComposeSetterKeys.SET_MODIFIER, composer, materialized);
            Bitmap bitmap = (Bitmap) thumbnailHolder.getValue();
            if (bitmap != null) {
                composer.startReplaceGroup(-1203541465);
                ImageComposables.b(new te(bitmap), "商品视频封面", SizeModifiers.FILL_MAX_SIZE, contentScale, composer, 25008);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1203537686);
                // Coil's AsyncImage (ImageBridge) takes the resolved address as its model.
                ImageBridge.asyncImage(FormatUtils.resolveImageUrl(mediaItem.getThumbnailUrl()), "商品视频封面", SizeModifiers.FILL_MAX_SIZE, contentScale,
                        0, composer.real, 0);
                composer.endGroup(false);
            }
            ImageVector playCircle = PlayCircleIcons.getPlayCircle();
            // Debug mode uses a 24 icon and skips the status label; normal mode uses 64.
            float iconSize = debugMode ? 24.0F : 64.0F;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Combinable iconModifier = SizeModifiers.size(modifierRoot, iconSize);
            long iconTint = Color2.HIGHLIGHT;
            IconComposable.drawIcon(playCircle, "播放商品视频", iconModifier, iconTint, composer, 3120, 0);
            if (!debugMode) {
                composer.startReplaceGroup(-1203526243);
                String processingStatus = mediaItem.getProcessingStatus();
                if (processingStatus != null) {
                    // hashCode picks a candidate and equals confirms it: pending and processing
                    // share one message, failed gets another, and null or any other status leaves
                    // s null, so no label is drawn.
                    int hashCode = processingStatus.hashCode();
                    if (hashCode != -1281977283) {
                        if (hashCode != -682587753) {
                            if (hashCode == 422194963) {
                                if (processingStatus.equals("processing")) {
                                    s = "视频处理中，可先播放原视频";
                                }
                            }
                        } else if (processingStatus.equals("pending")) {
                            s = "视频处理中，可先播放原视频";
                        }
                    } else if (processingStatus.equals("failed")) {
                        s = "视频处理未完成，可播放原视频或稍后重试";
                    }
                }
                if (s == null) {
                    composer.startReplaceGroup(1345392132);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1345392133);
                    BoxAlignment statusAlignment = CoreAlignments.STATUS_LABEL;
                    // The label sits at STATUS_LABEL with outer padding 16, on a 0.65-alpha shade
                    // with corner radius 10 and inner padding 10, tinted like the play icon.
                    TextComposable.Text(s, Paddings.all(SizeModifier.background(ModifierUtils4.paddingAll(BoxScopeInstance.INSTANCE.align(modifierRoot, statusAlignment), 16.0F), Color2.withAlpha(0.65F, Color2.SHADE), CornerShapes.allCorners(10.0F)), 10.0F), iconTint, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyLocals.LOCAL)).labelStyle, composer, 384, 0, 131064);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1345634305);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProductVideoCoverLambda(mediaItem, modifier, debugMode, changed, defaults, 0);
        }
    }

    /**
     * Emits no layout; it only launches MediaProcessingPoller as a keyed effect.
     */
    public static final void ProcessingStatusBanner(long productId, List<MediaItem> mediaItems, WorkspaceViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1169033579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(productId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(mediaItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // isRefreshing is state remembered against mediaItems and handed to the poller.
            MutableValueState isRefreshing = DescriptionIcons.rememberState(mediaItems, composer);
            boolean hasProcessingVideo = false;
            // True when any item is a "video" whose status is pending or processing; a lone failed
            // video gives false and a pending one gives true.
            Iterator<MediaItem> it = mediaItems.iterator();
            while (it.hasNext()) {
                MediaItem item = it.next();
                if (Intrinsics.areEqual(item.getMediaType(), "video")
                        && CollectionUtils.contains(CollectionUtils.listOf(new String[]{"pending", "processing"}), item.getProcessingStatus())) {
                    hasProcessingVideo = true;
                    break;
                }
            }
            Long productKey = productId;
            Boolean processingKey = hasProcessingVideo;
            // (dirty & 0xe) == 4 means productId changed. The effect is keyed on productId and the
            // flag, so it relaunches when the product changes or when processing starts or ends.
            boolean pollerChanged = composer.changedBoolean(hasProcessingVideo) | composer.changed(isRefreshing) | composer.changedInstance(viewModel) | (dirty & 0xe) == 4;
            Object pollerValue = composer.rememberedValue();
            if (pollerChanged || pollerValue == ComposerConstants.EMPTY) {
                MediaProcessingPoller poller = new MediaProcessingPoller(hasProcessingVideo, viewModel, productId, isRefreshing, null);
                composer.updateRememberedValue(poller);
                pollerValue = poller;
            }
            Effects.launched2(productKey, processingKey, (BinaryOperation) pollerValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProcessingStatusBannerLambda(productId, mediaItems, viewModel, changed);
        }
    }

    /**
     * Tests the first 16 floats against the 4x4 identity, with 1 at indices 0, 5, 10 and 15 and 0
     * elsewhere. Shorter arrays give false and extra elements are ignored. The comparison is
     * exact, so 1.0000001f fails, while -0.0f counts as zero.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f && matrix[4] == 0.0f && matrix[5] == 1.0f
                && matrix[6] == 0.0f && matrix[7] == 0.0f && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f
                && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f;
    }

    /**
     * Returns the item's position among non-video items, matched by id. For [image 1, video 2,
     * image 3] and item 3, the filtered list is [1, 3] and the result is 1; it is -1 when no
     * non-video item has that id.
     */
    public static final int indexOfNonVideoItem(List<MediaItem> mediaItems, MediaItem item) {
        ArrayList<MediaItem> nonVideoItems = new ArrayList<>();
        for (MediaItem element : mediaItems) {
            if (!Intrinsics.areEqual(element.getMediaType(), "video")) {
                nonVideoItems.add(element);
            }
        }
        int size = nonVideoItems.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            if (nonVideoItems.get(i).getId() == item.getId()) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Lenient %s formatting that overwrites args with their strings. A null argument becomes
     * "null", and a toString that throws is logged as a warning and replaced by <Class@hash threw
     * ExceptionClass>. template and args must be non-null.
     */
    public static String formatTemplate(String template, Object... args) {
        int i = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (i >= argCount) {
                break;
            }
            Object arg = args[i];
            String argString;
            if (arg == null) {
                argString = "null";
            } else {
                try {
                    argString = arg.toString();
                } catch (Exception e) {
                    String objectToString = Utils.concat3(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    argString = StringConcat.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = argString;
            i++;
        }
        // 16 characters per argument is only a starting capacity; the builder grows as needed.
        StringBuilder builder = new StringBuilder(template.length() + argCount * 16);
        int placeholderIndex = 0;
        int templateStart = 0;
        // Placeholders are filled left to right until the arguments or the %s markers run out, and
        // surplus %s stay literal: ("%s of %s", 1) gives "1 of %s", and ("x %s", 1, 2, 3) gives "x
        // 1 [2, 3]".
        while (placeholderIndex < args.length) {
            int start = template.indexOf("%s", templateStart);
            if (start == -1) {
                break;
            }
            builder.append(template, templateStart, start);
            builder.append(args[placeholderIndex]);
            placeholderIndex++;
            templateStart = start + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets
        if (placeholderIndex < args.length) {
            builder.append(" [");
            builder.append(args[placeholderIndex]);
            for (int rest = placeholderIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
