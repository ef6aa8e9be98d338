package unnamed;

import android.content.Context;

import java.util.Iterator;

/**
 * Behaviour is picked by variant: 0 draws an image row with a delivery-choice caption, and every
 * other value is the left-out text-classifier cache of a library copy and builds nothing.
 */
public final class ShipmentRouteContentLambda implements KotlinFunction4 {
    public final int variant;

    public ShipmentRouteContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.animation.AnimatedContentScope ScreenContent = (androidx.compose.animation.AnimatedContentScope) obj;
                ShipmentRoute image = (ShipmentRoute) obj2;
                oi2 composer2 = (oi2) obj3;
                ((Integer) obj4).getClass();
                ScreenContent.getClass();
                image.getClass();
                fj3 background = hh6.d(cj3.S, 1.0f);
                r50 alignment = uj2.e0;
                nf5 measurePolicy = RowMeasurePolicies.a(kt.e, alignment, composer2, 54);
                int keyHash = Long.hashCode(composer2.T);
                m74 localMap = composer2.m();
                fj3 materialized = s29.c(composer2, background);
                c81.i.getClass();
                v81 nodeFactory = b81.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.o0();
                }
                ky7.e(b81.f, composer2, measurePolicy);
                ky7.e(b81.e, composer2, localMap);
                Integer boxedKeyHash = keyHash;
                ky7.e(b81.g, composer2, boxedKeyHash);
                ky7.d(composer2, b81.h);
                ky7.e(b81.d, composer2, materialized);
                VectorIcon imageIcon = RouteIcon.get();
                // The caption is image.from, the literal 寄往 and image.to joined with no spaces.
                ip2.a(imageIcon, image.from + "寄往" + image.to, hh6.k(cj3.S, 25.0f), w19.c(4292376892L), composer2, 3456, 0);
                // Linear search for the first delivery choice whose S equals image.code. When
                // nothing matches, element ends up null.
                Iterator iterator = DeliveryMethods.getDeliveryChoices().iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!qx2.a(((Pair2) element).S, image.code));
                Pair2 tempPair = (Pair2) element;
                String choice = null;
                if (tempPair != null) {
                    choice = (String) tempPair.T;
                }
                // The text is always at least one space. A match gives " " plus the choice, and no
                // match or a null choice gives just " ".
                String text = " ".concat(choice == null ? "" : choice);
                c67 textStyle = ((hd7) composer2.k(jd7.a)).o;
                h57.b(text, null, w19.c(4288115804L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 0, 131066);
                composer2.q(true);
                return zd7.a;
            // Built only by DefaultConfigHolder, a copy of foundation's text-classifier local; the
            // classifier cache it made (CachedTextClassifier) is a library copy left out, so it builds none.
            default:
                return null;
        }
    }
}
