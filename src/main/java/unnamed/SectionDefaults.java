package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SectionDefaults {
    public static final float smallPadding = 6.0f;
    public static final id7 labelTypography = id7.LabelLarge;
    public static final id7 bodyTypography = id7.BodyMedium;
    public static final of6 cornerExtraSmall = of6.CornerExtraSmall;
    public static final float minHeight = 48.0f;
    public static final float maxHeight = 68.0f;
    public static final cv0 inversePrimary = cv0.InversePrimary;
    public static final cv0 inverseSurface = cv0.InverseSurface;
    public static final cv0 inverseOnSurface = cv0.InverseOnSurface;
    public static final cv0 defaultContainerColor = inverseOnSurface;

    // Bits 2 and 4 of the mask replace the argument and deep-link lists with empty ones.
    public static void addSection$default(ho3 host, String title, List arguments, List deepLinks, ComposableLambdaImpl content, int mask) {
        Iterable emptyIterable = k22.S;
        if ((mask & 2) != 0) {
            arguments = (List) emptyIterable;
        }
        if ((mask & 4) != 0) {
            deepLinks = (List) emptyIterable;
        }
        vp3 store = host.f;
        store.getClass();
        n71 navigator = (n71) store.b(ok8.c(n71.class));
        o71 section = new o71(navigator, title, content);
        // Entries go into a LinkedHashMap in list order, so a repeated name keeps the last value.
        for (bn3 attribute : (List<bn3>) arguments) {
            String name = attribute.a;
            nn3 value = attribute.b;
            ((LinkedHashMap) section.c).put(name, value);
        }
        for (co3 deepLink : (List<co3>) deepLinks) {
            // A null deep-link entry throws NullPointerException here, before that entry is added.
            deepLink.getClass();
            ((ArrayList) section.d).add(deepLink);
        }
        // section.a() runs only after both lists have been copied into the section.
        host.h.add(section.a());
    }
}
