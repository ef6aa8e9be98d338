package unnamed;


/**
 * The tag list's "add tag" button item (test tag PREFIX_tag_add_root).
 * This is the first commit's WorkspaceDialogLambda case 12 in its own class (WorkspaceDialogLambda mixes app
 * cases with copies of Compose internals and stays out); the body is that case's, over the same four slots.
 * The constructor takes the arguments in the order of ActionContinuation2's WorkspaceDialogLambda(..., 12).
 */
public final class TagAddButtonContent implements ih2 {
    public final Object capturedOrder;
    public final Object capturedFlag;
    public final Object capturedCallback;
    public final Object capturedState;

    public TagAddButtonContent(Object first, Object second, Object third, Object fourth) {
        this.capturedOrder = first;
        this.capturedFlag = second;
        this.capturedState = third;
        this.capturedCallback = fourth;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        cj3 base = cj3.S;
        eu0 empty = i81.a;
        zd7 unit = zd7.a;
        Object callbackValue = this.capturedCallback;
        Object flagValue = this.capturedFlag;
        Object orderValue = this.capturedOrder;
        Object stateValue = this.capturedState;
        String testTagPrefix = (String) orderValue;
        TagManager editState = (TagManager) flagValue;
        hm3 state = (hm3) stateValue;
        hm3 state1 = (hm3) callbackValue;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Built once with no input check, so it keeps the first state and state1.
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = new z4(state, state1, 16);
                composer.l0(remembered);
            }
            rg2 onClick = (rg2) remembered;
            // The test tag is the prefix plus "_tag_add_root", e.g. "stock" gives
            // "stock_tag_add_root". A null prefix throws NullPointerException from
            // concat.
            fj3 modifier = TestTagBridge.c(hh6.d(base, 1.0F), testTagPrefix.concat("_tag_add_root"));
            // The button is disabled while the tag manager is busy (a save or delete running).
            boolean enabled = !editState.getBusy();
            gf5 shape = hf5.a(14.0F);
            n24 buttonPadding = ButtonDefaultValues.a;
            ButtonColorsHolder colors = ButtonDefaultValues.f(0L, w19.c(4291124008L), composer, 13);
            TagPickerSingletons.INSTANCE.getClass();
            MaterialButtons.c(onClick, modifier, enabled, shape, colors, null, null, TagPickerSingletons.d(), composer, 805306374, 480);
        } else {
            composer.V();
        }
        return unit;
    }
}
