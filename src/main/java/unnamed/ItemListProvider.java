/*
 * Layout scope that builds an untyped item list from a callback and a spec.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider extends LayoutScope {
List buildItems(Callback2 safeCenterTranslator, Object sectionSpec);
}
