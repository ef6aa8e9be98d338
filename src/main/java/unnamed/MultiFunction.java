package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.SelectionItem;

import java.util.List;

/**
 * A single tg2 whose behaviour is chosen by index; any index outside 0..28 falls to the default
 * case and expects a vj.
 */
public final class MultiFunction implements tg2 {
    public final int index;

    public MultiFunction(int index) {
        this.index = index;
    }


    @Override
    public final Object i(Object obj) {
        int i = index;
        zd7 u = zd7.a;
        boolean b = true;
        switch (i) {
            // Cases 0, 1, 9, 10, 13, 14 and 18 only check the argument's type and return unit; a
            // wrong type throws ClassCastException.
            case 0 -> {
                ((String)obj).getClass();
                return u;
            }
            case 1 -> {
                ((Float)obj).floatValue();
                return u;
            }
            case 2 -> {
                x37 edit = (x37)obj;
                String str = edit.g.T;
                long j = edit.f;
                int rangeMarker = u57.c;
                us1 textRange = null;
                // The cursor is the low 32 bits of edit.f; e.g. f = 0x0000000500000003 gives 3.
                int i2 = (int) 4294967295L & (int)j;
                int prev;
                // At offset 0 there is nothing before the cursor, so no range is returned.
                if (i2 > 0) {
                    r12 emojiCompat = c79.c();
                    // Without c79.c the step back is one code point; a negative result from
                    // emojiCompat also falls back to that step.
                    if (emojiCompat == null) {
                        if (i2 <= 0) {
                            prev = -1;
                        } else {
                            prev = Character.offsetByCodePoints(str, i2, -1);
                        }
                    } else {
                        prev = emojiCompat.b(str, i2 - 1);
                        if (prev < 0 && i2 > 0) {
                            prev = Character.offsetByCodePoints(str, i2, -1);
                        }
                    }
                } else {
                    prev = -1;
                }

                if (prev != -1) {
                    // Span from the previous grapheme boundary up to the cursor
                    int take = (int) 4294967295L & (int)edit.f;
                    // The length back to the boundary goes in the first slot; e.g. cursor 5 and
                    // prev 3 give us1(2, 0).
                    textRange = new us1(take - prev, 0);
                }
                return textRange;
            }
            case 3 -> {
                x37 edit = (x37)obj;
                String str = edit.g.T;
                long j = edit.f;
                int rangeMarker = u57.c;
                us1 textRange = null;
                // c79.a returns -1 when there is no later boundary, which leaves the range null.
                int next = c79.a((int) 4294967295L & (int)j, str);
                if (next != -1) {
                    // Span from the cursor up to the next grapheme boundary
                    int cursor = (int) 4294967295L & (int)edit.f;
                    // The forward length goes in the second slot; e.g. cursor 3 and next 5 give
                    // us1(0, 2).
                    textRange = new us1(0, next - cursor);
                }
                return textRange;
            }
            // Cases 4 to 7 share one shape: a null offset gives a null range; 4 and 6 measure back
            // from the cursor into the first slot, 5 and 7 measure forward into the second.
            case 4 -> {
                x37 edit = (x37)obj;
                Object left = edit.e();
                us1 textRange = null;
                if (left != null) {
                    int take = ((Number)left).intValue();
                    long it = edit.f;
                    int rangeMarker = u57.c;
                    int cursor = (int) 4294967295L & (int)it;
                    textRange = new us1(cursor - take, 0);
                }
                return textRange;
            }
            case 5 -> {
                x37 edit = (x37)obj;
                Object left = edit.d();

                us1 textRange = null;
                if (left != null) {
                    int take = ((Number)left).intValue();
                    long it = edit.f;
                    int rangeMarker = u57.c;
                    int cursor = (int) 4294967295L & (int)it;
                    textRange = new us1(0, take - cursor);
                }

                return textRange;
            }
            case 6 -> {
                x37 edit = (x37)obj;
                Object left = edit.c();
                us1 textRange = null;
                if (left != null) {
                    int take = ((Number)left).intValue();
                    long it = edit.f;
                    int rangeMarker = u57.c;
                    int cursor = (int) 4294967295L & (int)it;
                    textRange = new us1(cursor - take, 0);
                }
                return textRange;
            }
            case 7 -> {
                x37 edit = (x37)obj;
                Object left = edit.b();
                us1 textRange = null;
                if (left != null) {
                    int take = ((Number)left).intValue();
                    long it = edit.f;
                    int rangeMarker = u57.c;
                    int cursor = (int) 4294967295L & (int)it;
                    textRange = new us1(0, take - cursor);
                }
                return textRange;
            }
            case 8 -> {
                List list = (List) obj;
                Object next;

                next = c47.g;

                // The list needs at least two entries, with index 1 holding the orientation flag
                // and index 0 the float; e.g. [0.5f, true] gives c47(Vertical, 0.5f).
                next = list.get(1);
                next.getClass();
                u04 orientation = ((Boolean)next).booleanValue() ? u04.Vertical : u04.Horizontal;

                next = list.get(0);
                next.getClass();
                float value = ((Float)next).floatValue();
                return new c47(orientation, value);
            }
            case 9 -> {
                Object textFieldValue = (u47) obj;
                return u;
            }
            case 10 -> {
                Object textInputValue = (TextInputValue)obj;
                return u;
            }
            case 11 -> {
                dk entry2 = (dk)obj;
                Object raw = entry2.a;
                // A second entry is added only when gb3 yields a q57 with at least one of a, b, c,
                // d set; otherwise the list holds entry2 alone.
                if (raw instanceof gb3) {
                    q57 quadKey = ((gb3)raw).a();
                    if (quadKey != null && (quadKey.a != null || quadKey.b != null || quadKey.c != null || quadKey.d != null)) {
                        raw = entry2.a;
                        raw.getClass();
                        q57 quadKey2 = ((gb3)raw).a();
                        fk6 span;
                        // When q57.a is null, a default fk6 is built instead.
                        if (quadKey2 == null || (span = quadKey2.a) == null) {
                            span = new fk6(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }

                        List mat = ru0.b(new dk[]{entry2, new dk(entry2.b, entry2.c, span)});
                        return mat;
                    }
                }

                List mat = ru0.b(new dk[]{entry2});
                return mat;
            }
            case 12 -> {
                o26 obj2 = (o26)obj;
                obj2.b(j26.B, u);
                return u;
            }
            case 13 -> {
                ((o26)obj).getClass();
                return u;
            }
            case 14 -> {
                ((NavigationBarHost)obj).getClass();
                return u;
            }
            case 15 -> {
                // Cases 15 to 17 return a key: the Album id, the SelectionItem product name and
                // the TradeSourceRow key; a null argument throws.
                Album prod = (Album)obj;
                prod.getClass();
                Object pId = prod.getId();
                return pId;
            }
            case 16 -> {
                SelectionItem sel = (SelectionItem)obj;
                sel.getClass();
                Object prodId = sel.getProductName();
                return prodId;
            }
            case 17 -> {
                TradeSourceRow source = (TradeSourceRow)obj;
                source.getClass();
                Object key = source.getKey();
                return key;
            }
            case 18 -> {
                Long change = (Long)obj;
                change.longValue();
                return u;
            }
            case 19 -> {
                t94 change = (t94)obj;
                // True only when both d and h are true.
                if (!change.d || !change.h) {
                    b = false;
                }
                Object b2 = b;
                return b2;
            }
            case 20 -> {
                Object ofx = (au3)obj;
                // Always true, whatever the au3.
                return Boolean.TRUE;
            }
            case 21 -> {
                mz5 obj2 = (mz5)obj;
                // f is sampled before the listener runs; the animation is touched only if the
                // listener changed it.
                long frameTime1 = obj2.f;
                sj6 listener = obj2.h;
                if (listener != null) {
                    listener.d(obj2, im8.a, obj2.g);
                }

                long frameTime2 = obj2.f;
                if (frameTime1 != frameTime2) {
                    fz5 animation = obj2.o;

                    if (animation != null) {
                        // An animation whose a lies beyond the new time triggers y(). Otherwise it
                        // takes the new time, and h is refilled only when b is null; e.g. e.a(0) =
                        // 0.25 and f = 1000 give pg3.e(750.0).
                        if (animation.a > frameTime2) {
                            obj2.y();
                        } else {
                            animation.g = frameTime2;
                            if (animation.b == null) {
                                animation.h = pg3.e((1.0 - animation.e.a(0)) * obj2.f);
                            }
                        }
                    } else if (frameTime2 != 0L) {
                        // With no animation, D() runs only for a non-zero new time.
                        obj2.D();
                    }
                }
                return u;
            }
            case 22 -> {
                Throwable thrown = (Throwable)obj;
                thrown.getClass();
                // Returns null when the throwable has no cause.
                Object cause = thrown.getCause();
                return cause;
            }
            case 23 -> {
                float ime = (Float)obj;
                return new uj(ime);
            }
            case 24 -> {
                Integer option = (Integer)obj;
                option.getClass();
                int value2 = option.intValue();
                return new uj((float)value2);
            }
            case 25 -> {
                uj fv = (uj)obj;
                // The cast truncates toward zero, e.g. 2.9f gives 2 and -2.9f gives -2.
                return (int) fv.a;
            }
            case 26 -> {
                gx1 d = (gx1)obj;
                return new uj(d.S);
            }
            case 27 -> {
                uj fv = (uj)obj;
                float value = fv.a;
                return new gx1(value);
            }
            case 28 -> {
                // Inverse of the default case: the high 32 bits hold the first float and the low
                // 32 bits the second.
                ix1 obj2 = (ix1)obj;
                // Convert the packed long back to two floats
                long value = obj2.a;
                // Extract the first float from the higher 32 bits
                int firstIntBits = (int) (value >> 32);
                // Extract the second float from the lower 32 bits
                int secondIntBits = (int) (value & 0xFFFFFFFFL);

                // Convert the int bits back to floats
                float first = Float.intBitsToFloat(firstIntBits);
                float second = Float.intBitsToFloat(secondIntBits);

                return new vj(first, second);
            }
            default -> {
                vj obj2 = (vj)obj;
                // Convert the two floats into a single long
                // Get the raw int bits of the floats
                float first = obj2.a;
                float second = obj2.b;
                int firstIntBits = Float.floatToRawIntBits(first);
                // The low half is masked with 0xFFFFFFFFL because a negative float such as -1.0f
                // (0xBF800000) would otherwise sign-extend and overwrite the first float's bits.
                int secondIntBits = Float.floatToRawIntBits(second);

                // Combine the two int bits into a single long
                // Shift the first int to the higher 32 bits
                long firstLong = (long) firstIntBits << 32;
                // Get the second int as a long, but with the lower 32 bits only
                long secondLong = secondIntBits & 0xFFFFFFFFL;

                // Combine them with bitwise OR
                long packed = firstLong | secondLong;

                // E.g. (1.0f, 2.0f) packs to 0x3F80000040000000.
                return new ix1(packed);
            }
        }
    }
}
