/*
 * Renders Compose content for a workspace screen and drives a MediaRecorder-based voice recorder.
 * Each of the three composable functions first calls d0 with a fixed key and folds the caller's
 * change flags into a dirty mask. It then runs its body or V, and finally stores a lambda built
 * from its original arguments in the ScopeUpdate returned by u. showVoiceRecordButton keeps the
 * recorder, output file, recording flag, start time and pending flag in remembered holders.
 * startRecording, stopRecording and finishRecording take holders of those kinds as parameters.
 * measureWidth, findViewTreeOwner and getDisplayName are standalone helpers.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.R;
import com.cynetra.app.data.model.InboundContentList;

import java.io.File;

public abstract class VoiceRecorderKt {
    /**
     * Each parameter owns a flag slot in changed: workspaceState 6, workspaceViewModel 48,
     * valueSupplier 384, valueConsumer 3072, text 24576 and secondaryText 196608. When the caller
     * left a slot at 0, the slot gets its higher bit if i or g returns true for the value, else
     * its lower bit. For example, changed = 0 with only text reported gives bits 2, 16, 128, 1024,
     * 16384 and 65536.
     */
    public static final void showRecordingPanel(final WorkspaceState workspaceState, final WorkspaceViewModel workspaceViewModel, final ValueSupplier valueSupplier, final ValueConsumer valueConsumer, final String text, final String secondaryText, oi2 composer, final int changed) {
        // Each getClass call throws NullPointerException for a null argument; text and
        // secondaryText are not checked.
        workspaceState.getClass();
        workspaceViewModel.getClass();
        valueSupplier.getClass();
        valueConsumer.getClass();
        composer.d0(642384883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(workspaceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(workspaceViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(valueSupplier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(valueConsumer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(text) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(secondaryText) ? 131072 : 65536;
        }
        // Mask 74899 is bit 0 plus the lower bit of all six slots. The second argument is
        // therefore false only when every slot carries its lower bit and bit 0 is clear. The
        // forwarded mask 524286 keeps bits 1 to 18 and drops bit 0.
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            ChatScreenUtils.AssistantScreen(workspaceState, workspaceViewModel, valueSupplier, valueConsumer, text, secondaryText, composer, dirty & 524286);
        } else {
            composer.V();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda captures the caller's changed value, not dirty.
            endRestartGroup.block = new RecordingPanelLambda(workspaceState, workspaceViewModel, valueSupplier, valueConsumer, text, secondaryText, changed, 1);
        }
    }

    public static final void showContentList(final WorkspaceState workspaceState, final WorkspaceViewModel workspaceViewModel, final ValueSupplier valueSupplier, final ValueConsumer valueConsumer, oi2 composer, final int changed) {
        workspaceState.getClass();
        workspaceViewModel.getClass();
        valueSupplier.getClass();
        valueConsumer.getClass();
        composer.d0(-339010272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(workspaceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(valueSupplier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(valueConsumer) ? 2048 : 1024;
        }
        // Mask 1155 covers bit 0 and the lower bits 2, 128 and 1024 of the workspaceState,
        // valueSupplier and valueConsumer slots.
        if (composer.S(dirty & 1, (dirty & 1155) != 1154)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.P();
            eu0 emptyMarker = SharedPoolHolder.pool;
            // Every remembered value below follows one pattern: when P returns the
            // SharedPoolHolder.pool marker a new object is built and passed to l0, otherwise the
            // returned object is cast and reused.
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeEffects.createSpringSpec(composer);
                composer.l0(rememberedScope);
            }
            final ContentProvider contentProvider = (ContentProvider) rememberedScope;
            Object rememberedPage = composer.P();
            // In the marker case StringFormatter.rememberIntState is called with starting value 1
            // and no l0 call follows; the counter below starts at 0 the same way.
            IntStateHolder intState = (IntStateHolder) (rememberedPage == emptyMarker ? StringFormatter.rememberIntState(1, composer) : rememberedPage);
            Object rememberedList = composer.P();
            if (rememberedList == emptyMarker) {
                rememberedList = DescriptionIcons.createState(new InboundContentList());
                composer.l0(rememberedList);
            }
            final MutableValueState state = (MutableValueState) rememberedList;
            Object rememberedLoading = composer.P();
            if (rememberedLoading == emptyMarker) {
                rememberedLoading = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedLoading);
            }
            final MutableValueState state2 = (MutableValueState) rememberedLoading;
            Object rememberedText = composer.P();
            if (rememberedText == emptyMarker) {
                rememberedText = DescriptionIcons.createState("");
                composer.l0(rememberedText);
            }
            final MutableValueState state3 = (MutableValueState) rememberedText;
            Object rememberedCounter = composer.P();
            IntStateHolder intState2 = (IntStateHolder) (rememberedCounter == emptyMarker ? StringFormatter.rememberIntState(0, composer) : rememberedCounter);
            // The page, the current workspace id and the counter are read on each run and become
            // the three leading arguments of Effects.launched3, together with the one remembered
            // loader.
            Integer page = Integer.valueOf(((IntStateHolder2) intState).getValue());
            final String selectedTitle = workspaceState.getCurrentWorkspaceId();
            final int value = ((IntStateHolder2) intState2).getValue();
            Object rememberedLoader = composer.P();
            if (rememberedLoader == emptyMarker) {
                rememberedLoader = new InboundContentLoader(state2, intState, state, state3, null);
                composer.l0(rememberedLoader);
            }
            Effects.launched3(page, selectedTitle, Integer.valueOf(value), (BinaryOperation) rememberedLoader, composer);
            // The content block receives contentProvider, both callbacks and every remembered
            // holder, so it shares the list, loading and text states with the loader.
            SurfaceCalls.a(SizeModifiers.fillBoth, null, ColorFactory.colorOf(4294375160L), 0L, 0.0f, 0.0f, null, n29.d(-1795813787, new MemoryPageContent(contentProvider, workspaceState, valueConsumer, valueSupplier, state2, state3, state, intState2, intState), composer), composer, 12583302, 122);
        } else {
            composer.V();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBridge(workspaceState, workspaceViewModel, valueSupplier, valueConsumer, changed, 1);
        }
    }

    public static final void setBoolState(MutableValueState holder, boolean newValue) {
        holder.setValue(newValue);
    }

    public static final void showVoiceRecordButton(final WorkspaceViewModel viewModel, final boolean enabled, final Combinable modifier, final ValueConsumer events, final ValueConsumer onRecordingStarted, final boolean compact, Composer composer, final int changed) {
        viewModel.getClass();
        events.getClass();
        onRecordingStarted.getClass();
        composer.d0(494832200);
        // Every tracked slot is filled here without first testing changed: viewModel 4 or 2,
        // enabled 32 or 16, events 2048 or 1024, onRecordingStarted 16384 or 8192. modifier and
        // compact get no bits.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(events) ? 2048 : 1024) | (composer.i(onRecordingStarted) ? 16384 : 8192);
        if (!composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            composer.V();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            final MutableValueState workspaceState = StateCollectors.collect(viewModel.getStateHolder(), composer);
            Object rememberedPermission = composer.P();
            eu0 emptyMarker = SharedPoolHolder.pool;
            if (rememberedPermission == emptyMarker) {
                // The flag starts true when checkSelfPermission returns 0, the PERMISSION_GRANTED
                // value, for RECORD_AUDIO.
                rememberedPermission = DescriptionIcons.createState(androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0);
                composer.l0(rememberedPermission);
            }
            final MutableValueState permissionState = (MutableValueState) rememberedPermission;
            Object rememberedRecorder = composer.P();
            if (rememberedRecorder == emptyMarker) {
                rememberedRecorder = DescriptionIcons.createState(null);
                composer.l0(rememberedRecorder);
            }
            final MutableValueState recorderState = (MutableValueState) rememberedRecorder;
            Object rememberedRecording = composer.P();
            if (rememberedRecording == emptyMarker) {
                rememberedRecording = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedRecording);
            }
            final MutableValueState recordingState = (MutableValueState) rememberedRecording;
            Object rememberedStart = composer.P();
            if (rememberedStart == emptyMarker) {
                rememberedStart = new LongValueStateImpl(0L);
                composer.l0(rememberedStart);
            }
            final LongValueState recordStartMs = (LongValueState) rememberedStart;
            Object rememberedCounter = composer.P();
            IntStateHolder intState = (IntStateHolder) (rememberedCounter == emptyMarker ? StringFormatter.rememberIntState(0, composer) : rememberedCounter);
            Object rememberedFile = composer.P();
            if (rememberedFile == emptyMarker) {
                rememberedFile = DescriptionIcons.createState(null);
                composer.l0(rememberedFile);
            }
            final MutableValueState fileState = (MutableValueState) rememberedFile;
            Object rememberedPending = composer.P();
            if (rememberedPending == emptyMarker) {
                rememberedPending = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedPending);
            }
            final MutableValueState state = (MutableValueState) rememberedPending;
            PermissionContract scrollConfig = new PermissionContract(4);
            Object rememberedPermissionCallback = composer.P();
            // 57344 covers the three bits of the onRecordingStarted slot, and exactly 16384 means
            // that argument was reported, so the callback is rebuilt. A slot holding 8192 keeps
            // the stored callback.
            if ((dirty & 57344) == 16384 || rememberedPermissionCallback == emptyMarker) {
                rememberedPermissionCallback = new PermissionGateAction(onRecordingStarted, permissionState, state, 1);
                composer.l0(rememberedPermissionCallback);
            }
            final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = ResultLaunchers.remember(scrollConfig, (ValueConsumer) rememberedPermissionCallback, composer, 0);
            androidx.lifecycle.Lifecycle source = ((androidx.lifecycle.LifecycleOwner) composer.k(LifecycleLocals.OWNER)).getLifecycle();
            boolean sourceChanged = composer.i(source);
            Object rememberedObserver = composer.P();
            // A different lifecycle object from the composition local rebuilds the observer, which
            // is then passed to rememberKey1Effect together with that lifecycle.
            if (sourceChanged || rememberedObserver == emptyMarker) {
                rememberedObserver = new VoiceRecorderLifecycleEffect((Object) source, recordingState, (Object) recorderState, (Object) fileState, (Object) state, 5);
                composer.l0(rememberedObserver);
            }
            ComposeEffects.rememberKey1Effect(source, (ValueConsumer) rememberedObserver, composer);
            final Boolean permissionGranted = (Boolean) permissionState.getValue();
            // getClass throws NullPointerException if the permission or pending holder contains
            // null.
            permissionGranted.getClass();
            final Boolean pendingStart = (Boolean) state.getValue();
            pendingStart.getClass();
            // The starter is rebuilt when the collected workspace state, enabled (the 112 slot
            // equal to 32), context or onRecordingStarted is reported, so it captures their
            // current values.
            boolean startChanged = composer.g(workspaceState) | ((dirty & 112) == 32) | composer.i(context) | ((dirty & 57344) == 16384);
            Object rememberedStarter = composer.P();
            if (startChanged || rememberedStarter == emptyMarker) {
                RecordingStartCoroutine startCoroutine = new RecordingStartCoroutine(permissionState, state, recordingState, enabled, context, workspaceState, recorderState, fileState, recordStartMs, onRecordingStarted, null);
                composer.l0(startCoroutine);
                rememberedStarter = startCoroutine;
            }
            Effects.launched2(permissionGranted, pendingStart, (BinaryOperation) rememberedStarter, composer);
            Boolean isRecording = isRecording(recordingState);
            // 7168 is the events slot and 2048 marks a reported events argument. The stop job is
            // rebuilt on changes to viewModel, onRecordingStarted or events and is given to
            // rememberProducer1 with the current recording flag.
            boolean stopChanged = composer.i(viewModel) | ((dirty & 57344) == 16384) | ((dirty & 7168) == 2048);
            Object rememberedStopper = composer.P();
            if (stopChanged || rememberedStopper == emptyMarker) {
                AutoStopRecordingJob autoStopRecordingJob = new AutoStopRecordingJob(recordingState, recordStartMs, intState, onRecordingStarted, viewModel, recorderState, fileState, events, null);
                composer.l0(autoStopRecordingJob);
                rememberedStopper = autoStopRecordingJob;
            }
            ComposeEffects.rememberProducer1((BinaryOperation) rememberedStopper, composer, isRecording);
            boolean showActive = (Boolean) recordingState.getValue() || ((WorkspaceState) workspaceState.getValue()).getActionBusy();
            // compact selects 44 instead of 72 as the value passed to
            // SizeModifiers.paddingVertical.
            Combinable sizedModifier = SizeModifiers.paddingVertical(modifier, compact ? 44.0f : 72.0f);
            // An active recording keeps the surface clickable. For example, enabled = false while
            // recording gives true, and enabled with a busy workspace and no recording gives
            // false.
            boolean clickable = (enabled && !((WorkspaceState) workspaceState.getValue()).getActionBusy()) || (Boolean) recordingState.getValue();
            // The click handler is rebuilt when any input it captures is reported as changed,
            // including the permission launcher.
            boolean clickChanged = ((dirty & 57344) == 16384) | composer.i(viewModel) | ((dirty & 7168) == 2048) | composer.g(workspaceState) | ((dirty & 112) == 32) | composer.i(context) | composer.i(permissionLauncher);
            Object rememberedClick = composer.P();
            if (clickChanged || rememberedClick == emptyMarker) {
                InlineVoiceToggleLambda inlineVoiceToggleLambda = new InlineVoiceToggleLambda(permissionLauncher, recordingState, onRecordingStarted, viewModel, recordStartMs, recorderState, fileState, events, permissionState, enabled, context, workspaceState, state);
                composer.l0(inlineVoiceToggleLambda);
                rememberedClick = inlineVoiceToggleLambda;
            }
            SurfaceCalls.a(MediaUtils.wrapDefault(sizedModifier, clickable, null, (ValueSupplier) rememberedClick, 14), CornerShapes.allCorners(16.0f), ((Boolean) recordingState.getValue()).booleanValue() ? ColorFactory.colorOf(4294961374L) : Color2.defaultBackground, 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, ColorFactory.colorOf(((Boolean) recordingState.getValue()).booleanValue() ? 4294944637L : 4293320408L)), n29.d(-735407837, new VoiceRecognitionPanel(showActive, compact, recordingState, workspaceState, intState), composer), composer, 12582912, 56);
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VoiceRecordButtonLambda(viewModel, enabled, modifier, events, onRecordingStarted, compact, changed);
        }
    }

    /**
     * The recorder and file are touched only while state reports recording, but state2 becomes
     * false in every case. stop and release sit in separate try blocks, so a stop failure still
     * reaches release, and both failures are swallowed. Then the recorder holder is cleared,
     * recording turns false, and the file in holder2 is deleted and cleared.
     */
    public static final void stopRecording(MutableValueState state, MutableValueState holder, MutableValueState holder2, MutableValueState state2) {
        if (isRecording(state)) {
            try {
                MediaRecorder value = (MediaRecorder) holder.getValue();
                if (value != null) {
                    value.stop();
                }
            } catch (Throwable ignored) {
            }
            try {
                MediaRecorder value2 = (MediaRecorder) holder.getValue();
                if (value2 != null) {
                    value2.release();
                }
            } catch (Throwable ignored) {
            }
            holder.setValue(null);
            state.setValue(Boolean.FALSE);
            File value3 = (File) holder2.getValue();
            if (value3 != null) {
                value3.delete();
            }
            holder2.setValue(null);
        }
        state2.setValue(Boolean.FALSE);
    }

    public static final boolean isRecording(MutableValueState state) {
        // Unboxing throws NullPointerException if the holder contains null.
        return (Boolean) state.getValue();
    }

    public static final void startRecording(boolean enabled, Context context, MutableValueState recordingState, ValueHolder workspaceState, MutableValueState recorderState, MutableValueState fileState, LongValueState longState, ValueConsumer valueConsumer) {
        // Returns without any effect when a recording is already running, the workspace reports a
        // busy action, or enabled is false.
        if (isRecording(recordingState) || ((WorkspaceState) workspaceState.getValue()).getActionBusy() || !enabled) {
            return;
        }
        File file = new File(context.getCacheDir(), "voice-" + System.currentTimeMillis() + ".m4a");
        Object result;
        try {
            MediaRecorder recorder;
            // API 31 and above use the Context constructor; older versions use the no-argument
            // one.
            if (Build.VERSION.SDK_INT >= 31) {
                recorder = new MediaRecorder(context);
            } else {
                recorder = new MediaRecorder();
            }
            // The recorder is configured as one channel at 16000 Hz and 64000 bits per second and
            // writes to the file's absolute path. All setters run before prepare.
            recorder.setAudioSource(1);
            recorder.setOutputFormat(2);
            recorder.setAudioEncoder(3);
            recorder.setAudioChannels(1);
            recorder.setAudioSamplingRate(16000);
            recorder.setAudioEncodingBitRate(64000);
            recorder.setOutputFile(file.getAbsolutePath());
            // If prepare or start throws, the recorder is released and the exception goes on to
            // the outer catch, so no holder is updated.
            try {
                recorder.prepare();
                recorder.start();
            } catch (Throwable e) {
                recorder.release();
                throw e;
            }
            // Holders are written only after start succeeds, and the recording flag is set last,
            // once the recorder, file and start time are already stored.
            recorderState.setValue(recorder);
            fileState.setValue(file);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((LongValueStateImpl) longState).setLongValue(elapsedRealtime);
            recordingState.setValue(Boolean.TRUE);
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = new KotlinResultFailure(e);
        }
        // On any failure the file is deleted and a fixed message is sent to valueConsumer; success
        // sends nothing.
        if (ResultExceptions.exceptionOrNull(result) != null) {
            file.delete();
            valueConsumer.accept("暂时无法开始录音，请检查麦克风是否被其他应用占用");
        }
    }

    public static final void finishRecording(ValueConsumer valueConsumer, WorkspaceViewModel viewModel, MutableValueState state, LongValueState longState, MutableValueState recorderState, MutableValueState fileState, ValueConsumer valueConsumer2) {
        if (isRecording(state)) {
            // The duration is taken before stopping. For example, a start of 10000 and a current
            // value of 11250 give 1250 ms, which passes the check below.
            long durationMs = SystemClock.elapsedRealtime() - ((LongValueStateImpl) longState).getValue5();
            boolean stopFailed = false;
            try {
                MediaRecorder value = (MediaRecorder) recorderState.getValue();
                if (value != null) {
                    value.stop();
                }
            } catch (Throwable ignored) {
                // A stop failure is recorded rather than ignored, so the file is later discarded;
                // release failures are swallowed.
                stopFailed = true;
            }
            try {
                MediaRecorder value2 = (MediaRecorder) recorderState.getValue();
                if (value2 != null) {
                    value2.release();
                }
            } catch (Throwable ignored) {
            }
            recorderState.setValue(null);
            state.setValue(Boolean.FALSE);
            File value3 = (File) fileState.getValue();
            if (value3 != null) {
                // Recordings under 800 ms, or whose stop failed, are discarded with a message. For
                // example, 650 ms is deleted, while 800 ms is uploaded.
                if (durationMs < 800 || stopFailed) {
                    value3.delete();
                    valueConsumer.accept("录音时间太短，请至少说 1 秒");
                    return;
                }
                VoiceUploadCallback onUploaded = new VoiceUploadCallback(valueConsumer2, 8);
                // The file, duration, IndexedCallback 23 and 24, a VoiceUploadCallback wrapping
                // valueConsumer2, and valueConsumer go to uploadFile. A null file skips both the
                // upload and the message.
                viewModel.uploadFile(value3, durationMs, new IndexedCallback(23), new IndexedCallback(24), onUploaded, valueConsumer);
            }
        }
    }

    /**
     * Example: f = 120.6 rounds to 121. With ConstraintsCalls.k(j) = 100 and maxWidth = 300 the
     * width is 121, and with maxWidth = 110 it is 110. MathKt.roundToInt throws
     * IllegalArgumentException for NaN.
     */
    public static final long measureWidth(float f, int i, long j, boolean z) {
        int maxWidth;
        // maxWidth stays unbounded unless z is true or i is 2, 4 or 5, and ConstraintsCalls.e(j) also holds.
        if (!z && i != 2 && i != 4 && i != 5 || !ConstraintsCalls.e(j)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsCalls.i(j);
        }
        // When ConstraintsCalls.k(j) already equals maxWidth, f is ignored. Otherwise the rounded f is clamped
        // between the two.
        return ConstraintsBridge.fitPrioritizingWidth(0, ConstraintsCalls.k(j) != maxWidth ? kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(f), ConstraintsCalls.k(j), maxWidth) : maxWidth, 0, ConstraintsCalls.h(j));
    }

    /**
     * Walks up the parent chain and returns the first tag under view_tree_view_model_store_owner
     * that is a ViewModelStoreOwner. Tags of other types are passed over. It returns null once a parent is
     * not a View.
     */
    public static final androidx.lifecycle.ViewModelStoreOwner findViewTreeOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            androidx.lifecycle.ViewModelStoreOwner iconSource = tag instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) tag : null;
            if (iconSource != null) {
                return iconSource;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final String getDisplayName(Context context, Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        if (cursor != null) {
            String string;
            try {
                // A first row gives its name, with a null cell turned into an empty string, and no
                // rows gives the fallback text. A blank cursor result falls through to the same
                // fallback without trying the URI path.
                if (cursor.moveToFirst()) {
                    String name = cursor.getString(0);
                    string = name == null ? "" : name;
                } else {
                    string = "附件";
                }
            } catch (Throwable e) {
                // On an exception Closeables.closeFinally receives the cursor and the exception
                // before the rethrow; the normal path closes the cursor after the try.
                Closeables.closeFinally(cursor, e);
                throw e;
            }
            cursor.close();
            if (!StringUtils.isNullOrBlank(string)) {
                return string;
            }
        } else {
            // Without a cursor, the last path segment cut after its last '/' is used, and a null
            // or blank result falls back to the same text.
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment != null) {
                String fileName = StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                if (!StringUtils.isNullOrBlank(fileName)) {
                    return fileName;
                }
            }
        }
        return "附件";
    }
}
