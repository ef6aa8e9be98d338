/*
 * A suspend lambda that takes a Boolean and enables or disables WorkManager's RescheduleReceiver
 * component for the stored Context. invoke builds a fresh instance through create, which records
 * the flag, and then runs invokeSuspend on it straight away. The body never suspends, so invoke
 * returns Unit directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import androidx.work.impl.utils.PackageManagerHelper;

public final class RescheduleReceiverToggle extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final Context context;

    public RescheduleReceiverToggle(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // create takes the continuation first and the argument second, the reverse of invoke's
        // order. The flag is set on the new instance and never on this one.
        RescheduleReceiverToggle rescheduleReceiverToggle = (RescheduleReceiverToggle) create((Continuation) obj2, Boolean.valueOf(booleanValue));
        Unit unit = Unit.INSTANCE;
        rescheduleReceiverToggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RescheduleReceiverToggle rescheduleReceiverToggle = new RescheduleReceiverToggle(this.context, continuation);
        rescheduleReceiverToggle.enabled = ((Boolean) obj).booleanValue();
        return rescheduleReceiverToggle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows only when the resumed value is a failed Result; invoke passes
        // Unit.
        ResultKt.throwOnFailure(obj);
        PackageManagerHelper.setComponentEnabled(this.context, RescheduleReceiver.class, this.enabled);
        return Unit.INSTANCE;
    }
}
