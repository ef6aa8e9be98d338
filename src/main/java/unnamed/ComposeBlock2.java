package unnamed;

/**
 * This one class serves two render paths. The constructor overload decides the mode: colors before
 * shape gives mode 1, shape before colors gives mode 0. Swapping those two arguments therefore
 * changes which renderer runs.
 */
public final class ComposeBlock2 implements BinaryOperation, ComposableContent {
    public final int mode;
    public final ValueSupplier action;
    public final Combinable modifier;
    public final boolean enabled;
    public final ColorQuad colors;

    public final ChipState shape;

    public final BinaryOperation content;

    public final int changedFlags;

    public final int defaultFlags;

    /** Kind 13's values: the chosen tag names, the entity type and the dialog's open state. */
    public java.util.List tags;
    public String entityType;
    public MutableValueState dialogState;

    public ComposeBlock2(ValueSupplier action, Combinable modifier, boolean enabled, ColorQuad colors, ChipState shape, BinaryOperation content, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeBlock2(ValueSupplier action, Combinable modifier, boolean enabled, ChipState shape, ColorQuad colors, BinaryOperation content, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 13 (TagSelectionDialogs' tag card; no file holds its content, so it is the plainest form, TagSummaryBridge):
     * the card's content. The manager is the panel's, not read here.
     */
    public ComposeBlock2(java.util.List tags, TagManager manager, String entityType, MutableValueState dialogState, int kind) {
        this.mode = kind;
        this.action = null;
        this.modifier = null;
        this.enabled = false;
        this.colors = null;
        this.shape = null;
        this.content = null;
        this.changedFlags = 0;
        this.defaultFlags = 0;
        this.tags = tags;
        this.entityType = entityType;
        this.dialogState = dialogState;
    }

    /** As a card's content (kind 13): the column scope is not read. */
    @Override
    public final Object invoke4(Object scope, Object composer, Object changed) {
        TagSummaryBridge.card(this.tags, this.entityType, this.dialogState, ((Composer) composer).real, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.mode) {
            case 0:
                oi2 composer2 = (oi2) composer;
                ((Integer) obj).intValue();
                // The low bit of changedFlags is forced on before the flags are converted and
                // passed to the renderer.
                int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                ActionButton.render(updatedFlags, defaults, this.action, this.content, composer2, this.colors, this.modifier, this.shape, this.enabled);
                return UnitValue.INSTANCE;
            // Every mode other than 0 lands here; kind 13 is a card content, drawn through invoke4.
            default:
                oi2 composer3 = (oi2) composer;
                ((Integer) obj).intValue();
                int updatedFlags2 = ChangedFlags.update(this.changedFlags | 1);
                int defaults2 = this.defaultFlags;
                // No constructor builds mode 1 and no file holds renderAlternate: the same icon button as mode 0.
                ActionButton.render(updatedFlags2, defaults2, this.action, this.content, composer3, this.colors, this.modifier, this.shape, this.enabled);
                return UnitValue.INSTANCE;
        }
    }
}
