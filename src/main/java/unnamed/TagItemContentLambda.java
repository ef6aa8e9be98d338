/*
 * Renders the Tag at one position of items as a rounded, bordered surface. invoke3 fills in
 * missing flag bits from composer.g on the scope and composer.e on the index. When composer.S
 * returns true, it fetches the Tag and hands it, with the tags list, domain, library and three
 * state holders, to a TagAddChildContent drawn inside SurfaceCalls.a; otherwise it calls
 * composer.V.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.List;

public final class TagItemContentLambda implements ArgumentFunction4 {
    final String domain;
    final List items;
    final List tags;
    final MutableValueState chosenDelegate;
    final MutableValueState newOpenDelegate;
    final MutableValueState newParentDelegate;
    final TagManager library;

    public TagItemContentLambda(ArrayList items, List tags, String domain, TagManager library, MutableValueState newParent, MutableValueState newOpen, MutableValueState chosen) {
        this.items = items;
        this.tags = tags;
        this.domain = domain;
        this.library = library;
        this.newParentDelegate = newParent;
        this.newOpenDelegate = newOpen;
        this.chosenDelegate = chosen;
    }

    @Override
    public final Object invoke3(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        j63 scope = (j63) scopeArg;
        int index = ((Number) indexArg).intValue();
        oi2 composer = (oi2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear, for
        // example with flags of 146 or 150.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // The index must lie within items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            Tag tag = (Tag) this.items.get(index);
            composer.b0(11016867);
            SurfaceCalls.a(null, CornerShapes.allCorners(16.0f), Color2.cardBackground, 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, Color2.color(4293647825L)), n29.d(-2134184823, new TagAddChildContent(this.tags, tag, this.domain, this.library, this.newParentDelegate, this.newOpenDelegate, this.chosenDelegate), composer), composer, 14156160, 57);
            composer.q(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
