/*
 * Item content for an indexed list. For each index it takes the CommerceRecommendation at that
 * position and draws it in a surface whose content is a RecommendationCardContent. The call goes
 * to composer.V instead when composer.S returns false.
 */
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;

import java.util.List;

public final class RecommendationRowContent implements KotlinFunction4 {
    final List items;

    public RecommendationRowContent(List items) {
        this.items = items;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j63 scope = (j63) scopeArg;
        int index = ((Number) indexArg).intValue();
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed carries no bits for scope, 4 or 2 is added depending on composer.g(scope),
        // and in the same way 32 or 16 depending on composer.e(index); for example changed 0 with
        // both false gives 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With dirty 18 the masked value is 18, not 146, so the second argument is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            CommerceRecommendation recommendation = (CommerceRecommendation) this.items.get(index);
            composer.b0(-1634024399);
            SurfaceCalls.a(hh6.d(cj3.S, 1.0F), hf5.a(17.0F), wu0.f, 0L, 0.0F, 0.0F, null,
                    n29.d(1942617686, new RecommendationCardContent(recommendation), composer), composer, 12583302, 120);
            composer.q(false);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
