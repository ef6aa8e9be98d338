// foundation's ItemFoundInScroll (a CancellationException) under the name j13: S = the item's offset, T = the animation state.
package unnamed

import java.util.concurrent.CancellationException

class j13(@JvmField val S: Int, @JvmField val T: tj) : CancellationException()
