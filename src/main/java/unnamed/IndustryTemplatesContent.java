/*
 * Content lambda for the industry templates page. Given padding insets, a composer and change
 * flags, it builds or reuses an IndustryTemplateAction that holds this object's colors, callbacks,
 * state, proposal, text, items and flags. It passes that action as the item content of
 * LazyLists.lazyColumn, which fills the maximum size, is padded by the incoming insets and carries
 * the test tag industry_templates_page. All page data lives in final fields set once by the
 * constructor; invoke only reads them.
 */
package unnamed;

import com.cynetra.app.data.model.IndustryProposal;

import java.util.List;

public final class IndustryTemplatesContent implements ComposableContent {
    public final long primaryColor;

    public final long secondaryColor;

    public final ValueSupplier firstCallback;

    public final ValueSupplier secondCallback;

    public final boolean firstFlag;

    public final IndustryProposal proposal;

    public final boolean thirdFlag;

    public final List items;

    public final ValueSupplier thirdCallback;

    public final MutableValueState state;

    public final boolean secondFlag;

    public final String text;

    public IndustryTemplatesContent(long primaryColor, long secondaryColor, ValueSupplier firstCallback, ValueSupplier secondCallback, ValueSupplier thirdCallback, MutableValueState state, IndustryProposal proposal, String text, List items, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.firstCallback = firstCallback;
        this.secondFlag = secondFlag;
        this.secondCallback = secondCallback;
        this.proposal = proposal;
        this.thirdFlag = thirdFlag;
        this.items = items;
        this.thirdCallback = thirdCallback;
        this.state = state;
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues measureInsets = (androidx.compose.foundation.layout.PaddingValues) obj;
        oi2 composer = (oi2) obj2;
        int flags = ((Integer) obj3).intValue();
        // When the caller has set neither bit of 6, the value 4 or 2 is added depending on
        // composer.g(measureInsets). For example, flags 0 with g returning true becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.g(measureInsets) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // changed is true when any of the ten field checks returns true. h is used for the
            // booleans, i for proposal and items, and g for the rest.
            boolean changed = composer.h(this.firstFlag);
            changed |= composer.g(this.firstCallback);
            changed |= composer.h(this.secondFlag);
            changed |= composer.g(this.secondCallback);
            changed |= composer.i(this.proposal);
            changed |= composer.h(this.thirdFlag);
            changed |= composer.i(this.items);
            changed |= composer.g(this.thirdCallback);
            changed |= composer.g(this.state);
            changed |= composer.g(this.text);
            Object remembered = composer.P();
            if (changed || remembered == SharedPoolHolder.EMPTY) {
                // The action's parameter order differs from this constructor's. secondCallback
                // comes before firstCallback, and the flags go thirdFlag, firstFlag, secondFlag,
                // so keep both lists in step when editing.
                IndustryTemplateAction action = new IndustryTemplateAction(this.primaryColor, this.secondaryColor, this.secondCallback, this.firstCallback, this.thirdCallback, this.state, this.proposal, this.text, this.items, this.thirdFlag, this.firstFlag, this.secondFlag);
                composer.l0(action);
                remembered = action;
            }
            LazyLists.lazyColumn(TestTags.tag(ModifierUtils4.padding(SizeModifiers.FILL_MAX_SIZE, measureInsets), "industry_templates_page"), null, new PaddingValues(16, 16, 16, 16), new BorderSpec(12, true, new SpacingAlignment(5)), null, null, false, null, (ValueConsumer) remembered, composer, 24960, 490);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
