/*
 * Composes a voice-entry screen and an item list with a search filter, and records audio with
 * MediaRecorder. VoiceInputScreen creates its mutable holders once (permission flags, recorder,
 * recording flag, start times, tick counters, messages, file and transcript) and passes the same
 * objects to its effects and to VoiceRecordScreen. startRecording fills the recorder, file, start
 * time and flag. stopRecordingAndUpload acts only while that flag is true, and it hands a long
 * enough clip to submitRecording, which resets the upload timer and calls uploadFile.
 * FilteredItemList keeps its filtered list between passes and rebuilds it when its inputs are
 * flagged changed.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.InventoryItem;
import com.cynetra.app.data.model.InventoryStats;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class VoiceInputKt {
    public static final void ItemHeader(InventoryItem item, ValueConsumer onClick, Composer $composer, int $changed) {
        $composer.d0(573644037);
        // The value 4 marks item as changed and 2 as unchanged, ORed with $changed. The second
        // argument to S is false only when the low two bits are exactly 2, as with $changed 0 and
        // an unchanged item.
        int $dirty = ($composer.g(item) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            CardCalls.d(null, hf5.a(18.0F), null, null, n29.d(-1464175232, new AssistantActionContent(17, item), $composer), $composer, 24576, 13);
        } else {
            $composer.V();
        }
        // When u returns a scope, its d field gets a lambda that holds item, onClick and $changed,
        // the same inputs this call received.
        RecomposeScopeImpl endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenAppLambda(item, onClick, $changed, 25);
        }
    }

    public static final void FilteredItemList(List items, InventoryStats inventoryStats, boolean compactMode, ValueConsumer onAction, oi2 $composer, int $changed) {
        // Each getClass call throws NullPointerException at once on a null argument, before
        // anything is written to the composer.
        items.getClass();
        inventoryStats.getClass();
        onAction.getClass();
        $composer.d0(-505022919);
        // Each argument adds one of two bits, and the higher one means the composer check returned
        // true: items 4 or 2, inventoryStats 32 or 16, compactMode 256 or 128, onAction 2048 or
        // 1024.
        int $dirty = $changed | ($composer.i(items) ? 4 : 2) | ($composer.g(inventoryStats) ? 32 : 16)
                | ($composer.h(compactMode) ? 256 : 128) | ($composer.i(onAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the four lower bits. With $changed 0 and every check false,
        // $dirty is 2|16|128|1024 = 1170, so the second argument to S is false.
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object[] queryInputs = new Object[0];
            // This block and the later ones share one pattern: a value is read from the composer,
            // and a new object is built and passed to l0 only when that value equals empty.
            // Otherwise the read value is used as it is.
            Object queryInit = $composer.P();
            eu0 empty = i81.a;
            if (queryInit == empty) {
                queryInit = new DefaultLocalValues(5);
                $composer.l0(queryInit);
            }
            // query$delegate and inStockOnly$delegate come from RememberSaveable.d with empty
            // input arrays, each with its own initializer built once. Their values are read as a
            // String and a Boolean.
            hm3 query$delegate = (hm3) RememberSaveable.d(queryInputs, (rg2) queryInit, $composer, 48);
            Object[] stockInputs = new Object[0];
            Object stockInit = $composer.P();
            if (stockInit == empty) {
                stockInit = new DefaultLocalValues(6);
                $composer.l0(stockInit);
            }
            hm3 inStockOnly$delegate = (hm3) RememberSaveable.d(stockInputs, (rg2) stockInit, $composer, 48);
            String query = (String) query$delegate.getValue();
            boolean inStockOnly = (Boolean) inStockOnly$delegate.getValue();
            boolean itemsChanged = $composer.g(items);
            // The list is rebuilt when items, the query text or the toggle is flagged changed, or
            // when no list has been stored yet.
            boolean filterChanged = $composer.g(query) | itemsChanged | $composer.h(inStockOnly);
            Object filtered = $composer.P();
            if (filterChanged || filtered == empty) {
                ArrayList filteredList = new ArrayList<>();
                filtered = filteredList;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    InventoryItem item = (InventoryItem) next;
                    // An item is skipped if the toggle is true and its available stock is above
                    // 5.0, so 5.0 stays and 5.1 is dropped. It is also skipped if mp6.C on the
                    // query returns false and mp6.r on the name and query returns false. Every
                    // other item is kept, in the original order.
                    if ((Boolean) inStockOnly$delegate.getValue() && !(item.getAvailableStock() <= 5.0)
                            || !mp6.C((String) query$delegate.getValue())
                                    && !mp6.r(item.getName(), (String) query$delegate.getValue(), true)) {
                        continue;
                    }
                    filteredList.add(next);
                }
                // The new list is stored with l0. A later pass that flags no change and reads a
                // value other than empty uses that value without filtering again.
                $composer.l0(filtered);
            }
            List filteredItems = (List) filtered;
            fj3 modifier = ModifierBackgrounds.c(hh6.c, w19.c(4294309367L), RectangleShapes.a);
            n24 contentPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 100.0F);
            ht arrangement = new ht(12.0F, true, new SpacingAlignment(5));
            // The masked tests read back the bits set above. (0x1c00) == 2048 holds when the
            // onAction bits are exactly 2048, as when i(onAction) returned true and $changed adds
            // nothing there; 0x70 == 32 does the same for inventoryStats and 0x380 == 256 for
            // compactMode.
            boolean contentChanged = ($dirty & 0x1c00) == 2048 | ($dirty & 0x70) == 32 | $composer.i(items)
                    | $composer.g(query$delegate) | $composer.g(inStockOnly$delegate) | ($dirty & 0x380) == 256
                    | $composer.i(filteredItems);
            Object content = $composer.P();
            if (contentChanged || content == empty) {
                // PageSyncAction receives the full items and filteredItems together with both
                // delegates, and it is rebuilt whenever contentChanged is true or nothing has been
                // stored yet.
                PageSyncAction pageContent = new PageSyncAction(compactMode, items, filteredItems, onAction, inventoryStats,
                        query$delegate, inStockOnly$delegate);
                $composer.l0(pageContent);
                content = pageContent;
            }
            LazyListComposables.a(modifier, null, contentPadding, arrangement, null, null, false, null, content, $composer, 24966, 490);
        } else {
            $composer.V();
        }
        RecomposeScopeImpl endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSectionLambda(items, inventoryStats, compactMode, onAction, $changed);
        }
    }

    public static final void VoiceInputSection(fj3 modifier, androidx.compose.foundation.lazy.grid.LazyGridState presentation, androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider forcedContext, androidx.compose.foundation.layout.PaddingValues safeDrawingInsets,
            androidx.compose.foundation.gestures.FlingBehavior systemBarInsets, boolean scrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollState, androidx.compose.foundation.layout.Arrangement.Vertical effectiveContentWindowInsets,
            androidx.compose.foundation.layout.Arrangement.Horizontal resolvedWindowInsets, tg2 onLineBreak, oi2 $composer, int $changed, int $changed1) {
        // DECISION: this is foundation's lazy grid (LazyGrid: reverseLayout false, vertical) that R8 merged into this
        // file, a copy of the library's item provider, semantics, beyond-bounds and measure internals; it hands on to the
        // real LazyGrid with the same arguments and changed bits.
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(ModifierRoot.unwrap(modifier), presentation, forcedContext,
                safeDrawingInsets, false, true, systemBarInsets, scrollEnabled, overscrollState, effectiveContentWindowInsets,
                resolvedWindowInsets, (kotlin.jvm.functions.Function1) onLineBreak, $composer.real, $changed, $changed1, 0);
    }

    public static final void VoiceInputScreen(WorkspaceViewModel viewModel, ValueSupplier onBack, ValueConsumer onLineBreak, Composer $composer, int $changed) {
        viewModel.getClass();
        onBack.getClass();
        onLineBreak.getClass();
        $composer.d0(-50785903);
        // The bits follow the same scheme: viewModel 4 or 2, onBack 32 or 16, onLineBreak 256 or
        // 128. With $changed 0 and every check false, $dirty & 0x93 is 146, so the second argument
        // to S is false.
        int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16)
                | ($composer.i(onLineBreak) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // This Context, taken from LocalContext, is used for the permission check, the
            // recorder and the cache directory that holds clips.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            hm3 uploadState = StateCollectors.collect(viewModel.getUploadState(), $composer);
            Object permissionValue = $composer.P();
            eu0 empty = i81.a;
            if (permissionValue == empty) {
                // The holder starts true only when checkSelfPermission returns 0
                // (PERMISSION_GRANTED) for RECORD_AUDIO. The check runs only when the slot reads
                // empty, so later passes keep the holder's current value instead of checking
                // again.
                permissionValue = y59.b(androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0);
                $composer.l0(permissionValue);
            }
            hm3 permissionGranted = (hm3) permissionValue;
            Object recorderValue = $composer.P();
            if (recorderValue == empty) {
                // activeRecorder starts as null and holds the running MediaRecorder from a
                // successful startRecording until stopRecordingAndUpload clears it.
                recorderValue = y59.b(null);
                $composer.l0(recorderValue);
            }
            hm3 activeRecorder = (hm3) recorderValue;
            Object recordingValue = $composer.P();
            if (recordingValue == empty) {
                recordingValue = y59.b(Boolean.FALSE);
                $composer.l0(recordingValue);
            }
            hm3 recording = (hm3) recordingValue;
            Object recordingStartValue = $composer.P();
            if (recordingStartValue == empty) {
                // This holder and uploadStartedAt store SystemClock.elapsedRealtime readings, set
                // by startRecording and submitRecording, and they are 0 until then.
                recordingStartValue = new MutableLongStateHolder(0L);
                $composer.l0(recordingStartValue);
            }
            MutableLongStateType recordingStartedAt = (MutableLongStateType) recordingStartValue;
            Object recordingTickValue = $composer.P();
            MutableIntStateHolder recordingTick = (MutableIntStateHolder) (recordingTickValue == empty ? TextFormatter.rememberInt(0, $composer) : recordingTickValue);
            Object errorValue = $composer.P();
            if (errorValue == empty) {
                errorValue = y59.b("");
                $composer.l0(errorValue);
            }
            hm3 errorMessage = (hm3) errorValue;
            Object statusValue = $composer.P();
            if (statusValue == empty) {
                // statusText starts with a fixed message, and submitRecording replaces it with
                // another before each upload.
                statusValue = y59.b("\u6b63\u5728\u8bed\u97f3\u8bc6\u522b\u2026");
                $composer.l0(statusValue);
            }
            hm3 statusText = (hm3) statusValue;
            Object uploadStartValue = $composer.P();
            if (uploadStartValue == empty) {
                uploadStartValue = new MutableLongStateHolder(0L);
                $composer.l0(uploadStartValue);
            }
            MutableLongStateType uploadStartedAt = (MutableLongStateType) uploadStartValue;
            Object progressTickValue = $composer.P();
            MutableIntStateHolder progressTick = (MutableIntStateHolder) (progressTickValue == empty ? TextFormatter.rememberInt(0, $composer) : progressTickValue);
            Object fileValue = $composer.P();
            if (fileValue == empty) {
                fileValue = y59.b(null);
                $composer.l0(fileValue);
            }
            hm3 recordingFile = (hm3) fileValue;
            Object transcriptValue = $composer.P();
            if (transcriptValue == empty) {
                transcriptValue = y59.b("");
                $composer.l0(transcriptValue);
            }
            hm3 transcript = (hm3) transcriptValue;
            Object pendingValue = $composer.P();
            if (pendingValue == empty) {
                pendingValue = y59.b(null);
                $composer.l0(pendingValue);
            }
            hm3 pendingFlush = (hm3) pendingValue;
            Object menuValue = $composer.P();
            if (menuValue == empty) {
                menuValue = y59.b(Boolean.FALSE);
                $composer.l0(menuValue);
            }
            hm3 openDesktopMenu = (hm3) menuValue;
            Object requestedValue = $composer.P();
            if (requestedValue == empty) {
                requestedValue = y59.b(Boolean.FALSE);
                $composer.l0(requestedValue);
            }
            hm3 permissionRequested = (hm3) requestedValue;
            PermissionContract permissionContract = new PermissionContract(4);
            Object permissionCallback = $composer.P();
            if (permissionCallback == empty) {
                // The result callback is built once around permissionGranted, permissionRequested
                // and errorMessage, and it is handed to ResultLaunchers.remember with
                // PermissionContract(4).
                permissionCallback = new UiStateUpdater(permissionGranted, permissionRequested, errorMessage, 8);
                $composer.l0(permissionCallback);
            }
            androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = ResultLaunchers.remember(permissionContract, (tg2) permissionCallback, $composer, 48);
            Object disposeValue = $composer.P();
            if (disposeValue == empty) {
                // The handler given to EffectCalls.a is built once around activeRecorder and
                // pendingFlush, and its key is zd7.a, the same value startRecording uses as its
                // success result.
                disposeValue = new SwitchCallbackHandler(activeRecorder, pendingFlush, 21);
                $composer.l0(disposeValue);
            }
            tg2 disposeEffect = (tg2) disposeValue;
            EffectCalls.a(zd7.a, disposeEffect, $composer);
            Boolean granted = (Boolean) permissionGranted.getValue();
            Boolean requested = (Boolean) permissionRequested.getValue();
            boolean autoStartChanged = $composer.g(uploadState) | $composer.i(context);
            Object autoStart = $composer.P();
            // AutoStartRecording is rebuilt when uploadState or context is flagged changed. It
            // gets the holders that startRecording takes, and it is passed to EffectCalls.f with
            // the granted and requested values as keys.
            if (autoStartChanged || autoStart == empty) {
                autoStart = new AutoStartRecording(permissionGranted, permissionRequested, recording, context, uploadState,
                        errorMessage, activeRecorder, recordingFile, recordingStartedAt, null);
                $composer.l0(autoStart);
            }
            EffectCalls.f(granted, requested, (hh2) autoStart, $composer);
            Boolean recordingKey = isRecording(recording);
            // The timer is keyed on the recording flag. It is rebuilt when viewModel or
            // onLineBreak changes, since ($dirty & 0x380) == 256 is the onLineBreak bit. It
            // receives every holder that stopRecordingAndUpload takes, plus the tick counter.
            boolean timerChanged = $composer.i(viewModel) | ($dirty & 0x380) == 256;
            Object timer = $composer.P();
            if (timerChanged || timer == empty) {
                timer = new RecordingTimerEffect(recording, recordingStartedAt, recordingTick, activeRecorder, recordingFile,
                        errorMessage, viewModel, statusText, uploadStartedAt, progressTick, transcript, onLineBreak, null);
                $composer.l0(timer);
            }
            EffectCalls.e((hh2) timer, $composer, recordingKey);
            // The upload progress task is keyed on the uploading flag and on the upload start
            // time, and it is rebuilt when uploadState is flagged changed.
            Boolean uploading = ((UploadState) uploadState.getValue()).isUploading();
            Long uploadStartedAtMillis = ((MutableLongStateHolder) uploadStartedAt).g();
            boolean uploadStateChanged = $composer.g(uploadState);
            Object uploadProgress = $composer.P();
            if (uploadStateChanged || uploadProgress == empty) {
                uploadProgress = new ShowViewTask(uploadState, uploadStartedAt, progressTick, null);
                $composer.l0(uploadProgress);
            }
            EffectCalls.f(uploading, uploadStartedAtMillis, (hh2) uploadProgress, $composer);
            // The record button's scale target is 1.13 while the recording flag is true and 1.0
            // otherwise.
            ValueState buttonScale = FloatAnimations.animate(((Boolean) recording.getValue()).booleanValue() ? 1.13F : 1.0F, null, "voice", $composer, 3072, 22);
            // PageScaffold.show gets two composable lambdas. One is built around onBack, and the
            // other is VoiceRecordScreen with every holder above, so the body reads and writes the
            // same recorder, flags and messages as the effects.
            PageScaffold.show(null, n29.d(-1484166059, new PageContent(17, onBack), $composer), null, null, null, 0, 0L, 0L, null,
                    n29.d(-2035555424,
                    new VoiceRecordScreen(buttonScale, viewModel, onLineBreak, uploadState, context, permissionLauncher,
                    recording, recordingTick, recordingStartedAt, activeRecorder, recordingFile, errorMessage, statusText,
                    uploadStartedAt, progressTick, transcript, permissionGranted, permissionRequested, openDesktopMenu,
                    pendingFlush), $composer), $composer, 805306416, 509);
        } else {
            $composer.V();
        }
        RecomposeScopeImpl endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RoutedAppLambda(viewModel, onBack, onLineBreak, $changed, 17);
        }
    }

    public static final void submitRecording(WorkspaceViewModel viewModel, hm3 errorMessage, hm3 statusText,
            MutableLongStateType uploadStartedAt, gl3 progressTick, hm3 transcript, ValueConsumer onLineBreak, File file, long durationMillis) {
        // The error is cleared, and the status text, upload start time and tick counter are reset
        // before uploadFile is called, so values left from an earlier upload are replaced first.
        errorMessage.setValue("");
        statusText.setValue("\u6b63\u5728\u63d0\u4ea4\u8bed\u97f3\u8bc6\u522b\u2026");
        // elapsedRealtime counts since boot and does not move with wall-clock changes, so later
        // differences against this value measure real elapsed time.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ((MutableLongStateHolder) uploadStartedAt).h(elapsedRealtime);
        ((MutableIntStateHolder) progressTick).h(0);
        // uploadFile gets the clip, its measured duration and four callbacks, each built around
        // one of statusText, transcript, onLineBreak and errorMessage.
        viewModel.uploadFile(file, durationMillis, new FieldValidatorLambda(21, statusText),
                new FieldValidatorLambda(22, transcript), new ConsumerLambda(onLineBreak, 6),
                new FieldValidatorLambda(23, errorMessage));
    }

    public static final boolean isRecording(hm3 recording) {
        // This unboxes the stored Boolean. VoiceInputScreen creates the holder with FALSE, and
        // this file only ever sets it to TRUE or FALSE.
        return (Boolean) recording.getValue();
    }

    public static final void startRecording(Context context, hm3 recording, bl6 uploadState, hm3 errorMessage,
            hm3 activeRecorder, hm3 recordingFile, MutableLongStateType recordingStartedAt) {
        // The guard makes this a no-op while a recording runs or an upload is in progress, so a
        // second call cannot open a second recorder.
        if (!isRecording(recording) && !((UploadState) uploadState.getValue()).isUploading()) {
            errorMessage.setValue("");
            // The clip goes into the app's cache directory, with a name built from the current
            // wall-clock time.
            File file = new File(context.getCacheDir(), StringFormatter.appendLongAndFinish(System.currentTimeMillis(), ".m4a", new StringBuilder("voice-")));
            Object result;
            MediaRecorder recorder = null;
            try {
                // MediaRecorder(Context) exists from API 31 onward, and older devices use the
                // no-argument constructor.
                if (Build.VERSION.SDK_INT >= 31) {
                    recorder = new MediaRecorder(context);
                } else {
                    recorder = new MediaRecorder();
                }
                // MediaRecorder needs this order: the source before the format, the encoder after
                // the format, and prepare before start; any other order throws
                // IllegalStateException. The values set are MIC (1), MPEG_4 (2), AAC (3), mono,
                // 16000 Hz and 64000 bps.
                recorder.setAudioSource(1);
                recorder.setOutputFormat(2);
                recorder.setAudioEncoder(3);
                recorder.setAudioChannels(1);
                recorder.setAudioSamplingRate(16000);
                recorder.setAudioEncodingBitRate(64000);
                recorder.setOutputFile(file.getAbsolutePath());
                recorder.prepare();
                recorder.start();
                // The state holders are written only after start returns, so on any failure the
                // recorder, file, start time and flag keep their earlier values.
                activeRecorder.setValue(recorder);
                recordingFile.setValue(file);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((MutableLongStateHolder) recordingStartedAt).h(elapsedRealtime);
                recording.setValue(Boolean.TRUE);
                result = zd7.a;
            } catch (Throwable e) {
                // recorder is null here only when a constructor threw. Otherwise the recorder that
                // was created is released before the failure is recorded.
                if (recorder != null) {
                    try {
                        recorder.release();
                    } catch (Throwable releaseError) {
                        // failures while releasing are ignored
                    }
                }
                result = new KotlinResultFailure(e);
            }
            // On failure the partly written file is deleted and errorMessage gets a fixed text,
            // and none of the recording holders change.
            if (Results.exceptionOf(result) != null) {
                file.delete();
                errorMessage.setValue("\u6682\u65f6\u65e0\u6cd5\u5f00\u59cb\u5f55\u97f3\uff0c\u8bf7\u68c0\u67e5\u9ea6\u514b\u98ce\u6743\u9650\u6216\u662f\u5426\u88ab\u5176\u4ed6\u5e94\u7528\u5360\u7528");
            }
        }
    }

    public static final void stopRecordingAndUpload(hm3 recording, MutableLongStateType recordingStartedAt, hm3 activeRecorder,
            hm3 recordingFile, hm3 errorMessage, WorkspaceViewModel viewModel, hm3 statusText, MutableLongStateType uploadStartedAt,
            gl3 progressTick, hm3 transcript, ValueConsumer onLineBreak) {
        if (isRecording(recording)) {
            // The duration is taken before stop is called. For example, a start time of 10,000 and
            // a current time of 11,250 give 1,250 ms.
            long duration = SystemClock.elapsedRealtime() - ((MutableLongStateHolder) recordingStartedAt).g();
            boolean stopFailed = false;
            try {
                MediaRecorder recorder = (MediaRecorder) activeRecorder.getValue();
                if (recorder != null) {
                    recorder.stop();
                }
            } catch (Throwable e) {
                // A failed stop leaves no valid file; the clip is dropped below.
                stopFailed = true;
            }
            // Release runs in its own try, so it is still attempted when stop threw.
            try {
                MediaRecorder recorder = (MediaRecorder) activeRecorder.getValue();
                if (recorder != null) {
                    recorder.release();
                }
            } catch (Throwable e) {
                // failures while releasing are ignored
            }
            // The recorder and flag are cleared before the file is checked, so the screen leaves
            // its recording state even when there is no file or the clip is dropped.
            activeRecorder.setValue(null);
            recording.setValue(Boolean.FALSE);
            // recordingFile is not reset here, and it keeps pointing at this clip until the next
            // successful startRecording replaces it.
            File file = (File) recordingFile.getValue();
            if (file != null) {
                // Clips under 800 ms, or whose stop failed, are deleted, not uploaded: 799 ms is
                // dropped and 800 ms is submitted. With no file, nothing is submitted.
                if (duration < 800L || stopFailed) {
                    file.delete();
                    errorMessage.setValue("\u5f55\u97f3\u65f6\u95f4\u592a\u77ed\uff0c\u8bf7\u81f3\u5c11\u8bf4 1 \u79d2");
                    return;
                }
                // The clip is passed on with the duration measured above, and submitRecording
                // starts the upload timing.
                submitRecording(viewModel, errorMessage, statusText, uploadStartedAt, progressTick, transcript, onLineBreak,
                        file, duration);
                return;
            }
        }
    }
}
