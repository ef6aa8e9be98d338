/*
 * Serves as a no-argument callback whose action is picked by kind, which the constructor sets.
 * Kind 0 clears a Boolean state and launches a BatchOperationCoroutine with "release" in a
 * coroutine scope. Kind 1 toggles voice recording: it stops and saves a running recording, starts
 * one when audio permission is granted, or else asks for the permission. Kind 2 drives a two-step
 * return form, checking quantities at step 1 and otherwise building and submitting an
 * OrderReturnDraft. Kind 3 starts a supplier's initial load when reading is allowed and no load is
 * running. The generic fields hold different types per kind and are cast back in invoke, so each
 * constructor must store what its branch casts.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderReturnDraft;
import com.cynetra.app.data.model.OrderReturnItemDraft;

import java.io.File;
import java.util.ArrayList;

public final class ReturnDraftFlow implements Function0 {

    /**
     * The four field-setting constructors set 0, 1, 2 or 3; any value outside 0 to 2 runs the
     * supplier-load branch.
     */
    public final int kind;

    /**
     * A MutableState for kind 0, the Context for kind 1, a text state for kind 2, the
     * DraftRepository for kind 3.
     */
    public final Object sixthValue;

    /**
     * A MutableState for kind 0, the permission launcher for kind 1, a text state for kind 2, the
     * SupplierAccess for kind 3.
     */
    public final Object seventhValue;

    /**
     * Holds a Boolean in kinds 0, 1 and 3; in kind 1 it tells whether recording is running. In
     * kind 2 it holds the validation message, or null when there is none.
     */
    public final MutableState statusState;

    /**
     * The CoroutineScope2 for kinds 0, 1 and 3; in kind 2, the list of Pair2 entries pairing an
     * OrderLine with a requested quantity.
     */
    public final Object owner;

    /**
     * The WorkspaceViewModel for kinds 0 and 3, the recording start time for kind 1, the submit
     * function for kind 2.
     */
    public final Object handler;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final MutableState fourthState;

    /**
     * A MutableState for kinds 0 to 2, SupplierCapabilities for kind 3.
     */
    public final Object fifthValue;

    /**
     * In kind 2 this is the form step: 1 means validate, and any other value means submit.
     */
    public final IntStateHolder counter;

    /**
     * Kind 0: mutableState becomes the flag that is cleared before the release job, and
     * mutableState6 to 8 fill the generic slots.
     */
    public ReturnDraftFlow(CoroutineScope2 coroutineScope2, WorkspaceViewModel workspaceViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, IntStateHolder countable, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 0;
        this.statusState = mutableState;
        this.owner = coroutineScope2;
        this.handler = workspaceViewModel;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
        this.counter = countable;
        this.fifthValue = mutableState6;
        this.sixthValue = mutableState7;
        this.seventhValue = mutableState8;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.owner;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.handler;
                MutableState mutableState6 = (MutableState) this.fifthValue;
                MutableState mutableState7 = (MutableState) this.sixthValue;
                MutableState mutableState8 = (MutableState) this.seventhValue;
                // The flag is cleared before the release job is launched.
                this.statusState.setValue(Boolean.FALSE);
                PurchaseOrderUi2.createLazyDeferred(coroutineScope2, null, null, new BatchOperationCoroutine(workspaceViewModel, "release", this.firstState, this.secondState, this.thirdState, this.fourthState, this.counter, mutableState6, mutableState7, mutableState8, null), 3);
                return unit;
            }
            case 1: {
                Context context = (Context) this.sixthValue;
                androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) this.seventhValue;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.owner;
                androidx.compose.runtime.MutableLongState startTimeState = (androidx.compose.runtime.MutableLongState) this.handler;
                MutableState noteState = (MutableState) this.fifthValue;
                MutableState recordingState = this.statusState;
                // Unboxes the recording flag, so this state must hold a Boolean and never null.
                boolean isRecording = (Boolean) recordingState.getValue();
                MutableState recorderState = this.firstState;
                MutableState fileState = this.secondState;
                if (isRecording) {
                    // Recordings shorter than half a second are stored as 500 ms.
                    long max = Math.max(500L, System.currentTimeMillis() - startTimeState.getLongValue());
                    // stop and release sit in separate try blocks that swallow any Throwable. A
                    // failing stop still lets release run, and the states below are always reset.
                    try {
                        MediaRecorder mediaRecorder = (MediaRecorder) recorderState.getValue();
                        if (mediaRecorder != null) {
                            mediaRecorder.stop();
                        }
                    } catch (Throwable ignored) {
                    }
                    try {
                        MediaRecorder mediaRecorder2 = (MediaRecorder) recorderState.getValue();
                        if (mediaRecorder2 != null) {
                            mediaRecorder2.release();
                        }
                    } catch (Throwable ignored) {
                    }
                    recorderState.setValue(null);
                    recordingState.setValue(Boolean.FALSE);
                    File file = (File) fileState.getValue();
                    // The file reference is cleared before the save job starts; when no file was
                    // recorded, nothing is saved.
                    if (file != null) {
                        fileState.setValue(null);
                        PurchaseOrderUi2.createLazyDeferred(coroutineScope2, null, null, new QuickNoteVoiceSaver(this.thirdState, file, max, context, this.fourthState, noteState, null), 3);
                    }
                } else if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    QuickNoteScreenKt.startRecording(context, recorderState, fileState, startTimeState, this.counter, recordingState);
                } else {
                    // Asks for the audio permission instead of recording.
                    permissionLauncher.launch("android.permission.RECORD_AUDIO");
                }
                return unit;
            }
            case 2: {
                ArrayList list = (ArrayList) this.owner;
                Function1 onSubmit = (Function1) this.handler;
                MutableState fifthState = (MutableState) this.fifthValue;
                MutableState sixthState = (MutableState) this.sixthValue;
                MutableState seventhState = (MutableState) this.seventhValue;
                IntStateHolder step = (IntStateHolder) this.counter;
                int g = step.getIntValue();
                // Step 1 only validates and returns without submitting.
                if (g == 1) {
                    // Find the first line whose requested quantity exceeds what may still be returned.
                    int size = list.size();
                    Pair2 exceeded = null;
                    for (int index = 0; index < size; index++) {
                        Pair2 pair2 = (Pair2) list.get(index);
                        // The 1e-06 margin absorbs floating-point error: with 3 returnable,
                        // 3.0000005 passes and 3.01 is flagged.
                        if (((Number) pair2.second).doubleValue() > AfterSalesComposables.returnableQuantity((OrderLine) pair2.first) + 1e-06) {
                            exceeded = pair2;
                            break;
                        }
                    }
                    String str;
                    // An empty list gets the message asking to choose at least one item; the
                    // search above finds nothing in that case anyway.
                    if (list.isEmpty()) {
                        str = "请选择至少一件退回商品";
                    } else {
                        // When every quantity fits, the message is cleared and the form moves to
                        // step 2 without submitting.
                        if (exceeded == null) {
                            this.statusState.setValue(null);
                            step.setIntValue(2);
                            return unit;
                        }
                        OrderLine orderLine = (OrderLine) exceeded.first;
                        String productName = orderLine.getProductName();
                        String limit = AfterSalesComposables.formatMoneyPlain(AfterSalesComposables.returnableQuantity(orderLine));
                        String unitName = orderLine.getUnit();
                        // Builds "<product> may return at most <limit> <unit>", using 套 as the
                        // unit when the line's unit is null or blank.
                        str = productName + " 最多可退 " + limit + " "
                                + (unitName == null || StringUtils.isBlank(unitName) ? "套" : unitName);
                    }
                    this.statusState.setValue(str);
                    return unit;
                }
                // The submission path runs for any step other than 1: the first, second and sixth
                // texts are used as they are, and the others are trimmed.
                String firstValue = (String) this.firstState.getValue();
                MutableState mutableState9 = this.secondState;
                String secondValue = (String) mutableState9.getValue();
                // The trimmed third text goes to firstNonBlankOr together with a StateValueSetter
                // over the second state.
                String firstNonBlankOr = AfterSalesComposables.firstNonBlankOr(StringUtils.trim((String) this.thirdState.getValue()).toString(), new StateValueSetter(18, mutableState9));
                String fourthValue = StringUtils.trim((String) this.fourthState.getValue()).toString();
                String fifthText = StringUtils.trim((String) fifthState.getValue()).toString();
                String sixthText = (String) sixthState.getValue();
                String seventhText = StringUtils.trim((String) seventhState.getValue()).toString();
                // Creates one OrderReturnItemDraft per pair, in list order, holding the line id
                // and the requested quantity.
                ArrayList<OrderReturnItemDraft> arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Pair2 pair2 = (Pair2) list.get(index);
                    arrayList.add(new OrderReturnItemDraft(((OrderLine) pair2.first).getId(), ((Number) pair2.second).doubleValue()));
                }
                // The draft is handed to onSubmit; this branch changes no state itself.
                onSubmit.invoke(new OrderReturnDraft(firstValue, secondValue, firstNonBlankOr, fourthValue, fifthText, sixthText, seventhText, arrayList));
                return unit;
            }
            default: {
                SupplierCapabilities supplierCapabilities = (SupplierCapabilities) this.fifthValue;
                DraftRepository draftRepository = (DraftRepository) this.sixthValue;
                SupplierAccess userHolder = (SupplierAccess) this.seventhValue;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.owner;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.handler;
                // The load runs only when reading is allowed, the Boolean state is false, the
                // repository is not in progress, the loading state is false and the repository has
                // not started. If any check fails, the call does nothing.
                if (supplierCapabilities.getCanRead() && !(Boolean) this.statusState.getValue() && !draftRepository.isInProgress()) {
                    MutableState loadingState = this.firstState;
                    if (!(Boolean) loadingState.getValue() && !draftRepository.hasStarted()) {
                        // The repository is started before the load is triggered.
                        DraftRepository.start(draftRepository);
                        SupplierDetailScreen.triggerInitialLoad(userHolder, coroutineScope2, loadingState, this.secondState, workspaceViewModel, this.thirdState, this.counter, this.fourthState, 1);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3: the capabilities, repository and supplier access go into the generic slots that the
     * default branch casts back.
     */
    public ReturnDraftFlow(SupplierCapabilities supplierCapabilities, DraftRepository draftRepository, MutableState mutableState, MutableState mutableState2, SupplierAccess userHolder, CoroutineScope2 coroutineScope2, MutableState mutableState3, WorkspaceViewModel workspaceViewModel, MutableState mutableState4, IntStateHolder countable, MutableState mutableState5) {
        this.kind = 3;
        this.fifthValue = supplierCapabilities;
        this.sixthValue = draftRepository;
        this.statusState = mutableState;
        this.firstState = mutableState2;
        this.seventhValue = userHolder;
        this.owner = coroutineScope2;
        this.secondState = mutableState3;
        this.handler = workspaceViewModel;
        this.thirdState = mutableState4;
        this.counter = countable;
        this.fourthState = mutableState5;
    }

    /**
     * Kind 1: activeJob is the permission launcher, longState the recording start time, and
     * mutableState the recording flag.
     */
    public ReturnDraftFlow(Context context, androidx.activity.compose.ManagedActivityResultLauncher activeJob, MutableState mutableState, CoroutineScope2 coroutineScope2, androidx.compose.runtime.MutableLongState longState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, IntStateHolder countable) {
        this.kind = 1;
        this.sixthValue = context;
        this.seventhValue = activeJob;
        this.statusState = mutableState;
        this.owner = coroutineScope2;
        this.handler = longState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
        this.fifthValue = mutableState6;
        this.counter = countable;
    }

    /**
     * Kind 2 as ProductDetailLayout hands on its captures: the selector as a ValueConsumer and the
     * states as MutableValueState (at run time each is a MutableState, made by
     * DescriptionIcons.createState).
     */
    public ReturnDraftFlow(ArrayList arrayList, ValueConsumer selector, IntStateHolder countable, MutableValueState state, MutableValueState state2, MutableValueState state3, MutableValueState state4, MutableValueState state5, MutableValueState state6, MutableValueState state7, MutableValueState state8) {
        // Each cast throws ClassCastException if a state is not a MutableState.
        this(arrayList, (Function1) selector, countable, (MutableState) state, (MutableState) state2, (MutableState) state3, (MutableState) state4, (MutableState) state5, (MutableState) state6, (MutableState) state7, (MutableState) state8);
    }

    /**
     * Kind 2: the list of Pair2 entries and the submit function go into owner and handler, and
     * mutableState holds the validation message.
     */
    public ReturnDraftFlow(ArrayList arrayList, Function1 function1, IntStateHolder countable, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 2;
        this.owner = arrayList;
        this.handler = function1;
        this.counter = countable;
        this.statusState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
        this.fifthValue = mutableState6;
        this.sixthValue = mutableState7;
        this.seventhValue = mutableState8;
    }
}
