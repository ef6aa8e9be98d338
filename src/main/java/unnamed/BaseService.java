/*
 * Abstract Android Service base that adds no members, leaving all service behavior to its
 * subclasses.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService extends Service {
}
