// The tag editor sheet's list content (CapturedLambda mode 2, which no constructor builds; the first commit lost this
// class): its plainest working form, one row per tag showing the tag's name (FixedLabelContent, material3 Text).
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.List;

public final class TagEditorLambda implements ValueConsumer {
    public final List tags;

    public TagEditorLambda(MutableValueState textState, Tag tag, Tag otherTag, boolean flag, MutableValueState quaternaryState,
            List tags, MutableValueState secondaryState, String categoryName, MutableValueState tertiaryState) {
        this.tags = tags;
    }

    @Override
    public Object i(Object scope) {
        for (Object tag : this.tags) {
            k83.d((k83) scope, null, new oy0(new FixedLabelContent(((Tag) tag).getName()), false, 1136617125), 3);
        }
        return UnitValue.INSTANCE;
    }
}
