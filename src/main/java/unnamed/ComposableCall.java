/*
 * Holds one full argument set for AnimationClock.render and, when invoked as a two-argument
 * function with a composer, replays that render call with the stored values. The constructor
 * copies each argument into a final field, so every invocation renders the same items, callbacks
 * and label.
 */
package unnamed;

import java.util.List;

public final class ComposableCall implements Function2 {
    public final List items;
    public final Function2 content;
    public final Function1 context;
    public final boolean expanded;
    public final Function0 dismiss;
    public final boolean enabled;
    public final String label;
    public final Function3 trailing;
    public final List options;
    public final Boolean selected;
    public final int changed;

    public ComposableCall(List items, Function2 content, Function1 context, boolean expanded, Function0 dismiss, boolean enabled, String label, Function3 trailing, List options, Boolean selected, int changed) {
        this.items = items;
        this.content = content;
        this.context = context;
        this.expanded = expanded;
        this.dismiss = dismiss;
        this.enabled = enabled;
        this.label = label;
        this.trailing = trailing;
        this.options = options;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer2 composer = (Composer2) first;
        ((Integer) second).getClass();
        // The second argument is only cast to Integer and is otherwise unused. The flags always
        // come from the stored changed value with its lowest bit forced on before Flags.update.
        int flags = Flags.update(this.changed | 1);
        AnimationClock.render(this.items, this.content, this.context, this.expanded, this.dismiss, this.enabled, this.label, this.trailing, this.options, this.selected, composer, flags);
        return Unit.defaults;
    }
}
