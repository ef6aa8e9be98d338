/*
 * Turns a measured packed size (kind 0) or packed constraints (any other kind) into a Size2 of
 * pixel or undefined dimensions. The result is forwarded to the next callback, and nothing is
 * forwarded when no usable size results.
 */
package unnamed

class SuspendRouter(
    private val next: SuspendCallback,
    private val kind: Int
) : SuspendCallback {
    override suspend fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val size = p1 as PackedSize
                val raw = size.packed
                val resolved2 = when {
                    // both halves hold the NaN float bit pattern
                    raw == 9205357640488583168L -> Size2.ZERO
                    // A dimension below half a pixel yields null, and so does a single NaN, since
                    // it fails the comparison. So 0.4 x 10 sends nothing, and 10.6 x 3 sends 11 x
                    // 3. Infinite values pass this test and become UNDEFINED below.
                    !(PackedSize.widthOf(raw) >= 0.5f && PackedSize.heightOf(raw) >= 0.5f) -> null
                    else -> Size2(
                        width = if (PackedSize.widthOf(raw).isInfinite() || PackedSize.widthOf(
                                raw
                            ).isNaN()
                        ) Dimensions.UNDEFINED else PixelSize(Math.round(PackedSize.widthOf(raw))),
                        height = if (PackedSize.heightOf(raw).isInfinite() || PackedSize.heightOf(
                                raw
                            ).isNaN()
                        ) Dimensions.UNDEFINED else PixelSize(Math.round(PackedSize.heightOf(raw)))
                    )
                }
                resolved2?.let { next.invoke(it) }
            }

            else -> {
                val constraints = p1 as Constraints
                val raw = constraints.packed
                // The low two bits select where the packed max width and height fields sit.
                val bits = (3L and raw).toInt()
                // bit offset of the packed max width / max height fields
                val shift = ((bits and 2) shr 1) * 3 + ((bits and 1) shl 1)
                // With shift 0, the width mask keeps 13 bits from bit 33 and the height mask keeps
                // 18 bits from bit 46. Each test holds when its masked field equals 1.
                val zeroWidth = (((raw shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0
                val zeroHeight = ((((1 shl (18 - shift)) - 1) and (raw shr (shift + 46)).toInt()) - 1) == 0
                // A bounded axis becomes its pixel size and an unbounded axis becomes UNDEFINED; a
                // zero-flagged axis drops the whole result.
                val resolved = when {
                    zeroWidth || zeroHeight -> null

                    else -> Size2(
                        width = if (Constraints.hasBoundedWidth(raw)) PixelSize(Constraints.widthOf(raw)) else Dimensions.UNDEFINED,
                        height = if (Constraints.hasBoundedHeight(raw)) PixelSize(Constraints.heightOf(raw)) else Dimensions.UNDEFINED
                    )
                }
                resolved?.let { next.invoke(it) }
            }
        }
    }
}
