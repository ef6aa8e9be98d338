/*
 * Holds Compose-style UI functions for an info card, a selectable list, a media preview tile and a
 * URI content dialog, together with plain helpers that tell videos apart and pull a scaled preview
 * frame. Each UI function opens a restart group, records which arguments changed, and either runs
 * its body or skips to the group end. It then registers a block that calls it again with the same
 * arguments. Remembered slots are read back in the order they were stored, so the remember blocks
 * inside each function must keep their order. ShowMediaPreview relies on isVideoUri, which in turn
 * uses resolveVideoMimeType.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Locale;

public abstract class VideoMediaUtils {
    /**
     * Shows a bottom sheet whose content receives the three editable texts as remembered states,
     * plus the header, subtype label, a fixed colour and both callbacks.
     */
    public static final void ShowInfoCard(String header, String valueLabel, String value,
                                          String description, String subtypeLabel, ValueSupplier onDismiss,
                                          ArgumentFunction4 onConfirm, UiComposer ui, int flags){
        ui.startRestartGroup(768540746);
        // Each tracked argument adds one of two bits, depending on whether the composer reports it
        // changed. These bits are OR-ed onto the caller's flags so that shouldExecute can decide
        // whether the body may be skipped.
        int interleaveBits = flags |
                (ui.changed(header) ? 4 : 2) |
                (ui.changed(valueLabel) ? 32 : 16) |
                (ui.changed(value) ? 256 : 128) |
                (ui.changed(description) ? 2048 : 1024) |
                (ui.changed(subtypeLabel) ? 16384 : 8192) |
                (ui.changedInstance(onConfirm) ? 1048576 : 524288);
        if (ui.shouldExecute(interleaveBits & 1, (interleaveBits & 599187) != 599186)) {
            Object rememberedValue = ui.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // The state is created from the argument only on first composition. Later calls with a
            // different valueLabel, value or description do not reset the user's edits.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.createState(valueLabel);
                ui.updateRememberedValue(rememberedValue);
            }
            MutableValueState valueLabelState = (MutableValueState) rememberedValue;
            Object rememberedValue2 = ui.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.createState(value);
                ui.updateRememberedValue(rememberedValue2);
            }
            MutableValueState valueState = (MutableValueState) rememberedValue2;
            Object rememberedValue3 = ui.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.createState(description);
                ui.updateRememberedValue(rememberedValue3);
            }
            MutableValueState descriptionState = (MutableValueState) rememberedValue3;
            long colour = ColorFactory.fromArgb(4290137127L);
            // The sheet receives onDismiss as its dismiss action. Its body is a remembered
            // composable lambda, so the captured states and arguments reach the content on every
            // run.
            PrimaryButton.BottomSheet(onDismiss, null, 0.8F, ColorFactory.fromArgb(4294571761L),
                    ComposableLambdas.create(-1931263783, new TeamMembersContent(
                        header, onDismiss, colour, subtypeLabel, onConfirm, valueLabel, value,
                        description, valueLabelState, valueState, descriptionState), ui), ui, 224646, 2);
        } else {
            ui.skipToGroupEnd();
        }
        // The end of the restart group may return a scope. If it does, that scope keeps a block
        // built from the same arguments and flags so the composer can rerun this function on its
        // own.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(header, valueLabel, value, description, subtypeLabel, onDismiss, onConfirm, flags, 5);
        }
    }

    /**
     * Lays out a column: a bold title from str, then a wrapping row of items built from list. str2
     * and function1 are passed to each item's content.
     */
    public static final void ShowSelectableList(int i, ValueConsumer function1, UiComposer ui, String str, String str2, List list) {
        ui.startRestartGroup(241587074);
        // Only str2 is checked for changes here. Changes to the other arguments alone do not stop
        // the body from being skipped.
        int changedInstance = (ui.changed(str2) ? 256 : 128) | i;
        if (ui.shouldExecute(changedInstance & 1, (changedInstance & 1171) != 1170)) {
            // The column spaces its children 9 units apart. The flow row below uses 8 units in
            // both directions.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new BorderSpec(9.0F, true, new SpacingAlignment(5)), Alignments.LIST_HORIZONTAL, ui, 6);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocals();
            Modifier2 modifier = ModifierMaterializer.materialize(ui, EmptyModifier.INSTANCE);
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node at this position is reused.
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            // The node gets its measure policy, the current locals, the compound key hash and the
            // materialized modifier. The hash is applied right after it is set.
            NodeUpdater.set(NodeSetters.SET_POLICY, ui, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, ui, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, ui, integer);
            NodeUpdater.apply(ui, NodeSetters.APPLY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, ui, modifier);
            TextViews.text(str, null, ColorFactory.fromArgb(4283517248L), 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, ui, 1573254, 0, 262074);
            FlowLayouts.flowRow(null, new BorderSpec(8.0F, true, new SpacingAlignment(5)), new BorderSpec(8.0F, true, new SpacingAlignment(5)), null, 0, 0,
                    ComposableLambdas.create(277035613, new SelectableListContent(list, str2, str, function1), ui), ui, 1573296, 57);
            // The argument true closes the node group opened by startNode above.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(str, list, str2, function1, i, 0);
        }
    }

    /**
     * Draws a 108-unit rounded tile for a pending upload. Video URIs show a loaded cover frame
     * with a play icon, and other URIs load the image directly. A corner badge names the media
     * kind, function0 runs on a tile click and function02 runs from the close button.
     */
    public static final void ShowMediaPreview(Uri uri, Context context, boolean z, Callback0 function0, Callback0 function02, UiComposer ui, int b) {
        ContentScale scale = w09.U;
        ui.startRestartGroup(80802394);
        int i = b | (ui.changedInstance(uri) ? 4 : 2) | (ui.changedInstance(context) ? 32 : 16) | (ui.changedBool(z) ? 256 : 128)
                | (ui.changedInstance(function0) ? 2048 : 1024) | (ui.changedInstance(function02) ? 16384 : 8192);
        if (ui.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            boolean uriChanged = ui.changed(uri);
            Object rememberedValue = ui.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // Whether the URI is a video is worked out again only when uri changes, because
            // isVideoUri queries the content resolver.
            if (uriChanged || rememberedValue == empty) {
                rememberedValue = isVideoUri(context, uri);
                ui.updateRememberedValue(rememberedValue);
            }
            Boolean valueOf = (Boolean) rememberedValue;
            boolean booleanValue = valueOf;
            boolean uriChanged2 = ui.changed(uri);
            Object rememberedValue2 = ui.rememberedValue();
            // The cover-failed flag starts as false again for each new URI, so an earlier failure
            // does not carry over.
            if (uriChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.createState(Boolean.FALSE);
                ui.updateRememberedValue(rememberedValue2);
            }
            MutableValue coverFailed = (MutableValue) rememberedValue2;
            // The loader is rebuilt whenever the video flag, context, uri or the flag state
            // changes, so the produced cover always uses current inputs.
            boolean changed = ui.changedBool(booleanValue) | ui.changedInstance(context) | ui.changedInstance(uri) | ui.changed(coverFailed);
            Object rememberedValue3 = ui.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                Object loader = new VideoCoverLoader(booleanValue, context, uri, coverFailed, null);
                ui.updateRememberedValue(loader);
                rememberedValue3 = loader;
            }
            // The cover state starts as null and is produced by the loader, keyed on uri and the
            // video flag. A bitmap therefore appears only after loading finishes.
            State cover = StateProducers.produce(null, uri, valueOf, (BinaryOperation) rememberedValue3, ui, i << 3 & 0x70 | 6);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The tile is sized, clipped to a 16-unit rounded shape, filled, tagged for tests by
            // media kind, and made clickable with function0.
            Modifier2 tile = Clickables.clickable(TestTags.tag(Backgrounds.background(ClipModifiers.clip(Sizes.size(base, 108.0F), Shapes.rounded(16.0F)),
                    ColorFactory.fromArgb(4281544491L), RectShapes.RECTANGLE),
                    booleanValue ? "pending_video_tile" : "pending_image_tile"), false, null, function0, 15);
            BoxAlignment contentAlignment = Alignments.TILE_CONTENT;
            LayoutPolicy boxPolicy = BoxLayouts.policy(contentAlignment, false);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(ui, tile);
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_POLICY, ui, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, ui, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, ui, integer);
            NodeUpdater.apply(ui, NodeSetters.APPLY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, ui, materialized);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            if (booleanValue) {
                ui.startReplaceGroup(-747186545);
                Bitmap bitmap = (Bitmap) cover.getValue();
                // Separate replace-group keys for the missing and present bitmap keep the two
                // cases in distinct groups. Each start is matched by the endGroup below.
                if (bitmap == null) {
                    ui.startReplaceGroup(-747085176);
                } else {
                    ui.startReplaceGroup(-747085175);
                    ImageComposables.b(new te(bitmap), "待上传视频封面",
                            TestTags.tag(Sizes.FILL, "pending_video_cover"), scale, ui, 25008);
                }
                ui.endGroup(false);
                ImageVector dr = PlayCircleIcons.getPlayCircle();
                Modifier2 fj3 = box.align(Sizes.size(base, 40.0F), Alignments.ICON);
                long onSurface = ColorValues.LIGHT;
                String string = "播放待上传视频";
                IconComposable.icon(dr, string, fj3, onSurface, ui, 3120, 0);
                // When the loader has set the failure flag, a caption is drawn in the box's
                // content alignment with 6 units of padding.
                if ((Boolean) coverFailed.getValue()) {
                    ui.startReplaceGroup(-1271016298);
                    string = "封面暂不可用";
                    TextViews.text(string, Paddings.all(box.align(base, contentAlignment), 6.0F), onSurface, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ((Typography2) ui.consume(ScreenStateKey.KEY)).bodySmall, ui, 390, 0, 131064);
                } else {
                    ui.startReplaceGroup(-746674642);
                }
                ui.endGroup(false);
                ui.endGroup(false);
            } else {
                // Non-video URIs are handed straight to the async image call, with no remembered
                // loader.
                ui.startReplaceGroup(-1271011677);
                AsyncImageCalls.a(uri, null, Sizes.FILL, scale, ui, i & 0xe | 0x1801b0, 4024);
                ui.endGroup(false);
            }
            // Picks one of three badge texts. A video takes its own label first; otherwise z
            // chooses between the main-image label and the new-image label.
            String obj = booleanValue ? "新视频" : z ? "主图" : "新图片";
            Modifier2 fj5 = Paddings.all(box.align(base, Alignments.LABEL), 7.0F);
            long surface = ColorValues.DARK;
            long labelBackground = ColorValues.withAlpha(0.66F, surface);
            CornerShape pill = Shapes.PILL;
            TextViews.text(obj, Paddings.symmetric(Backgrounds.background(fj5, labelBackground, pill), 7.0F, 3.0F), ColorValues.LIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) ui.consume(ScreenStateKey.KEY)).bodySmall, ui, 384, 0, 131064);
            Modifier2 modifier2 = Backgrounds.background(Sizes.size(Paddings.all(box.align(base, Alignments.ACTION), 5.0F), 28.0F), ColorValues.withAlpha(0.58F, surface), pill);
            // The close button sits in the action corner on a 28-unit pill at 58% alpha of the
            // dark colour, and calls function02.
            IconButtons.iconButton(i >> 12 & 0xe | 0x180000, 60, function02, VideoPlayerSlots.closeIcon(), ui, null, modifier2, null, false);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda3(uri, context, z, function0, function02, b, 11);
        }
    }

    /**
     * Shows a dialog for a URI. A content state and a flag state both reset when the URI changes,
     * and a saveable value is keyed on the URI string. An effect tied to the URI and the lifecycle
     * owner runs a callback that links these together, and function0 is the dialog's dismiss
     * action.
     */
    public static final void ShowUriContent(Uri uri, ValueSupplier function0, Composer ui, int b) {
        ui.startRestartGroup(567347430);
        int changedInstance = (ui.changedInstance(uri) ? 4 : 2) | b;
        if (ui.shouldExecute(changedInstance & 1, (changedInstance & 19) != 18)) {
            LifecycleOwner host = (LifecycleOwner) ui.consume(LifecycleLocals.OWNER);
            boolean uriChanged = ui.changed(uri);
            Object rememberedValue = ui.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // The content state is reset to null on every new URI, so the dialog never shows data
            // for an earlier URI.
            if (uriChanged || rememberedValue == empty) {
                rememberedValue = StateFactory.createState(null);
                ui.updateRememberedValue(rememberedValue);
            }
            hm3 contentState = (hm3) rememberedValue;
            Object[] objArr = {uri.toString()};
            Object rememberedValue2 = ui.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new AppDefaultValueSupplier(16);
                ui.updateRememberedValue(rememberedValue2);
            }
            // The saveable value is keyed on the URI text, so it survives state saving and is
            // created again from the remembered default supplier when the URI changes.
            gl3 rememberSaveableDefault = (gl3) Saveables.remember(objArr, (ValueSupplier) rememberedValue2, ui, 48);
            boolean uriChanged2 = ui.changed(uri);
            Object rememberedValue3 = ui.rememberedValue();
            if (uriChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.createState(Boolean.FALSE);
                ui.updateRememberedValue(rememberedValue3);
            }
            hm3 flagState = (hm3) rememberedValue3;
            // The callback is recreated when the saved value, content state or lifecycle owner
            // changes, so the effect always uses the current objects.
            boolean changed = ui.changed(rememberSaveableDefault) | ui.changed(contentState) | ui.changedInstance(host);
            Object rememberedValue4 = ui.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new UriCallback((Object) host, (Object) contentState, (Object) rememberSaveableDefault, 0);
                ui.updateRememberedValue(rememberedValue4);
            }
            // The effect is keyed on uri and host, so it is torn down and run again when either
            // one changes.
            Effects.disposable2(uri, host, (ValueConsumer) rememberedValue4, ui);
            // The dialog body captures both states, the saved value, the owner, the uri and
            // function0.
            DialogHost.show(function0, new DialogOptions(false, false, false, false, 231),
                    ComposableLambdas.create(-452186563, new ComposeBlock4(contentState, rememberSaveableDefault, host, flagState, uri, function0), ui), ui, 438, 0);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBodyAppLambda(uri, function0, b, 11);
        }
    }

    /**
     * Returns a preview frame scaled so its longer side is at most 640 pixels, or null when no
     * frame can be obtained. Newer platforms use the scaled-frame helper. Older ones take a full
     * frame and shrink it only when needed.
     */
    public static final Bitmap getScaledVideoFrame(MediaMetadataRetriever mediaMetadataRetriever) {
        // Metadata keys 18 and 19 hold the video width and height.
        String width = mediaMetadataRetriever.extractMetadata(18);
        Integer widthValue = width != null ? StringUtils2.toIntOrNull(width) : null;
        // A width or height that is missing or not a number counts as 640.
        int width2 = widthValue != null ? widthValue.intValue() : 640;
        String height = mediaMetadataRetriever.extractMetadata(19);
        Integer heightValue = height != null ? StringUtils2.toIntOrNull(height) : null;
        int height2 = heightValue != null ? heightValue.intValue() : 640;

        int longerSide = 640;
        // Including 640 in the maximum means small videos are never scaled up, and it also keeps
        // the divisor from being zero.
        int maxWidth = Math.max(width2, Integer.max(height2, longerSide));

        // Worked example: 1920x1080 gives a maximum of 1920 and a scale of 1/3, for a 640x360
        // target. A 320x240 video gets a maximum of 640 and a scale of 1, so it stays 320x240. The
        // max with 1 keeps both target sides positive.
        float bitmapScale = 640.0F / maxWidth;
        int targetWidth = Integer.max((int) (width2 * bitmapScale), 1);
        int targetHeight = Integer.max((int) (height2 * bitmapScale), 1);

        // From API 27 on, the work is delegated to MediaFrameUtils, which receives the computed
        // target size.
        if (Build.VERSION.SDK_INT >= 27) {
            return MediaFrameUtils.getScaledFrame(mediaMetadataRetriever, targetWidth, targetHeight);
        }
        // Without scaled frame extraction, skip videos larger than 1920x1080 pixels.
        if ((long) width2 * height2 > 2073600L) {
            return null;
        }

        // Takes a frame at time zero and returns null if the retriever cannot decode one.
        Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(0L, 2);
        if (frameAtTime == null) {
            return null;
        }
        // A frame that already fits the target box is returned without copying.
        if (frameAtTime.getWidth() <= targetWidth && frameAtTime.getHeight() <= targetHeight) {
            return frameAtTime;
        }

        // Otherwise the frame is scaled to the target size with filtering.
        return Bitmap.createScaledBitmap(frameAtTime, targetWidth, targetHeight, true);
    }

    /**
     * Asks the content resolver for the URI's MIME type. The URI counts as a video whenever
     * resolveVideoMimeType gives a non-null result.
     */
    public static final boolean isVideoUri(Context context, Uri uri) {
        return resolveVideoMimeType(uri, context.getContentResolver().getType(uri)) != null;
    }

    /**
     * Returns a video MIME type for the URI, or null. A reported type starting with "video/" is
     * returned unchanged. Otherwise, for content and file URIs only, the type is guessed from the
     * last path segment's extension.
     */
    public static final String resolveVideoMimeType(Uri uri, String str) {
        String str2 = null;
        if (str != null && StringUtils2.startsWithIgnoreCase(false, str, "video/")) {
            return str;
        }
        // Content and file URIs without a video MIME type fall back to the file extension.
        if (!CollectionUtils.contains(SharedUtils.listOf(new String[]{"content", "file"}), uri.getScheme())) {
            // This branch also covers a URI with a null scheme, since the list holds only the two
            // scheme names.
            return null;
        }
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null) {
            // A segment with no dot is used whole and lower-cased as its own extension. It then
            // matches only if the whole name equals one of the listed extensions.
            str2 = StringUtils.substringAfterLast(lastPathSegment, '.', lastPathSegment).toLowerCase(Locale.ROOT);
        }
        String str3 = str2;
        if (str3 != null) {
            // Examples: clip.MOV becomes mov and maps to video/quicktime; photo.jpg becomes jpg,
            // hits the default case and gives null.
            switch (str3) {
                case "m4v":
                case "mp4":
                    return "video/mp4";
                case "mov":
                    return "video/quicktime";
                case "webm":
                    return "video/webm";
                default:
                    return null;
            }
        }
        return null;
    }
}
