/*
 * Emits one text element for a Tag, in a style picked by mode. Mode 0 wraps the tag name in a
 * fixed literal prefix and a closing quote. Modes 1 and 2 show the padded name in the tag's color,
 * with df2.X weight and a text style read through composer.k(jd7.a). Any other mode shows the bare
 * name. h always returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

public final class TagChipContent implements hh2 {
    public final int mode;
    public final Tag tag;

    /**
     * Arguments come as tag, then mode, the reverse of the field order.
     */
    public TagChipContent(Tag tag, int i) {
        this.mode = i;
        this.tag = tag;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        cj3 modifier = cj3.S;
        zd7 unit = zd7.a;
        boolean fallback = false;
        Tag tag = this.tag;
        switch (mode) {
            case 0:
                {
                    oi2 composer = (oi2) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when intValue & 3 equals 2: an input of 2
                    // gives false, while 0, 1 and 3 give true. On false, the else branch calls V
                    // and shows no text.
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // StringConcat.concat joins three parts, so a tag named A yields the
                        // prefix, then A, then the closing quote.
                        h57.b(StringConcat.concat("新增到“", tag.getName(), "”"), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    oi2 composer = (oi2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        String name = tag.getName();
                        // Cases 1 and 2 are identical line for line: 11.0F and 7.0F padding
                        // through te8.h, color from MediaTypeAndColorParsers.x0 on the tag's color
                        // value, and df2.X weight.
                        fj3 padding = te8.h(modifier, 11.0F, 7.0F);
                        c67 textStyle = ((hd7) composer.k(jd7.a)).n;
                        df2 fontWeight = df2.X;
                        h57.b(name, padding, MediaTypeAndColorParsers.x0(tag.getColor()), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0,
                                131000);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    oi2 composer = (oi2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        String name = tag.getName();
                        fj3 padding = te8.h(modifier, 11.0F, 7.0F);
                        c67 textStyle = ((hd7) composer.k(jd7.a)).n;
                        df2 fontWeight = df2.X;
                        h57.b(name, padding, MediaTypeAndColorParsers.x0(tag.getColor()), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0,
                                131000);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    oi2 composer = (oi2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Any mode other than 0, 1 or 2, such as 3 or -1, reaches this plain call
                        // with no padding, color or style.
                        h57.b(tag.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
