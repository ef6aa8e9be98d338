/*
 * Joins the raw List contract with Countable so one type implements both.
 */
package unnamed;

import java.util.List;

public interface TypedList extends List, Countable {
}
