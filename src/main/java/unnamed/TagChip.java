// A tag's name as a slot's content, missing from the first commit: kinds 1 and 2 are the text inside TagSection's
// tag chips (padded in the pill), kind 3 a parent picker option's text (TagListContent); on material3 Text.
package unnamed;

import com.cynetra.app.data.model.Tag;

public final class TagChip implements BinaryOperation {
    public final Tag tag;
    public final int kind;

    public TagChip(Tag tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 3) {
                TextComposable.Text(this.tag.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                TextComposable.Text(this.tag.getName(), ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 10.0f, 4.0f), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
