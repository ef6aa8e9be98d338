/*
 * Holds standalone helpers: a sequential runner of named suspend tasks that collects the names of
 * those that fail, float math for cube roots and linear interpolation, and a C-style byte escaper.
 */
package unnamed

import java.util.concurrent.CancellationException

object GeneralUtils {
    // Runs each named task in turn and returns the names of the tasks that failed; cancellation is rethrown.
    @JvmStatic
    suspend fun invokeAll(suspendFunctions: Array<q34>): List<String> {
        val failedNames = ArrayList<String>()
        for (pair in suspendFunctions) {
            val first = pair.S as String
            @Suppress("UNCHECKED_CAST")
            val second = pair.T as suspend () -> Any?
            try {
                second()
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled caller stops the loop instead of having the task
                // recorded as failed.
                throw e
            } catch (e: Exception) {
                failedNames.add(first)
            }
        }
        return failedNames
    }

    // Approximate cube root: a bit-level first guess refined by two Newton steps.
    @JvmStatic
    fun cbrt(a: Float): Float {
        val est = Float.fromBits(((a.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
        // Each step is one Newton iteration for x³ = a, computing x − (x − a/x²)/3.
        val better = est - (est - a / (est * est)) * 0.33333334f
        return better - (better - a / (better * better)) * 0.33333334f
    }

    @JvmStatic
    fun lerp(a: Float, b: Float, t: Float): Float {
        // Returns a at t = 0 and b at t = 1, and extrapolates outside 0..1; for example, lerp(2,
        // 4, 1.5) = 5.
        return (1.0f - t) * a + b * t
    }

    @JvmStatic
    fun lerpInt(t: Float, from: Int, to: Int): Int {
        // Rounds the scaled difference to the nearest whole number; for example, t = 0.25 from 10
        // to 20 gives 10 + round(2.5) = 13.
        return from + Math.round((to - from).toDouble() * t).toInt()
    }

    // Escapes bytes C-style; non-printable bytes become three-digit octal escapes.
    @JvmStatic
    fun escapeBytes(input: ByteStringHolder): String {
        // Capacity starts at the input length, and escapes may grow the builder past it.
        val builder = StringBuilder(input.e())
        var i = 0
        while (i < input.e()) {
            val b2 = input.b(i).toInt()
            if (b2 == 34) {
                builder.append("\\\"")
            } else if (b2 == 39) {
                builder.append("\\'")
            } else if (b2 != 92) {
                when (b2) {
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> if (b2 < 32 || b2 > 126) {
                        builder.append('\\')
                        // The three octal digits come from bits 6–7, 3–5 and 0–2, so byte 200
                        // becomes \310.
                        builder.append(((b2 ushr 6 and 3) + 48).toChar())
                        builder.append(((b2 ushr 3 and 7) + 48).toChar())
                        builder.append(((b2 and 7) + 48).toChar())
                    } else {
                        builder.append(b2.toChar())
                    }
                }
            } else {
                builder.append("\\\\")
            }
            i++
        }
        return builder.toString()
    }
}
