/*
 * Captures twenty-five screen inputs: content, snapshot, clipboard manager, context, three
 * counters, thirteen hm3 states, a pair, a text and three flags. When f runs with inner padding, a
 * composer and change bits, it emits a lazy list tagged "businessShareList". The list's item
 * content is a ScreenContentBuilder made from all captured values and kept in the composer's
 * remembered slot. It is rebuilt only when a compared input changes or the slot holds the EMPTY
 * sentinel. When shouldRecompute says no, the group is skipped.
 */
package unnamed;

import android.content.Context;

public final class BusinessShareListContent implements ih2 {
    public final hm3 firstState;
    public final hm3 secondState;
    public final boolean firstFlag;
    public final hm3 thirdState;
    public final hm3 fourthState;
    public final BusinessShareSnapshot snapshot;
    public final hm3 fifthState;
    public final hm3 sixthState;
    public final hm3 seventhState;
    public final hm3 eighthState;
    public final boolean secondFlag;
    public final hm3 ninthState;
    public final String text;
    public final BusinessShareContent content;
    public final hm3 tenthState;
    public final boolean thirdFlag;
    public final Countable firstCounter;
    public final Pair2 pair;
    public final androidx.compose.ui.platform.ClipboardManager clipboardProvider;
    public final Context context;
    public final hm3 eleventhState;
    public final hm3 twelfthState;
    public final Countable secondCounter;
    public final hm3 thirteenthState;
    public final Countable thirdCounter;

    /**
     * Parameters arrive in a different order from the field declarations; each is stored as given
     * with no checks.
     */
    public BusinessShareListContent(BusinessShareContent content, BusinessShareSnapshot snapshot, androidx.compose.ui.platform.ClipboardManager clipboardProvider, Countable firstCounter, Countable secondCounter, Countable thirdCounter, hm3 firstState, hm3 secondState, hm3 thirdState, hm3 fourthState, hm3 fifthState, hm3 sixthState, hm3 seventhState, hm3 eighthState, hm3 ninthState, hm3 tenthState, hm3 eleventhState, hm3 twelfthState, hm3 thirteenthState, Pair2 pair, Context context, String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstFlag = firstFlag;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.snapshot = snapshot;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.secondFlag = secondFlag;
        this.ninthState = ninthState;
        this.text = text;
        this.content = content;
        this.tenthState = tenthState;
        this.thirdFlag = thirdFlag;
        this.firstCounter = firstCounter;
        this.pair = pair;
        this.clipboardProvider = clipboardProvider;
        this.context = context;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.secondCounter = secondCounter;
        this.thirteenthState = thirteenthState;
        this.thirdCounter = thirdCounter;
    }

    /**
     * Receives obj as PaddingValues, obj2 as Composer2 and obj3 as Integer change bits, and always
     * returns zd7.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        // Fails fast with NullPointerException when the padding is null.
        innerPadding.getClass();
        // When neither bit of mask 6 is set, the composer is asked whether the padding changed: 4
        // marks it changed and 2 unchanged, so 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(innerPadding) ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1, and only the value 18 makes the second argument false; 4
        // or 20 pass true, while 18 lets shouldRecompute choose to skip.
        if (composer2.shouldRecompute(intValue & 1, (intValue & 19) != 18)) {
            // The scaffold's inner padding is applied on hh6.c before the test tag is attached.
            Modifier2 modifier = ModifierTestTag.withTag(PaddingModifiers.padding(hh6.c, innerPadding), "businessShareList");
            n24 contentPadding = new PaddingValues(16.0f, 8.0f, 16.0f, 34.0f);
            BorderSpec borderSpec = new BorderSpec(18.0f, true, new SpacingAlignment(5));
            hm3 firstState = this.firstState;
            // The checks are joined with non-short-circuit |, so every changed call runs on each
            // pass even after one returns true, keeping the sequence of composer calls the same
            // between passes.
            boolean zChanged = composer2.changed(firstState);
            hm3 secondState = this.secondState;
            boolean zChanged2 = zChanged | composer2.changed(secondState);
            boolean firstFlag = this.firstFlag;
            boolean zChanged3 = zChanged2 | composer2.changed(firstFlag);
            hm3 thirdState = this.thirdState;
            boolean zChanged4 = zChanged3 | composer2.changed(thirdState);
            hm3 fourthState = this.fourthState;
            boolean zChanged5 = zChanged4 | composer2.changed(fourthState);
            BusinessShareSnapshot snapshot = this.snapshot;
            boolean zChanged6 = zChanged5 | composer2.changed(snapshot);
            hm3 fifthState = this.fifthState;
            boolean zChanged7 = zChanged6 | composer2.changed(fifthState);
            hm3 sixthState = this.sixthState;
            boolean zChanged8 = zChanged7 | composer2.changed(sixthState);
            hm3 seventhState = this.seventhState;
            boolean zChanged9 = zChanged8 | composer2.changed(seventhState);
            hm3 eighthState = this.eighthState;
            boolean zChanged10 = zChanged9 | composer2.changed(eighthState);
            boolean secondFlag = this.secondFlag;
            boolean zChanged11 = zChanged10 | composer2.changed(secondFlag);
            hm3 ninthState = this.ninthState;
            boolean zChanged12 = zChanged11 | composer2.changed(ninthState);
            String text = this.text;
            boolean zChanged13 = zChanged12 | composer2.changed(text);
            BusinessShareContent content = this.content;
            boolean zChanged14 = zChanged13 | composer2.changed(content);
            hm3 tenthState = this.tenthState;
            boolean zChanged15 = zChanged14 | composer2.changed(tenthState);
            boolean thirdFlag = this.thirdFlag;
            boolean zChanged16 = zChanged15 | composer2.changed(thirdFlag);
            Countable firstCounter = this.firstCounter;
            boolean zChanged17 = zChanged16 | composer2.changed(firstCounter);
            Pair2 pair = this.pair;
            boolean zChanged18 = zChanged17 | composer2.changed(pair);
            androidx.compose.ui.platform.ClipboardManager clipboardProvider = this.clipboardProvider;
            // The clipboard manager and context are compared with changedInstance rather than
            // changed.
            boolean zChangedInstance = zChanged18 | composer2.changedInstance(clipboardProvider);
            Context context = this.context;
            boolean zChangedInstance2 = zChangedInstance | composer2.changedInstance(context);
            Object objRememberedValue = composer2.rememberedValue();
            // A stored builder is reused unless a compared input changed or the slot still holds
            // ComposerConstants.EMPTY.
            if (zChangedInstance2 || objRememberedValue == ComposerConstants.EMPTY) {
                // The builder's parameter order differs from the fields here (counters second,
                // third, first; states first, eighth, ninth, second and so on), so any reordering
                // of its parameters must be matched in this call.
                ScreenContentBuilder screenContentBuilder = new ScreenContentBuilder(content, snapshot, clipboardProvider, this.secondCounter, this.thirdCounter, firstCounter, firstState, eighthState, ninthState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, this.eleventhState, this.twelfthState, tenthState, this.thirteenthState, pair, context, text, firstFlag, secondFlag, thirdFlag);
                // Storing the new builder lets the next pass reuse it while nothing compared has
                // changed.
                composer2.updateRememberedValue(screenContentBuilder);
                objRememberedValue = screenContentBuilder;
            }
            // The remembered builder is cast to tg2 and passed as the list's content, next to the
            // tagged modifier, the fixed padding and the BorderSpec.
            LazyListComposables.a(modifier, null, contentPadding, borderSpec, null, null, false, null, (tg2) objRememberedValue, composer2, 24960, 490);
        } else {
            // Taken when shouldRecompute returns false; nothing is built or remembered on this
            // pass.
            composer2.skipToGroupEnd();
        }
        return zd7.a;
    }
}
