package unnamed;

import com.cynetra.app.data.model.ProductSnapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * Three composable bodies share one snapshot, chosen by variant: 1 draws the image gallery or a
 * placeholder, and 0 and every other value wrap a ProductSnapshotSection in jw6.a with different
 * arguments.
 */
public final class ProductImageLambda implements ih2 {
    public final int variant;
    public final ProductSnapshot snapshot;

    public ProductImageLambda(ProductSnapshot productSnapshot, int i) {
        this.variant = i;
        this.snapshot = productSnapshot;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        zd7 unit = zd7.a;
        ProductSnapshot productSnapshot = this.snapshot;
        oi2 composer = (oi2) obj2;
        switch (i) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                // The body runs only when S agrees. 0x11 is 17, so the second argument is false
                // only when bit 4 is set and bit 0 is clear (16), and true for 0, 1 or 17. When S
                // refuses, V is called and nothing is drawn.
                if (!composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.V();
                    break;
                } else {
                    jw6.a(null, hf5.a(24.0F), w19.c(4294963431L), 0L, 0.0F, 0.0F, pt8.a(1.0F, w19.c(4294956995L)), n29.d(1479723774, new ProductSnapshotSection(productSnapshot, 0), composer), composer, 14156160, 57);
                    break;
                }
            case 1:
                int intValue2 = ((Number) obj3).intValue();
                if (!composer.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer.V();
                    break;
                } else {
                    List<String> imageUrls = productSnapshot.getImageUrls();
                    // An empty gallery falls back to the cover image, so a product with only a
                    // cover still shows a picture.
                    if (imageUrls.isEmpty()) {
                        // Fall back to the cover image when no gallery images exist
                        Iterable<String> iterableListOfNotNull = ru0.i(productSnapshot.getCoverImageUrl());
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : iterableListOfNotNull) {
                            // Entries for which mp6.C holds are dropped. If nothing remains, the
                            // placeholder branch runs.
                            if (!mp6.C((String) obj4)) {
                                arrayList.add(obj4);
                            }
                        }
                        imageUrls = arrayList;
                    }
                    List<String> list = imageUrls;
                    if (!list.isEmpty()) {
                        // Each branch opens its group with its own key and closes it with
                        // q(false), so gallery and placeholder never share stored values.
                        composer.b0(-959397540);
                        boolean changed = composer.i(list);
                        Object objRememberedValue = composer.P();
                        // The selector is rebuilt only when the list is reported changed or
                        // nothing is stored yet. Otherwise the stored one is reused.
                        if (changed || objRememberedValue == i81.a) {
                            objRememberedValue = new UrlSelector(list, 12);
                            composer.l0(objRememberedValue);
                        }
                        ko8.a(j34.b(0, (rg2) objRememberedValue, composer, 0, 3), bw3.c(hh6.d(cj3.S, 1.0F), 1.0F), null, null, 0, 0.0F, null, null, false, null, null, null, null, n29.d(578590214, new ProductItemContent2(0, list, productSnapshot), composer), composer, 48, 24576, 16380);
                        composer.q(false);
                    } else {
                        // Placeholder box with an icon when there is no image to show
                        composer.b0(-959105365);
                        fj3 modifierBackground = uv7.c(bw3.c(hh6.d(cj3.S, 1.0F), 1.0F), w19.c(4294962660L), hf5.a(24.0F));
                        wg3 measurePolicy = g70.c(uj2.Y, false);
                        int iHashCode = Long.hashCode(composer.T);
                        m74 localMap = composer.m();
                        fj3 modifierRememberGroup = s29.c(composer, modifierBackground);
                        c81.i.getClass();
                        v81 nodeFactory = b81.b;
                        composer.f0();
                        // A new node is built from nodeFactory when S is set. Otherwise the
                        // existing node is reused through o0.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, measurePolicy);
                        ky7.e(b81.e, composer, localMap);
                        ky7.e(b81.g, composer, Integer.valueOf(iHashCode));
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, modifierRememberGroup);
                        ip2.a(vx7.h(), null, hh6.k(cj3.S, 64.0F), w19.c(2162775087L), composer, 3504, 0);
                        // q(true) must close the node begun at f0 before q(false) closes the
                        // group.
                        composer.q(true);
                        composer.q(false);
                    }
                    break;
                }
            default:
                int intValue3 = ((Number) obj3).intValue();
                if (!composer.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer.V();
                    break;
                } else {
                    jw6.a(null, hf5.a(24.0F), wu0.f, 0L, 0.0F, 0.0F, null, n29.d(-1868980858, new ProductSnapshotSection(productSnapshot, 1), composer), composer, 12583296, 121);
                    break;
                }
        }
        return unit;
    }
}
