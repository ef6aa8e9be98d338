/*
 * Copy, cut and paste handlers that work on the owner's current text and selection, plus a decoder
 * that turns clipboard text with Annotation spans into styled ranges. Copy passes the selected
 * string and range to a request that runs with withContext on the writer's context. Cut and paste
 * both rebuild the value from the text before and after the selection. Each then stores that value
 * with an empty range at the cursor, resets the owner with cl2.None and sets owner.a.e. Paste
 * reads only the first clip item and runs it through decodeAnnotated before splicing it in.
 */
package unnamed

import kotlin.Unit
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

private suspend fun copySelection(owner: l47) {
        owner.t()
        // When the owner yields no pair or has no writer, nothing is copied; the pair's first
        // value is the text and its second carries the packed selection range.
        val pair = owner.f() ?: return
        val selected = pair.S as String
        val selection = (pair.T as PackedTextRange).a
        val writer = (owner.j_2 ?: return) as c94
        // Nothing is copied when the selected text is empty or PackedTextRange.c(selection) holds.
        if (selected.isEmpty() || PackedTextRange.c(selection)) return
        val request = b0(selection, null, writer, selected)
        // withContext suspends until the request block finishes, so the copy is done before
        // copySelection returns.
        withContext(writer.a, df(writer, request, null, 8) as suspend CoroutineScope.() -> Unit)
    }

private suspend fun cutSelection(owner: l47) {
        // Cut applies only when PackedTextRange.c is false for the range, owner.h() is true and
        // the field does not use a PasswordTransformation, so text shown through that
        // transformation is not cut to the clipboard.
        val selectedText = if (!PackedTextRange.c(owner.l().b) &&
            owner.h() &&
            owner.f !is PasswordTransformation
        ) {
            // The also block returns the selected text unchanged, while as a side effect it
            // replaces the value with the text before the selection joined to the text after it.
            fs7.i(owner.l()).also { text ->
                val beforeText = fs7.k(owner.l(), owner.l().a.T.length)
                val builder = ck(beforeText)
                builder.a(fs7.j(owner.l(), owner.l().a.T.length))
                val updated = builder.c()
                // Both ends of the new range take PackedTextRange.f of the old range, so the range
                // after the cut is empty.
                val cursor = PackedTextRange.f(owner.l().b)
                owner.c(l47.b(updated, ModifierBackgrounds.a(cursor, cursor)))
                owner.r(cl2.None)
                owner.a.e = true
            }
        } else {
            null
        }
        // The clipboard write comes after the text change and is skipped without error when
        // owner.h is null.
        if (selectedText != null) {
            owner.h?.let { clipboard -> (clipboard as yb).a(az8.n(selectedText)) }
        }
    }

private suspend fun pasteFromClipboard(owner: l47) {
        val writer = owner.h ?: return
        // With no primary clip, no wrapper or no text on item zero, paste returns without touching
        // the value.
        val clipEntry = (writer as yb).a.a().primaryClip
        val entry = clipEntry?.let(::zt0) ?: return
        val pasted = entry.a.getItemAt(0)?.text
        val annotated = pasted?.let(::decodeAnnotated)
        // The text is decoded before owner.h() is checked, and the decoded value is discarded when
        // that check fails.
        if (annotated != null && owner.h()) {
            val beforeText = fs7.k(owner.l(), owner.l().a.T.length)
            val beforeBuilder = ck(beforeText)
            beforeBuilder.a(annotated)
            val beforeAnnotated = beforeBuilder.c()
            val afterText = fs7.j(owner.l(), owner.l().a.T.length)
            val afterBuilder = ck(beforeAnnotated)
            afterBuilder.a(afterText)
            val full = afterBuilder.c()
            // The cursor lands just after the inserted text: if PackedTextRange.f gives 5 and the
            // pasted text has 3 characters, the cursor is at 8.
            val cursor = annotated.T.length + PackedTextRange.f(owner.l().b)
            owner.c(l47.b(full, ModifierBackgrounds.a(cursor, cursor)))
            owner.r(cl2.None)
            owner.a.e = true
        }
    }

/**
 * Plain text becomes a style-free value. For Spanned text, each Annotation whose key matches the
 * SpanStyle key is Base64-decoded into a parcel and read as a tagged stream, giving one style
 * range per annotation; other annotations are dropped.
 */
private fun decodeAnnotated(text: CharSequence): ek {
    if (text !is Spanned) return ek(text.toString())

    val spans = text.getSpans(0, text.length, Annotation::class.java)
        .filter { it.key == "androidx.compose.text.SpanStyle" }
        .map { annotation ->
            val byteArray = Base64.decode(annotation.value, Base64.DEFAULT)
            val parcel = Parcel.obtain()
            parcel.unmarshall(byteArray, 0, byteArray.size)
            // A fresh parcel is obtained for each annotation and rewound to position zero, so the
            // read starts at the first tag.
            parcel.setDataPosition(0)

            // Each field starts at a default, so a field absent from the stream keeps wu0.j, f67.c
            // or null.
            fun readSpanStyle(): fk6 {
                var color = wu0.j
                var fontSize = f67.c
                var weight: df2? = null
                var fontStyle: bf2? = null
                var fontSynthesis: cf2? = null
                var fontFamily: String? = null
                var letterSpacing = f67.c
                var baselineShift: p40? = null
                var textGeometricTransform: x47? = null
                var background = wu0.j
                var textDecoration: y27? = null
                var shadow: e46? = null

                // Each record is a one-byte tag and its payload. A short payload stops the whole
                // loop and keeps the fields read so far, and the loop only runs while more than
                // one byte remains.
                while (parcel.dataAvail() > 1) {
                    when (parcel.readByte()) {
                        1.toByte() -> if (parcel.dataAvail() >= 8) {
                            val pack = parcel.readLong()
                            // When the low six bits are 16 or more they are incremented with the
                            // upper bits kept, so low bits 20 become 21; lower values keep the
                            // long as read.
                            val low = pack and 0x3fL
                            color = if (low >= 16L) pack and 0x3fL.inv() or (low + 1L) else pack
                        } else break

                        2.toByte() -> if (parcel.dataAvail() >= 5) {
                            val unitType = when (parcel.readByte()) {
                                1.toByte() -> 4294967296L
                                2.toByte() -> 8589934592L
                                else -> 0L
                            }
                            // When the unit byte maps to 0, no float is read and the size stays
                            // f67.c.
                            fontSize = if (g67.a(unitType, 0L)) f67.c else SpUnits.d(parcel.readFloat(), unitType)
                        } else break

                        3.toByte() -> if (parcel.dataAvail() >= 4) {
                            weight = df2(parcel.readInt())
                        } else break

                        4.toByte() -> if (parcel.dataAvail() >= 1) {
                            // Byte 1 maps to 1, and any other byte maps to 0.
                            fontStyle = bf2(if (parcel.readByte() == 1.toByte()) 1 else 0)
                        } else break

                        5.toByte() -> if (parcel.dataAvail() >= 1) {
                            fontSynthesis = cf2(
                                when (parcel.readByte()) {
                                    1.toByte() -> 65535
                                    3.toByte() -> 2
                                    2.toByte() -> 1
                                    else -> 0
                                }
                            )
                        } else break

                        // Tag 6 reads a string without first checking the remaining byte count,
                        // unlike the other tags.
                        6.toByte() -> fontFamily = parcel.readString()

                        7.toByte() -> if (parcel.dataAvail() >= 5) {
                            val unitType = when (parcel.readByte()) {
                                1.toByte() -> 4294967296L
                                2.toByte() -> 8589934592L
                                else -> 0L
                            }
                            letterSpacing = if (g67.a(unitType, 0L)) f67.c else SpUnits.d(parcel.readFloat(), unitType)
                        } else break

                        8.toByte() -> if (parcel.dataAvail() >= 4) {
                            baselineShift = p40(parcel.readFloat())
                        } else break

                        9.toByte() -> if (parcel.dataAvail() >= 8) {
                            textGeometricTransform = x47(parcel.readFloat(), parcel.readFloat())
                        } else break

                        10.toByte() -> if (parcel.dataAvail() >= 8) {
                            val pack = parcel.readLong()
                            val low = pack and 0x3fL
                            background = if (low >= 16L) pack and 0x3fL.inv() or (low + 1L) else pack
                        } else break

                        11.toByte() -> if (parcel.dataAvail() >= 4) {
                            // When both bit 2 and bit 1 are set, the .a values of y27.d and y27.c
                            // are ORed into one value. Bit 2 alone gives y27.d, bit 1 alone gives
                            // y27.c, and neither gives y27.b.
                            val mask = parcel.readInt()
                            textDecoration = when {
                                mask and 2 != 0 && mask and 1 != 0 -> {
                                    var combined = 0
                                    for (decoration in listOf(y27.d, y27.c)) {
                                        combined = combined or decoration.a
                                    }
                                    y27(combined)
                                }
                                mask and 2 != 0 -> y27.d
                                mask and 1 != 0 -> y27.c
                                else -> y27.b
                            }
                        } else break

                        // A shadow needs 20 bytes: an 8-byte color adjusted as in tag 1, two
                        // offset floats, and a final float passed as the third e46 argument.
                        12.toByte() -> if (parcel.dataAvail() >= 20) {
                            val pack = parcel.readLong()
                            val low = pack and 0x3fL
                            val shadowColor = if (low >= 16L) pack and 0x3fL.inv() or (low + 1L) else pack
                            val x = parcel.readFloat()
                            val y = parcel.readFloat()
                            // Both offset floats packed into one long, x in the high half.
                            val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                            shadow = e46(shadowColor, offset, parcel.readFloat())
                        } else break

                        else -> {
                            // Unknown field type: skip it.
                        }
                    }
                }

                // The two null positions are never filled from the stream.
                return fk6(
                    color,
                    fontSize,
                    weight,
                    fontStyle,
                    fontSynthesis,
                    null,
                    fontFamily,
                    letterSpacing,
                    baselineShift,
                    textGeometricTransform,
                    null,
                    background,
                    textDecoration,
                    shadow,
                    49152
                )
            }

            // Each style range covers exactly the annotation's own start and end in the pasted
            // text.
            dk(
                text.getSpanStart(annotation),
                text.getSpanEnd(annotation),
                readSpanStyle()
            )
        }

    // A Spanned text with no matching annotations yields the plain string with an empty style
    // list.
    return ek(text.toString(), spans)
}
