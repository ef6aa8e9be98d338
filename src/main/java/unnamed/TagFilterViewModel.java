package unnamed;

import java.util.Set;

/** What the tag group header (ScreenContentLambda5 case 13) reads of its tag filter: the selected tags. */
public interface TagFilterViewModel {
    Set getSelection();
}
