/*
 * Three composable bodies over the names and items lists, selected by mode. Mode 0 prints one line
 * counting both lists and the unread NotificationItems. Mode 1 draws coloured chips for the names
 * in a flow row, each coloured from a matching Tag in items, followed by an overflow count. Any
 * other mode prints the text that OrderFulfillmentKt.resolveFulfillmentHint builds from the two
 * lists.
 */
package unnamed;

import android.graphics.Color;

import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.Tag;

import java.util.Iterator;
import java.util.List;

public final class TagSummaryContent implements ih2 {
    public final int mode;
    public final List names;
    public final List items;

    public TagSummaryContent(List names, List items, int mode) {
        this.mode = mode;
        this.names = names;
        this.items = items;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // unreadCount is incremented only in mode 0, so in the default mode it is still 0 when
        // read.
        int unreadCount = 0;
        switch (this.mode) {
            case 0: {
                j63 scope = (j63) receiver;
                oi2 composer = (oi2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    int recentCount = this.names.size();
                    int currentCount = this.items.size();
                    if (!this.items.isEmpty()) {
                        Iterator iterator = this.items.iterator();
                        while (iterator.hasNext()) {
                            // The count rises only for unread items; if it ever wrapped below
                            // zero, ru0.m() runs and throw null raises a NullPointerException.
                            if (!((NotificationItem) iterator.next()).isRead() && ++unreadCount < 0) {
                                ru0.m();
                                throw null;
                            }
                        }
                    }
                    // Example: 5 names and 3 items with 2 unread give "最近 5 条 · 当前 3 条 · 2 条未读".
                    StringBuilder prefixBuilder = new StringBuilder();
                    prefixBuilder.append("最近 ");
                    prefixBuilder.append(recentCount);
                    prefixBuilder.append(" 条 · 当前 ");
                    prefixBuilder.append(currentCount);
                    prefixBuilder.append(" 条 · ");
                    String prefix = prefixBuilder.toString();
                    StringBuilder summaryBuilder = new StringBuilder();
                    summaryBuilder.append(prefix);
                    summaryBuilder.append(unreadCount);
                    summaryBuilder.append(" 条未读");
                    c67 style = ((hd7) composer.k(jd7.a)).n;
                    h57.b(summaryBuilder.toString(), null, w19.c(4287265648L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            case 1: {
                androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                oi2 composer = (oi2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // When changed carries no bits for scope, 4 or 2 is added depending on
                // composer.g(scope).
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    composer.b0(1989669258);
                    // at most six tags are shown, the rest is summarized as "+n"
                    for (String name : (List<String>) KotlinCollections.Z(KotlinCollections.y(this.names), 6)) {
                        Object result;
                        try {
                            // Linear search for the first item whose Tag name matches by qx2.a;
                            // with no match candidate stays null and "#D37136" is used. The cast
                            // happens inside the try, so an item that is not a Tag leads to the
                            // catch and the fixed fallback colour.
                            Iterator iterator = this.items.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!qx2.a(((Tag) candidate).getName(), name));
                            Tag tag = (Tag) candidate;
                            String color;
                            if (tag == null || (color = tag.getColor()) == null) {
                                color = "#D37136";
                            }
                            // Color.parseColor throws on an unparseable string. The catch below
                            // turns that into KotlinResultFailure, which is then replaced by the fixed fallback
                            // colour.
                            long parsedColor = w19.b(Color.parseColor(color));
                            result = new wu0(parsedColor);
                        } catch (Throwable e) {
                            result = new KotlinResultFailure(e);
                        }
                        long fallbackColor = w19.c(4292047158L);
                        wu0 fallback = new wu0(fallbackColor);
                        if (result instanceof KotlinResultFailure) {
                            result = fallback;
                        }
                        long tagColor = ((wu0) result).a;
                        long backgroundColor = wu0.b(0.1F, tagColor);
                        gf5 shape = hf5.a(8.0F);
                        fj3 modifier = te8.h(ModifierBackgrounds.c(cj3.S, backgroundColor, shape), 8.0F, 5.0F);
                        // Only the text colour is replaced when w19.h exceeds 0.4F; the background
                        // was already derived from the tag colour above.
                        if (w19.h(tagColor) > 0.4F) {
                            tagColor = w19.c(4285612330L);
                        }
                        c67 style = ((hd7) composer.k(jd7.a)).n;
                        h57.b(name, modifier, tagColor, 0L, df2.V, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131000);
                    }
                    composer.q(false);
                    // Example: 9 entries after KotlinCollections.y give six chips followed by "+3". With 6 or
                    // fewer entries, only the empty b0/q pair runs.
                    if (KotlinCollections.y(this.names).size() > 6) {
                        composer.b0(1550673452);
                        String more = "+" + (KotlinCollections.y(this.names).size() - 6);
                        c67 style = ((hd7) composer.k(jd7.a)).o;
                        h57.b(more, null, w19.c(4287330409L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    } else {
                        composer.b0(1550773396);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            default: {
                of5 scope = (of5) receiver;
                oi2 composer = (oi2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // unreadCount is still 0 in this mode, so the second operand is false and the test
                // reduces to (changed & 0x11) != 16; changed 16 gives false and changed 0 gives
                // true.
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : unreadCount != 0)) {
                    // names and items are passed in that order, and the text is drawn with colour
                    // 0L and a null style.
                    h57.b(OrderFulfillmentKt.resolveFulfillmentHint(this.names, this.items), null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
        }
    }
}
