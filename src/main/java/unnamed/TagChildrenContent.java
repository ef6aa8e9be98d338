package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The child tags of one root tag in the tag picker (TagAddChildContent's flow row): one filter chip
 * per child, labelled with its name and selected while its name is among the chosen names; a click
 * adds the name to the chosen set or takes it out.
 */
public final class TagChildrenContent implements ih2 {
    final List children;
    final String domain;
    final MutableValueState chosen;

    public TagChildrenContent(List children, String domain, MutableValueState chosen) {
        this.children = children;
        this.domain = domain;
        this.chosen = chosen;
    }

    /** The flow row's content (scope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Set chosenNames = (Set) this.chosen.getValue();
            for (Object item : this.children) {
                Tag tag = (Tag) item;
                boolean selected = chosenNames != null && chosenNames.contains(tag.getName());
                Chips.filterChip(selected, new Toggle(tag.getName(), this.chosen), ComposableLambda.create(-1418290107, new Label(tag)),
                        null, false, null, null, null, null, null, c, 0, 0, 2040);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /** A chip's label: the tag's name. */
    static final class Label implements hh2 {
        final Tag tag;

        Label(Tag tag) {
            this.tag = tag;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = ((Integer) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                TextComposable.Text(this.tag.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }
    }

    /** A chip's click: the name goes into the chosen set, or out of it when it is there. */
    static final class Toggle implements ValueSupplier {
        final String name;
        final MutableValueState chosen;

        Toggle(String name, MutableValueState chosen) {
            this.name = name;
            this.chosen = chosen;
        }

        @Override
        public final Object invoke() {
            Set current = (Set) this.chosen.getValue();
            LinkedHashSet next = current == null ? new LinkedHashSet() : new LinkedHashSet(current);
            if (!next.remove(this.name)) {
                next.add(this.name);
            }
            this.chosen.setValue(next);
            return UnitValue.INSTANCE;
        }
    }
}
