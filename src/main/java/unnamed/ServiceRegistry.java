package unnamed;

/**
 * Each instance holds one Animatable. All instances share a single static SaverImpl, built once at
 * class load from the two helper objects shown.
 */
public final class ServiceRegistry {
    public static final SaverImpl defaultRegistry;
    public final androidx.compose.animation.core.Animatable component;

    static {
        MultiFunction2 multiFunction2 = new MultiFunction2(17);
        SwitchMapper switchMapper = new SwitchMapper(26);
        defaultRegistry = new SaverImpl(25, multiFunction2, switchMapper);
    }

    public ServiceRegistry(androidx.compose.animation.core.Animatable component) {
        this.component = component;
    }
}
