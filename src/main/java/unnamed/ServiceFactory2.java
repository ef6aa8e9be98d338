/*
 * Builds one of four logger objects from a logging-options argument, chosen by the kind fixed at
 * construction. Each branch casts obj to its options type and takes the application context and an
 * InstanceIdProvider from the MlContextHolder singleton for the logger's constructor. Kinds 0, 1
 * and the default first build a config or listener from the context and the options. Kind 2 sets
 * up the Initializer before building its logger.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ServiceFactory2 extends AbstractStorageAccessor {

    public final int kind;

    /**
     * kind selects the branch in create: 0, 1, 2, or any other value for ThrottledEventLogger.
     */
    public ServiceFactory2(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object create(Object obj) {
        // obj must be the options type of the chosen kind, otherwise the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                VisionCommonMlKitLoggingOptions mlKitLoggingOptions3 = (VisionCommonMlKitLoggingOptions) obj;
                Object instance = LoggingService.INSTANCE;
                MlContextHolder mlContextHolder = MlContextHolder.getInstance();
                Context context = MlContextHolder.getInstance().getApplicationContext();
                LoggingConfig loggingConfig = new LoggingConfig(context, mlKitLoggingOptions3);
                Context applicationContext = mlContextHolder.getApplicationContext();
                // The InstanceIdProvider is looked up by class on the same holder that supplied
                // the context.
                InstanceIdProvider instanceIdProvider = (InstanceIdProvider) mlContextHolder.get(InstanceIdProvider.class);
                return new LoggingService(applicationContext, instanceIdProvider, loggingConfig);
            }
            case 1: {
                MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
                Object instance = EventLogger.INSTANCE;
                MlContextHolder mlContextHolder2 = MlContextHolder.getInstance();
                Context context = MlContextHolder.getInstance().getApplicationContext();
                CompositeListener3 compositeListener3 = new CompositeListener3(context, mlKitLoggingOptions);
                Context applicationContext = mlContextHolder2.getApplicationContext();
                InstanceIdProvider instanceIdProvider = (InstanceIdProvider) mlContextHolder2.get(InstanceIdProvider.class);
                return new EventLogger(applicationContext, instanceIdProvider, compositeListener3);
            }
            case 2: {
                CommonMlKitLoggingOptions mlKitLoggingOptions2 = (CommonMlKitLoggingOptions) obj;
                Object instance = RemoteLogger.INSTANCE;
                MlContextHolder mlContextHolder3 = MlContextHolder.getInstance();
                Context context = MlContextHolder.getInstance().getApplicationContext();
                ArrayList arrayList = new ArrayList();
                LayoutMode layoutMode = new LayoutMode(25);
                JsonConfig jsonConfig = JsonConfig.DEFAULT;
                // initialize(context) must run before getInstance() is used to register
                // JsonConfig.DEFAULT.
                Initializer.initialize(context);
                Initializer.getInstance().register(jsonConfig);
                JsonConfig.KNOWN_ENCODINGS.contains(new t22("json"));
                arrayList.add(layoutMode);
                Context applicationContext = mlContextHolder3.getApplicationContext();
                InstanceIdProvider instanceIdProvider = (InstanceIdProvider) mlContextHolder3.get(InstanceIdProvider.class);
                return new RemoteLogger(applicationContext, instanceIdProvider);
            }
            default: {
                MLKitLoggingOptions mLKitLoggingOptions = (MLKitLoggingOptions) obj;
                Object moduleLoader = ThrottledEventLogger.moduleLoader;
                MlContextHolder mlContextHolder4 = MlContextHolder.getInstance();
                Context context = MlContextHolder.getInstance().getApplicationContext();
                CompositeListener2 compositeListener2 = new CompositeListener2(context, mLKitLoggingOptions);
                // libraryName from the options goes to ThrottledEventLogger alongside the listener
                // built from the same options.
                String libraryName = mLKitLoggingOptions.libraryName;
                Context applicationContext = mlContextHolder4.getApplicationContext();
                InstanceIdProvider instanceIdProvider = (InstanceIdProvider) mlContextHolder4.get(InstanceIdProvider.class);
                return new ThrottledEventLogger(applicationContext, instanceIdProvider, compositeListener2, libraryName);
            }
        }
    }
}
