// kotlin.coroutines.intrinsics.CoroutineSingletons under the name mf1: the suspension marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class mf1 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private mf1() {
    }
}
