package unnamed;

/**
 * A remembered no-argument callback over one Boolean state, chosen by `mode`: the close actions of
 * the inbound screens' sheets and dialogs set it to false, their open actions to true.
 * Modes used: 4 quick-add sheet, 5/6 outbound list preview, 7 bag sheet, 8/9 completed batch
 * preview, 17/18 draft list preview (close), and 3, 14, 13, the confirm buttons of the draft list's, outbound list's and
 * completed batch's preview fallback dialogs (ComposeContentLambda5 14, 15, 16: close); 11 bag sheet, 16 draft list preview (open); 25, the password field's
 * show/hide toggle, and 19, the inventory search row's switch, flip it. Mode 2 (the industry screen's stop of a running
 * suggestion) cancels the Job the state holds and clears it. On the messages page in selection mode (MessageListContent),
 * 27 (the selection title bar's back) and 29 (the batch bar's 取消) empty the selected ids, and 28 (the batch bar's
 * delete icon, over the delete confirmation flag) raises the confirmation. Mode 12 (PageContentLambda3 case 2,
 * which no built file constructs) is not written.
 */
public final class ComposableLambdaPair implements rg2, Function0 {
    public final int mode;
    public final MutableValueState state;

    public ComposableLambdaPair(int mode, MutableValueState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            case 2: {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.state.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                this.state.setValue(null);
                return UnitResult.INSTANCE;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 17:
            case 18:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 11:
            case 16:
            case 28:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 19:
            case 25:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return UnitResult.INSTANCE;
            case 27:
            case 29:
                this.state.setValue(kotlin.collections.SetsKt.emptySet());
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ComposableLambdaPair: no body for mode " + this.mode);
        }
    }
}
