/*
 * Draws a voice-recording screen as one composable lambda: an inset-padded box with a vertical
 * gradient, centring a column with a title, subtitle, level bars, a round record button, a caption
 * and optional cards. All inputs arrive through the constructor as state holders, callbacks and
 * platform objects, and invoke reads them on each composition. So changes to isRecording,
 * elapsedSeconds, processingState, audioFile, warningText or resultText decide what is drawn.
 * Click and layout handlers are cached in the composer's remembered slots and replaced only when
 * their keyed inputs change. Every node and replace group opened here is closed in reverse order,
 * keeping the slot table aligned across compositions.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

/**
 * Holds no logic beyond invoke; the twenty fields are only read there, or handed on to handlers
 * and child content.
 */
public final class VoiceRecordScreen implements ComposableContent {
    public final ValueHolder valueHolder;
    public final WorkspaceViewModel viewModel;
    public final ValueConsumer callback;
    /**
     * Holds an UploadState; while isUploading is true, the record button is disabled and the
     * progress card is shown.
     */
    public final MutableValueState processingState;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    /**
     * Holds a Boolean that switches the title, subtitle, bar heights and colours, and the caption,
     * and hides the playback button.
     */
    public final MutableValueState isRecording;
    /**
     * Read as an int by the timer text and the bar-height formula, and passed on to the result
     * card.
     */
    public final IntStateHolder elapsedSeconds;
    public final LongValueState startedAt;
    public final MutableValueState recorderState;
    /**
     * Holds a File; the playback button appears only when it is non-null, recording has stopped
     * and an upload is in progress.
     */
    public final MutableValueState audioFile;
    public final MutableValueState resultText;
    public final MutableValueState statusText;
    public final LongValueState processStartTime;
    public final IntStateHolder progressValue;
    public final MutableValueState warningText;
    public final MutableValueState pendingState;
    public final MutableValueState jobState;
    public final MutableValueState playbackState;
    public final MutableValueState playerState;

    public VoiceRecordScreen(ValueHolder valueHolder, WorkspaceViewModel viewModel, ValueConsumer callback, MutableValueState processingState, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, MutableValueState isRecording, IntStateHolder elapsedSeconds, LongValueState startedAt, MutableValueState recorderState, MutableValueState audioFile, MutableValueState resultText, MutableValueState statusText, LongValueState processStartTime, IntStateHolder progressValue, MutableValueState warningText, MutableValueState pendingState, MutableValueState jobState, MutableValueState playbackState, MutableValueState playerState) {
        this.valueHolder = valueHolder;
        this.viewModel = viewModel;
        this.callback = callback;
        this.processingState = processingState;
        this.context = context;
        this.launcher = launcher;
        this.isRecording = isRecording;
        this.elapsedSeconds = elapsedSeconds;
        this.startedAt = startedAt;
        this.recorderState = recorderState;
        this.audioFile = audioFile;
        this.resultText = resultText;
        this.statusText = statusText;
        this.processStartTime = processStartTime;
        this.progressValue = progressValue;
        this.warningText = warningText;
        this.pendingState = pendingState;
        this.jobState = jobState;
        this.playbackState = playbackState;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.PaddingValues measureInsets = (androidx.compose.foundation.layout.PaddingValues) receiver;
        UiComposer composer = (UiComposer) composerObject;
        int flags = ((Integer) changedObject).intValue();
        measureInsets.getClass();
        // When the caller has not yet stated whether the insets changed, asks the composer and
        // records the answer as 4 (changed) or 2 (same) in the flags checked next.
        if ((flags & 6) == 0) {
            flags |= composer.changed(measureInsets) ? 4 : 2;
        }
        // If shouldExecute returns false, the whole screen is skipped to its group end and the
        // earlier output stays.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Combinable fillModifier = ModifierUtils4.insetsPadding(SizeModifiers.fillBoth, measureInsets);
            Color2[] gradientColors = new Color2[2];
            long topColor = ColorFactory.fromArgb(4294966262L);
            gradientColors[0] = new Color2(topColor);
            long bottomColor = ColorFactory.fromArgb(4294963944L);
            gradientColors[1] = new Color2(bottomColor);
            Combinable backgroundModifier = SizeModifier.gradientBackground(fillModifier, new GradientBrush(0L, 2139095040L /* Offset(0, Infinity): vertical */, ListUtils.of(gradientColors)), null, 6);
            ColorValue centerProvider = LayoutPolicy.box(CoreAlignments.CENTER, false);
            // The key hash and local map are captured before rememberGroup, so the node gets the
            // values of the current position.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState localMap = composer.currentLocalMap();
            Combinable contentModifier = ComposeHelpers2.rememberGroup(composer, backgroundModifier);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor nodeFactory = ComposeSetterKeys.nodeConstructor;
            composer.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused, and the following updates change only what differs.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are applied in a fixed order
            // after the node is entered, so they target this node rather than its parent.
            NodeUpdater.update(ComposeSetterKeys.setMeasurePolicy, composer, centerProvider);
            NodeUpdater.update(ComposeSetterKeys.setLocalMap, composer, localMap);
            NodeUpdater.update(ComposeSetterKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.reconcile(composer, ComposeSetterKeys.afterKeyHash);
            NodeUpdater.update(ComposeSetterKeys.setModifier, composer, contentModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Combinable columnModifier = ModifierUtils4.padding(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 24.0f);
            HorizontalAlign centerHorizontally = CoreAlignments.CENTER_HORIZONTAL;
            // The column stacks children 20 dp apart and centres them horizontally inside a
            // full-width area with 24 dp padding.
            ColumnPolicy columnPolicy = CustomerStyles.columnPolicy(new BorderSpec(20.0f, true, new SpacingAlignment(5)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState columnLocalMap = composer.currentLocalMap();
            Combinable columnContentModifier = ComposeHelpers2.rememberGroup(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeSetterKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.update(ComposeSetterKeys.setLocalMap, composer, columnLocalMap);
            // Sets the key hash with the same setKeyHash and afterKeyHash pair that the box node
            // uses.
            TextFormatter.updateHash(columnKeyHash, composer, ComposeSetterKeys.setKeyHash, composer, ComposeSetterKeys.afterKeyHash);
            NodeUpdater.update(ComposeSetterKeys.setModifier, composer, columnContentModifier);
            MutableValueState recordingState = this.isRecording;
            // The title follows isRecording, so the text switches as soon as the state changes.
            String title = ((Boolean) recordingState.getValue()).booleanValue() ? "\u6b63\u5728\u542c"
                    : "\u628a\u521a\u53d1\u751f\u7684\u4e8b\u8bf4\u51fa\u6765";
            TextStyle titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL)).bodyLarge;
            TextElements.text(title, null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            boolean recording = (Boolean) recordingState.getValue();
            IntStateHolder seconds = this.elapsedSeconds;
            // While recording the subtitle shows the elapsed time against the one-minute limit.
            TextElements.text(recording
                    ? String.format(Locale.ROOT, "00:%02d / 01:00",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((IntStateHolder) seconds).getInt())}, 1))
                    : "\u8bf4\u6e05\u5ba2\u6237\u3001\u5546\u54c1\u3001\u6570\u91cf\u3001\u4ef7\u683c\u5c31\u591f\u4e86\u3002\n\u70b9\u4e00\u4e0b\u5f00\u59cb\uff0c\u518d\u70b9\u4e00\u4e0b\u7ed3\u675f\uff1b\u6700\u591a 1 \u5206\u949f\u3002",
                    null, ((Palette) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            Combinable barsModifier = SizeModifiers.height(emptyModifier, 44.0f);
            VerticalAlign centerVertically = CoreAlignments.CENTER_VERTICAL;
            // The row holds the bars 5 dp apart, centred vertically within a 44 dp height.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new BorderSpec(5.0f, true, new SpacingAlignment(5)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState rowLocalMap = composer.currentLocalMap();
            Combinable rowContentModifier = ComposeHelpers2.rememberGroup(composer, barsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeSetterKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.update(ComposeSetterKeys.setLocalMap, composer, rowLocalMap);
            TextFormatter.updateHash(rowKeyHash, composer, ComposeSetterKeys.setKeyHash, composer, ComposeSetterKeys.afterKeyHash);
            NodeUpdater.update(ComposeSetterKeys.setModifier, composer, rowContentModifier);
            // The loop sits in its own replace group so its 13 boxes form one slot region.
            composer.startReplaceGroup(-233627356);
            // Level bars: heights vary with the elapsed seconds while recording, flat otherwise.
            for (int index = 0; index < 13; index++) {
                // While recording, the height is (seconds*7 + index*13) % 30 + 10, which stays in
                // 10..39 dp; at seconds=2 and index=3 that is (14+39)%30+10 = 33. When idle, every
                // bar is 8 dp.
                int barHeight = ((Boolean) recordingState.getValue()).booleanValue() ? (((IntStateHolder) seconds).getInt() * 7 + index * 13) % 30 + 10 : 8;
                BoxLayouts.emptyBox(SizeModifier.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 4.0f), barHeight),
                        ((Boolean) recordingState.getValue()).booleanValue() ? ColorFactory.fromArgb(4293481261L) : ColorFactory.fromArgb(4292397244L), CornerShapes.CIRCLE), composer,
                        0);
            }
            // end(false) closes the bar loop's replace group, and end(true) then closes the row
            // node.
            composer.end(false);
            composer.end(true);
            MutableValueState processing = this.processingState;
            // The button is disabled while an upload is in progress, so a second tap cannot start
            // another run.
            boolean buttonEnabled = !((UploadState) processing.getValue()).isUploading();
            Combinable buttonSize = SizeModifiers.size(emptyModifier, 132.0f);
            ValueHolder holder = this.valueHolder;
            boolean holderChanged = composer.changed(holder);
            Object layoutCallback = composer.rememberedValue();
            eu0 empty = ComposerSentinels.EMPTY;
            // The layout callback is cached and rebuilt only when the holder changes or the slot
            // is still the EMPTY sentinel.
            if (holderChanged || layoutCallback == empty) {
                layoutCallback = new HolderLayoutCallback(holder, 9);
                composer.updateRememberedValue(layoutCallback);
            }
            Combinable buttonModifier = LayoutCallbacks.onLayout(buttonSize, (ValueConsumer) layoutCallback);
            CornerShape buttonShape = CornerShapes.CIRCLE;
            PaddingSpec buttonPadding = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = ButtonDefaultValues.a;
            ButtonColorSet buttonColors = ButtonStyles.colors(Color2.TRANSPARENT, 0L, 0L, composer, 14);
            WorkspaceViewModel model = this.viewModel;
            boolean modelChanged = composer.changedInstance(model);
            ValueConsumer resultCallback = this.callback;
            // Every change check is joined with | instead of ||, so all of them run and each
            // consumes its own slot comparison on every pass.
            boolean callbacksChanged = modelChanged | composer.changed(resultCallback) | composer.changed(processing);
            Context appContext = this.context;
            boolean contextChanged = callbacksChanged | composer.changedInstance(appContext);
            androidx.activity.compose.ManagedActivityResultLauncher dispatcher = this.launcher;
            boolean handlerInputsChanged = contextChanged | composer.changedInstance(dispatcher);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt only when the view model, callback, processing state,
            // context or launcher changes. The other state holders it receives are not part of
            // that key.
            if (handlerInputsChanged || onClick == empty) {
                // Gets the launcher, view model, callback, context and shared state holders, so
                // the click can read and update the screen's state.
                onClick = new RecordClickHandler(dispatcher, recordingState, startedAt, recorderState, audioFile, resultText, model, statusText, processStartTime, progressValue, warningText, resultCallback, pendingState, appContext, processing, jobState);
                composer.updateRememberedValue(onClick);
            }
            Buttons.button((Action) (ValueSupplier) onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, buttonPadding, LambdaFactory.composable(236130356, new RecordButtonContent(1, recordingState), composer), composer, 817889280,
                    352);
            // The caption follows isRecording in the same way as the title.
            String caption = ((Boolean) recordingState.getValue()).booleanValue() ? "\u70b9\u51fb\u7ed3\u675f\u5e76\u6574\u7406"
                    : "\u70b9\u51fb\u5f00\u59cb\u8bf4\u8bdd";
            FontWeight captionWeight = FontWeight.Medium;
            TextElements.text(caption, null, ColorFactory.fromArgb(4293481261L), 0L, captionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            // The progress card, and inside it the playback and warning pieces, are drawn only
            // while an upload is in progress; otherwise an empty group of a different key takes
            // the slot.
            if (((UploadState) processing.getValue()).isUploading()) {
                composer.startReplaceGroup(1192903343);
                Card.render(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), CornerShapes.allCorners(20.0f), Color2.withAlpha(0.88f, Color2.WHITE), 0L, 2.0f, 0.0f, null,
                        LambdaFactory.composable(-1350087250, new ProgressCardContent(statusText, warningText, progressValue, 18), composer), composer, 12607878, 104);
                // Playback is offered only when a recorded file exists and recording has stopped.
                if ((File) audioFile.getValue() != null && !(Boolean) recordingState.getValue()) {
                    composer.startReplaceGroup(1193637888);
                    Object onPlay = composer.rememberedValue();
                    // The playback handler has no key and is built once, then kept for as long as
                    // this group stays in the composition.
                    if (onPlay == empty) {
                        onPlay = new PlaybackClickHandler(audioFile, playbackState, playerState, resultText);
                        composer.updateRememberedValue(onPlay);
                    }
                    Buttons.textButton((Action) (ValueSupplier) onPlay, null, false, CornerShapes.allCorners(14.0f), null, null, null,
                            LambdaFactory.composable(153850044, new PlaybackLabel(11, playbackState), composer), composer, 805306374, 502);
                    composer.end(false);
                } else {
                    // This empty group with its own key keeps the slot layout different from the
                    // playback branch, so the composer can tell the branches apart.
                    composer.startReplaceGroup(1193881982);
                    composer.end(false);
                }
                // The warning card appears only for non-blank warning text and has a 1 dp border
                // and an 18 dp corner radius.
                if (!StringUtils.isBlank((String) warningText.getValue())) {
                    composer.startReplaceGroup(1193930094);
                    Combinable warningModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                    CornerShape warningShape = CornerShapes.allCorners(18.0f);
                    long warningBackground = ColorFactory.fromArgb(4294965233L);
                    androidx.compose.foundation.BorderStroke warningBorder = BorderStrokes.stroke(1.0f, ColorFactory.fromArgb(4294955704L));
                    ComposableLambdaImpl warningContent = LambdaFactory.composable(1771474716, new WarningCardContent(4, warningText), composer);
                    Card.render(warningModifier, warningShape, warningBackground, 0L, 0.0f, 0.0f, warningBorder, warningContent, composer, 14156166, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1194314494);
                    composer.end(false);
                }
                // Closes the upload replace group opened before the progress card.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1194332350);
                composer.end(false);
            }
            // The result card does not depend on the upload state and is shown whenever resultText
            // is non-blank.
            if (!StringUtils.isBlank((String) resultText.getValue())) {
                composer.startReplaceGroup(-2039681506);
                // The result card content gets the recording, model, callback, timer and progress
                // states, so it can read and change them.
                Card.render(null, CornerShapes.allCorners(16.0f), ColorFactory.fromArgb(4294962920L), 0L, 0.0f, 0.0f, null,
                        LambdaFactory.composable(905705175, new ResultCardContent(resultText, audioFile, recordingState, model, resultCallback, seconds, statusText, processStartTime, progressValue, warningText), composer), composer, 12583296, 121);
            } else {
                composer.startReplaceGroup(1194746014);
            }
            // The single end(false) closes whichever result group was opened; the two end(true)
            // calls then close the column node and the box node, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
