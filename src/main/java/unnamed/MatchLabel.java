package unnamed;

import com.cynetra.app.data.model.AssistantProductMatch;

/**
 * The label of one assistant match's option button in the sale item row: the match's name, its
 * specification when it has one, and its price.
 */
public final class MatchLabel implements ih2 {
    public final AssistantProductMatch match;

    public MatchLabel(AssistantProductMatch match) {
        this.match = match;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AssistantProductMatch match = this.match;
            String spec = match.getSpecification();
            String label = match.getName() + (StringUtils.isBlank(spec) ? "" : " " + spec) + " " + FormatUtils.formatCurrency(match.getPrice());
            TextComposable.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
