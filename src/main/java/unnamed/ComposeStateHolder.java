/*
 * Holds the state of a text field composable: mutable state cells for activity, size, layout,
 * selection mode, several shown flags, enablement, highlight, preview and two text ranges, plus an
 * edit holder and an IME handler. Reads go through typed getters that cast the stored state
 * values. The range setters wrap raw long ranges in TextRangeValue before storing them. The three
 * view-model callbacks are built with this holder, so they share all of this state.
 */
package unnamed;

public final class ComposeStateHolder {
    public TextRenderer textRenderer;
    public MatrixSpace space;
    public AnnotatedText text;
    public Owner owner;
    public final ScopeUpdate scopeUpdate;
    public final Callback4 callback;
    public final BinaryBitmap editHolder;
    public final StateHolder activeState;
    public final StateHolder sizeState;
    public final StateHolder layoutState;
    public final StateHolder selectionModeState;
    public final StateHolder shownState;
    public final StateHolder startShownState;
    public final StateHolder endShownState;
    public final StateHolder cursorShownState;
    public boolean refreshNeeded;
    public final StateHolder enabledState;
    public final TextFieldImeHandler imeHandler;
    public final StateHolder highlightState;
    public final StateHolder previewState;
    public ValueConsumer valueListener;
    public final ViewModelCallback changeCallback;
    public final ViewModelCallback actionCallback;
    public final ViewModelCallback fillCallback;
    public final Paint2 paint;
    public long backgroundColor;
    public final StateHolder primaryRangeState;
    public final StateHolder secondaryRangeState;

    /**
     * Every state cell starts at a neutral value: false for the flags, a zero size, a null layout,
     * SelectionMode.None, enabled set to true and empty ranges.
     */
    public ComposeStateHolder(Owner owner, ScopeUpdate scopeUpdate, Callback4 callback4) {
        this.owner = owner;
        this.scopeUpdate = scopeUpdate;
        this.callback = callback4;
        BinaryBitmap binaryBitmap = new BinaryBitmap(22);
        AnnotatedText annotatedText = AnnotatedRangeUtils.EMPTY;
        long emptyRange = TextRangeValue.ZERO;
        // The text value and the edit state start from the same empty text, and the edit state
        // takes the value's own selection, so the two agree before any edit happens.
        TextFieldContent textFieldValue = new TextFieldContent(annotatedText, emptyRange, null);
        binaryBitmap.textValue = textFieldValue;
        binaryBitmap.editState = new TextEditState(annotatedText, textFieldValue.selection);
        this.editHolder = binaryBitmap;
        Boolean bool = Boolean.FALSE;
        this.activeState = DescriptionIcons.createState(bool);
        this.sizeState = DescriptionIcons.createState(new BoxedDp(0.0f));
        this.layoutState = DescriptionIcons.createState(null);
        this.selectionModeState = DescriptionIcons.createState(SelectionMode.None);
        this.shownState = DescriptionIcons.createState(bool);
        this.startShownState = DescriptionIcons.createState(bool);
        this.endShownState = DescriptionIcons.createState(bool);
        this.cursorShownState = DescriptionIcons.createState(bool);
        this.refreshNeeded = true;
        this.enabledState = DescriptionIcons.createState(Boolean.TRUE);
        // The IME handler is built from the same callback that the constructor stores in the
        // callback field.
        TextFieldImeHandler textFieldImeHandler = new TextFieldImeHandler(callback4);
        this.imeHandler = textFieldImeHandler;
        this.highlightState = DescriptionIcons.createState(bool);
        this.previewState = DescriptionIcons.createState(bool);
        IndexedLambda indexedLambda = new IndexedLambda(26);
        this.valueListener = indexedLambda;
        // The same holder goes to each of the three callbacks, which differ only by the index 1, 2
        // or 3.
        this.changeCallback = new ViewModelCallback(this, 1);
        this.actionCallback = new ViewModelCallback(this, 2);
        this.fillCallback = new ViewModelCallback(this, 3);
        this.paint = IconHelper.createPaint();
        this.backgroundColor = Color2.unset;
        this.primaryRangeState = DescriptionIcons.createState(new TextRangeValue(emptyRange));
        this.secondaryRangeState = DescriptionIcons.createState(new TextRangeValue(emptyRange));
    }

    public final SelectionMode getSelectionMode() {
        return (SelectionMode) this.selectionModeState.getValue();
    }

    /**
     * This unboxes the stored Boolean, and activeState starts as false.
     */
    public final boolean isActive() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    public final MatrixSpace currentSpace() {
        MatrixSpace current = this.space;
        if (current == null || !current.isEmpty()) {
            return null;
        }
        return current;
    }

    public final LayoutSnapshot getLayout() {
        // This returns null until something stores a layout, because layoutState starts with null.
        return (LayoutSnapshot) this.layoutState.getValue();
    }

    public final void setSecondaryRange(long range) {
        // The packed long range is wrapped in TextRangeValue so the state cell holds an object;
        // both range cells start at TextRangeValue.ZERO.
        this.secondaryRangeState.setValue(new TextRangeValue(range));
    }

    public final void setPrimaryRange(long range) {
        this.primaryRangeState.setValue(new TextRangeValue(range));
    }
}
