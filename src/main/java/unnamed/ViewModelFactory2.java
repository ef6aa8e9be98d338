/*
 * createFor takes the model class from the CreationExtras, checks it for null and calls
 * createWithArgs. By default createWithArgs ignores the arguments and calls create, which calls
 * ViewModelCreator.newInstance. Subclasses can override create or createWithArgs to change how
 * instances are built.
 */
package unnamed;

public class ViewModelFactory2 implements ViewModelFactory {
    public static ViewModelFactory2 instance;

    public ViewModelBase2 create(Class modelClass) {
        return ViewModelCreator.newInstance(modelClass);
    }

    public ViewModelBase2 createWithArgs(Class modelClass, OrderedParameterMap args) {
        return create(modelClass);
    }

    @Override
    public final ViewModelBase2 createFor(
            CreationExtras extras,
            OrderedParameterMap args
    ) {
        Class modelClass = extras.modelClass;
        modelClass.getClass();
        return createWithArgs(modelClass, args);
    }
}
