package unnamed

import kotlin.jvm.internal.Ref

// Follows the tracked pointer until every pointer is up, the gesture is consumed or leaves the bounds,
// or a release event arrives; a lifted pointer is replaced by another pressed one.
suspend fun hx6.resolveSelection(
    flag: Ref.BooleanRef,
    pointer: Ref.ObjectRef<t94>,
    resolved: Ref.ObjectRef<t94?>,
) {
    var done = false
    while (!done) {
        val event = a(n94.Main) as m94
        val allReleased = event.a.all { cr8.d(it) }
        val target = event.a.any { change ->
            change.c() || cr8.f(change, W.q0, c())
        }
        if (allReleased || target) done = true
        // An event whose c is 2 ends the loop and sets flag.
        if (event.c == 2) {
            done = true
            flag.element = true
        }
        if ((a(n94.Final) as m94).a.any { change ->
                change.c()
            }) done = true
        // When hy1.f holds, the first change with d set becomes the tracked pointer; with none,
        // the loop ends. Otherwise resolved is the matching change, or null.
        if (hy1.f(event, pointer.element.a)) {
            event.a.firstOrNull { it.d }?.let { change ->
                pointer.element = change
                resolved.element = change
            } ?: run { done = true }
        } else {
            resolved.element = event.a
                .firstOrNull { RoundedArrowBackIcon.a(it.a, pointer.element.a) }
        }
    }
}
