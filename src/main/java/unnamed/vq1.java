// kotlinx.coroutines.Dispatchers under the name vq1: U is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class vq1 {
    public static final CoroutineDispatcher U = Dispatchers.getIO();

    private vq1() {
    }
}
