// The app's own: what NotInSetPredicate filters against, the set of names already taken.
package unnamed;

import java.util.Set;

public interface NameSetProvider {
    Set<String> names();
}
