/*
 * Provides a composition local that carries DisplayKey values, plus a remember helper that turns
 * the current key into an OverscrollState and rebuilds it only when the key changes.
 */
package unnamed;

public abstract class StyleHelper {
    public static final ContentNodeFactory LocalStyle;

    static {
        DispatchFunction defaultFactory = new DispatchFunction(19);
        LocalStyle = new ContentNodeFactory(defaultFactory);
    }

    public static final OverscrollState rememberStyle(UiComposer composer) {
        composer.startGroup(282942128);
        DisplayKey displayKey = (DisplayKey) composer.consume(LocalStyle);
        // With no key provided, the group is still closed before returning null, keeping
        // startGroup and endGroup paired.
        if (displayKey == null) {
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(displayKey);
        Object remembered = composer.rememberedValue();
        // Builds a new state from the key's context, density, size and shape when the key changed
        // or nothing was remembered yet; otherwise the cached state is reused.
        if (changed || remembered == RememberSentinel.empty) {
            OverscrollState created = new OverscrollState(displayKey.context, displayKey.density, displayKey.size, displayKey.shape);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        OverscrollState customStyle = (OverscrollState) remembered;
        composer.endGroup(false);
        return customStyle;
    }
}
