/*
 * Renders one album card inside a composition and builds the three callbacks the card needs.
 * invoke takes the composer and an integer of change flags. Unless the composer says the group can
 * be skipped, it fetches or creates a click action, a select action and a selection updater from
 * remembered-value slots. It then hands them, with the album and the two layout flags, to
 * ProductCatalogCards.AlbumCard. The two branches of the switch run the same steps and differ only
 * in the integer given to each callback class, and the mutable state holders are shared with those
 * callbacks.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class AlbumSectionContent implements BinaryOperation {
    public final int variant;
    public final Album album;
    public final MutableValueState busyState;
    public final ValueConsumer onClick;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final MutableValueState errorState;
    public final MutableValueState pendingState;

    /**
     * variant picks the switch branch in invoke: 0 takes the first case and every other value
     * takes the default case. z and z2 become isCompact and isExpanded and are passed straight
     * through to the card.
     */
    public AlbumSectionContent(Album album, MutableValueState mutableState, ValueConsumer valueConsumer, boolean z, boolean z2, MutableValueState pendingState, MutableValueState errorState, int variant) {
        this.variant = variant;
        this.album = album;
        this.busyState = mutableState;
        this.onClick = valueConsumer;
        this.isCompact = z;
        this.isExpanded = z2;
        this.errorState = pendingState;
        this.pendingState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UiComposer composer;
        int i;
        UnitValue unit;
        // A remembered value identical to emptyMarker is treated as an unfilled slot, so each
        // callback is created on the first composition even when nothing reports a change.
        eu0 emptyMarker = SharedPoolHolder.pool;
        MutableValueState pendingState = this.pendingState;
        MutableValueState errorState = this.errorState;
        ValueConsumer onClick = this.onClick;
        MutableValueState busyState = this.busyState;
        boolean flag = false;
        switch (variant) {
            case 0:
                composer = (UiComposer)obj;
                i = (Integer)obj2;

                // The second argument is false only when the low two bits of i equal 2: i = 2 or 6
                // gives false, while i = 0, 1 or 3 gives true. When shouldExecute returns false,
                // the else branch skips to the end of the group and no callbacks are touched.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // composer sees the same sequence of comparisons whether or not an earlier one
                    // reported a change.
                    boolean compositionLocalAccessor = composer.changed(busyState)
                            | composer.changed(onClick);
                    Album album = this.album;
                    compositionLocalAccessor |= composer.changedInstance(album);
                    // The three rememberedValue and updateRememberedValue pairs are read by
                    // position, so their order must stay the same on every composition or a cached
                    // callback would land in the wrong variable.
                    Object composerKey$iv = composer.rememberedValue();
                    if (compositionLocalAccessor || composerKey$iv == emptyMarker) {
                        composerKey$iv = new AlbumClickAction(onClick, album, busyState, 1);
                        composer.updateRememberedValue(composerKey$iv);
                    }
                    ValueSupplier onToggle = (ValueSupplier)composerKey$iv;
                    // The select action is rebuilt only when busyState or the album instance
                    // changes; the click action above also depends on onClick.
                    compositionLocalAccessor = composer.changed(busyState)
                            | composer.changedInstance(album);
                    composerKey$iv = composer.rememberedValue();
                    ValueSupplier onSelected;
                    if (compositionLocalAccessor || composerKey$iv == emptyMarker) {
                        composerKey$iv = new AlbumSelectAction(album, busyState, errorState, 0);
                        composer.updateRememberedValue(composerKey$iv);
                    }
                    onSelected = (ValueSupplier)composerKey$iv;
                    // The selection updater is keyed on the album instance alone.
                    boolean isSelected = composer.changedInstance(album);
                    composerKey$iv = composer.rememberedValue();
                    if (isSelected || composerKey$iv == emptyMarker) {
                        composerKey$iv = new AlbumSelectionUpdater(album, pendingState, 0);
                        composer.updateRememberedValue(composerKey$iv);
                    }
                    ValueSupplier onSelectedChange = (ValueSupplier)composerKey$iv;
                    int $stable = Album.$stable;
                    // Album.$stable is passed as the card's flags argument instead of the i that
                    // invoke received.
                    ProductCatalogCards.AlbumCard(album, onToggle, onSelected, isCompact, isExpanded, onSelectedChange, composer, $stable);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = UnitValue.INSTANCE;
                break;
            // Same steps as case 0; only the integer given to AlbumClickAction (2 instead of 1),
            // AlbumSelectAction and AlbumSelectionUpdater (1 instead of 0) differs.
            default:
                composer = (UiComposer)obj;
                i = (Integer)obj2;

                // flag is false here, so this condition is the same as the one in case 0.
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : flag)) {
                    boolean compositionLocalAccessor2 = composer.changed(busyState)
                            | composer.changed(onClick);
                    Album album = this.album;
                    compositionLocalAccessor2 |= composer.changedInstance(album);
                    Object composerKey$iv = composer.rememberedValue();
                    if (compositionLocalAccessor2 || composerKey$iv == emptyMarker) {
                        composerKey$iv = new AlbumClickAction(onClick, album, busyState, 2);
                        composer.updateRememberedValue(composerKey$iv);
                    }
                    ValueSupplier onToggle = (ValueSupplier)composerKey$iv;
                    compositionLocalAccessor2 = composer.changed(busyState)
                            | composer.changedInstance(album);
                    composerKey$iv = composer.rememberedValue();
                    ValueSupplier onSelected;
                    if (compositionLocalAccessor2 || composerKey$iv == emptyMarker) {
                        composerKey$iv = new AlbumSelectAction(album, busyState, errorState, 1);
                        composer.updateRememberedValue(composerKey$iv);
                    }
                    onSelected = (ValueSupplier)composerKey$iv;
                    boolean isSelected = composer.changedInstance(album);
                    composerKey$iv = composer.rememberedValue();
                    if (isSelected || composerKey$iv == emptyMarker) {
                        composerKey$iv = new AlbumSelectionUpdater(album, pendingState, 1);
                        composer.updateRememberedValue(composerKey$iv);
                    }
                    ValueSupplier onSelectedChange = (ValueSupplier)composerKey$iv;
                    int $stable = Album.$stable;
                    ProductCatalogCards.AlbumCard(album, onToggle, onSelected, isCompact, isExpanded, onSelectedChange, composer, $stable);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = UnitValue.INSTANCE;
                break;
        }

        return unit;
    }
}
