package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The price tier form's "智能生成适用说明" / "停止生成" button (ComposeLambda2 case 6), missing from the first commit
 * and written from its callers and the first commit's generateDescriptionContinuation: while a generation runs
 * (its job is held in the progress state, which the button's label reads), a click cancels it; otherwise the
 * previous error is cleared and a new generation starts for the trimmed tier name. Each click takes a new ticket
 * from the generation counter, so an outdated request's result, error and end are dropped.
 * Kind 5 (AccountSettingsComponents.settingsForm's save; the first commit's case is lost, written from its captures): the
 * loaded settings with the form's company (also its display name, which the form compares it with), business scope,
 * phone, WeChat and address are saved through the repository while the loading flag shows; then the workspace is
 * reloaded, which brings the saved settings into the state. A failure leaves its message in the state.
 */
public final class ActionCoroutine2 implements ValueSupplier, rg2 {
    final CoroutineScope2 scope;
    final BinaryOperation onGenerate;
    final IntStateHolder generation;
    final MutableValueState nameState;
    final MutableValueState jobState;
    final MutableValueState errorState;
    final MutableValueState descriptionState;
    final int kind;
    final WorkspaceViewModel viewModel;
    final com.cynetra.app.data.model.UserSettings base;
    final MutableValueState company;
    final MutableValueState businessScope;
    final MutableValueState phone;
    final MutableValueState wechat;
    final MutableValueState address;

    public ActionCoroutine2(CoroutineScope2 scope, BinaryOperation onGenerate, IntStateHolder generation, MutableValueState nameState,
            MutableValueState jobState, MutableValueState errorState, MutableValueState descriptionState) {
        this.scope = scope;
        this.onGenerate = onGenerate;
        this.generation = generation;
        this.nameState = nameState;
        this.jobState = jobState;
        this.errorState = errorState;
        this.descriptionState = descriptionState;
        this.kind = 0;
        this.viewModel = null;
        this.base = null;
        this.company = null;
        this.businessScope = null;
        this.phone = null;
        this.wechat = null;
        this.address = null;
    }

    public ActionCoroutine2(WorkspaceViewModel viewModel, com.cynetra.app.data.model.UserSettings base, MutableValueState company,
            MutableValueState businessScope, MutableValueState phone, MutableValueState wechat, MutableValueState address, int kind) {
        this.scope = null;
        this.onGenerate = null;
        this.generation = null;
        this.nameState = null;
        this.jobState = null;
        this.errorState = null;
        this.descriptionState = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.base = base;
        this.company = company;
        this.businessScope = businessScope;
        this.phone = phone;
        this.wechat = wechat;
        this.address = address;
    }

    /** The rg2 its callers read (the merchant settings' save): the same call. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.kind == 5) {
            String companyName = (String) this.company.getValue();
            com.cynetra.app.data.model.UserSettings next = this.base.copy(companyName, this.base.getAvatarUrl(),
                    (String) this.phone.getValue(), (String) this.wechat.getValue(), (String) this.address.getValue(), companyName,
                    (String) this.businessScope.getValue(), this.base.getBio(), this.base.getIndustryCode(), this.base.getNoticeSelection(),
                    this.base.getNoticeStock(), this.base.getNoticeSales(), this.base.getNoticePayment(), this.base.getNoticeSystem(),
                    this.base.getDefaultUnit(), this.base.getDefaultTaxRate(), this.base.getCompactCards(), this.base.getReduceMotion(),
                    this.base.getRemoveBrandWatermark());
            this.viewModel.launchWithFlag(true, new SaveSettings(this.viewModel, next, null));
            return UnitResult.INSTANCE;
        }
        Job running = (Job) this.jobState.getValue();
        this.generation.setIntValue(this.generation.getIntValue() + 1);
        if (running != null) {
            running.cancel(null);
            this.jobState.setValue(null);
            return UnitResult.INSTANCE;
        }
        this.errorState.setValue(null);
        final int ticket = this.generation.getIntValue();
        final String name = ((String) this.nameState.getValue()).trim();
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (scope, continuation) ->
                GenerateDescriptionContinuationKt.generateDescriptionContinuation(scope, this.onGenerate, name, ticket, this.generation,
                        real(this.descriptionState), real(this.errorState), real(this.jobState), continuation);
        // Started only once the progress state holds the job, so a request that ends at once still clears it.
        Job job = CoroutineLauncher.launch(this.scope, null, kotlinx.coroutines.CoroutineStart.LAZY, block, 1);
        this.jobState.setValue(job);
        job.start();
        return UnitResult.INSTANCE;
    }

    /** The state objects behind the files' state names (StateHolderImpl) are the real Compose states. */
    @SuppressWarnings("unchecked")
    private static <T> androidx.compose.runtime.MutableState<T> real(MutableValueState state) {
        return (androidx.compose.runtime.MutableState<T>) (Object) state;
    }

    /** Kind 5's block: saves the settings, then reloads the workspace. */
    static final class SaveSettings extends SuspendLambda implements Lambda2 {
        final WorkspaceViewModel viewModel;
        final com.cynetra.app.data.model.UserSettings settings;
        private int label;

        SaveSettings(WorkspaceViewModel viewModel, com.cynetra.app.data.model.UserSettings settings, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.settings = settings;
        }

        @Override
        public Continuation createCopy(Continuation completion, Object value) {
            return new SaveSettings(viewModel, settings, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SaveSettings) createCopy((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object outcome = viewModel.getRepository().saveUserSettings(settings, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.refreshWorkspace();
            return kotlin.Unit.INSTANCE;
        }
    }
}
