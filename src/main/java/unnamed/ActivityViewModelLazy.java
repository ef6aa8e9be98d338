package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * An activity's `by viewModels()` delegate. Its four parts are set after construction; the first
 * getValue hands them to the real androidx.lifecycle.ViewModelLazy, which gets the view model from
 * the store (building it with the factory and extras the first time) and caches it.
 */
@SuppressWarnings("unchecked")
public final class ActivityViewModelLazy implements LazyValue {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModelLazy<ViewModel> delegate;

    private ViewModelLazy<ViewModel> delegate() {
        if (this.delegate == null) {
            // The lifecycle library reads the class through Kotlin's own KClass, so a ClassRef is unwrapped here.
            KClass real = this.viewModelClass instanceof KClassReference ? ((KClassReference) this.viewModelClass).getKClass() : this.viewModelClass;
            this.delegate = new ViewModelLazy<>(real, this.storeProducer, this.factoryProducer, this.extrasProducer);
        }
        return this.delegate;
    }

    @Override
    public final ViewModel getValue() {
        return delegate().getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.delegate != null && this.delegate.isInitialized();
    }
}
