/*
 * Keeps encoders keyed by class in two maps: built-in ones for String, Boolean and Date, added at
 * construction, and custom ones added through bind. Every put removes the class from the other
 * map, so a class sits in at most one of them.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class AdapterRegistry implements EncoderConfig {
    public static final DateEncoder DATE_ADAPTER = new DateEncoder();
    public final HashMap customAdapters;
    public final HashMap builtInAdapters;
    public final MapEntryEncoder namingPolicy;
    public boolean serializeNulls;

    public AdapterRegistry() {
        this.customAdapters = new HashMap();
        HashMap hashMap = new HashMap();
        this.builtInAdapters = hashMap;
        this.namingPolicy = MapEntryEncoder.plainEncoder;
        this.serializeNulls = false;
        // These removals hit a still-empty custom map, but they keep the one-map rule in force.
        hashMap.put(String.class, PrimitiveEncoder.STRING);
        this.customAdapters.remove(String.class);
        hashMap.put(Boolean.class, PrimitiveEncoder.BOOLEAN);
        this.customAdapters.remove(Boolean.class);
        hashMap.put(Date.class, DATE_ADAPTER);
        this.customAdapters.remove(Date.class);
    }

    @Override
    public final EncoderConfig bind(Class cls, Consumer2 consumer2) {
        // Binding a class that has a built-in encoder replaces it. Returning this lets calls be
        // chained.
        this.customAdapters.put(cls, consumer2);
        this.builtInAdapters.remove(cls);
        return this;
    }
}
