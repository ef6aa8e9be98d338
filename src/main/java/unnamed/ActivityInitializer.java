/*
 * Supplies one of several activity-bound values, chosen by the kind code fixed at construction.
 * Kind 0 reports the activity fully drawn and returns the unit value, 1 and 3 give view-model
 * factories, 2 registers a new lifecycle observer, and any other kind builds a back-callback
 * handler. Kinds 2, 3 and the default create a fresh object on every get() call, so repeated calls
 * register or return new instances.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements ValueSupplier {
    public final int kind;
    public final HostActivity activity;

    public ActivityInitializer(HostActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 1:
                return HostActivity.defaultViewModelFactory(this.activity);
            case 2: {
                ActivityLifecycleObserver it = new ActivityLifecycleObserver();
                this.activity.getLifecycle().addObserver(it);
                return it;
            }
            case 3:
                // The bundle is null when the activity has no intent; otherwise it is the intent's
                // extras, which Android may also report as null.
                return new ActivityViewModelFactory(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            default: {
                OnBackCallbackHandler backHandler = new OnBackCallbackHandler(new ActivityMenuRunnable(this.activity, 0));
                // Below API 33 the handler is returned without being registered. From 33 up it is
                // registered either now or later through the posted runnable, so an
                // off-main-thread caller can receive it before registration happens.
                if (Build.VERSION.SDK_INT >= 33) {
                    // 回调只能在主线程注册
                    if (!EqualityChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PostedRunnable(14, this.activity, backHandler));
                    } else {
                        this.activity.registerOnBackCallback(backHandler);
                    }
                }
                return backHandler;
            }
        }
    }
}
