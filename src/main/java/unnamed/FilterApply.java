package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The customer list's filter sheet apply (kind 4), which no file holds. The sheet (SlotLayoutWriterKt.renderTagFilter
 * over expenseFilterGroups) hands the picked option of each group in order and the picked tags, as the sale customer
 * picker's apply reads them: for an admin the follow-up status (by its label) and then the customer attribute, for
 * anyone else the attribute alone.
 */
public final class FilterApply implements Function2 {
    final boolean isAdmin;
    final MutableState statusFilterName;
    final MutableState attributeFilter;
    final MutableState selectedTags;
    final int kind;

    public FilterApply(boolean isAdmin, MutableState statusFilterName, MutableState attributeFilter, MutableState selectedTags, int kind) {
        this.isAdmin = isAdmin;
        this.statusFilterName = statusFilterName;
        this.attributeFilter = attributeFilter;
        this.selectedTags = selectedTags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked, Object tags) {
        List choices = (List) picked;
        int attributeIndex = 0;
        if (isAdmin) {
            attributeIndex = 1;
            for (CustomerGroup group : CustomerGroup.values()) {
                if (group.getLabel().equals(choices.get(0))) {
                    statusFilterName.setValue(group.name());
                }
            }
        }
        attributeFilter.setValue(choices.get(attributeIndex));
        selectedTags.setValue(new ArrayList((Collection) tags));
        return UnitValue.INSTANCE;
    }
}
