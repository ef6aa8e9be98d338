// kotlinx.coroutines.Dispatchers under the name IoDispatchers: U is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    public static final CoroutineDispatcher U = Dispatchers.getIO();

    private IoDispatchers() {
    }
}
