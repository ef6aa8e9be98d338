/*
 * A coroutine scope under the name its callers use (rememberCoroutineScope's scope, passed to launch).
 */
package unnamed;

public interface ContentProvider extends CoroutineScope2 {
}
