/*
 * Groups unrelated static helpers with small interface callbacks. The helpers cover URL
 * percent-encoding and decoding over a range of a string, splitting and joining query strings as
 * flat name/value lists, typeface creation, and gradient brushes built from packed float pairs. A
 * cipher suite registry is kept in kt0.d. The instance methods delegate typeface resolution to
 * createTypeface, supply ArrayDeques, log failures, pass byte arrays through, and buffer an HTTP
 * body fully before closing it. Several shared instances and kinded constants are created at class
 * load.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public class CompatHelper implements ResourceLoader, bf1, ValueSource, ErrorSink, TypefaceResolver, LifecycleHook, Transformer2, ConfigSource, PoolProvider {
    /**
     * Stays null until ensureSharedInstance creates it.
     */
    public static CompatHelper sharedInstance;

    public static final CompatHelper INSTANCE = new CompatHelper();
    public static final KindedAction ACTION_0 = new KindedAction(0);
    public static final KindedAction ACTION_2 = new KindedAction(2);
    public static final KindedAction ACTION_1 = new KindedAction(1);
    public static final KindedAction ACTION_3 = new KindedAction(3);
    public static final PlainHandler HANDLER = new PlainHandler();
    public static final CompatHelper DEFAULT = new CompatHelper();
    public static final CompatHelper GLOBAL = new CompatHelper();
    public static final CompatHelper COMMON = new CompatHelper();
    // The thumbnails' content scale (AsyncImage's contentScale): Crop, as the other list thumbnails take it (w09.U).
    public static final androidx.compose.ui.layout.ContentScale ZERO_FACTORY = w09.U;
    public static final KindedFactory FACTORY_27 = new KindedFactory(27);
    public static final KindedFactory FACTORY_28 = new KindedFactory(28);
    public static final KindedFactory FACTORY_29 = new KindedFactory(29);
    public static final KindedCallback CALLBACK_0 = new KindedCallback(0);
    public static final KindedCallback CALLBACK_10 = new KindedCallback(10);
    public static final CompatHelper STANDARD = new CompatHelper();

    // Percent-encodes the code points of input[pos, limit) that fall outside the allowed set; mask selects the defaults.
    public static String percentEncode(String input, int pos, int limit, String encodeSet, int mask) {
        // Bit 1 forces the start to 0 and bit 2 forces the end to the string length, so callers
        // can pass placeholder bounds.
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        // The remaining bits are inverted, so a set bit turns an option off: 8 clears
        // alreadyEncoded, 16 clears strict, 32 clears plusIsSpace and 64 clears unicodeAllowed.
        // With mask 0 all four are on.
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 16) == 0;
        boolean plusIsSpace = (mask & 32) == 0;
        boolean unicodeAllowed = (mask & 64) == 0;
        int index = pos;
        // Fast path: scans until the first code point that must change, and returns the plain
        // substring if none does, without creating a buffer.
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            // A code point is kept as is only when all of these hold: it is at least 32 and not
            // 127; it is below 128 unless unicodeAllowed; mp6.s returns false for it with
            // encodeSet; it is a '%' (37) only when alreadyEncoded and, if strict,
            // isPercentTripletAt holds; and it is not a '+' (43) while plusIsSpace.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !mp6.s(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentTripletAt(index, limit, input)))
                    && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // Slow path: a fresh o80 receives the already scanned part input[pos, index) through
            // q0, then each remaining code point is handled one by one.
            o80 out = new o80();
            out.q0(pos, index, input);
            o80 utf8Buffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // When alreadyEncoded is set, tab, line feed, form feed and carriage return (9,
                // 10, 12, 13) are skipped and not written at all.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    // A '+' stays '+' when the input counts as already encoded. Otherwise it
                    // becomes %2B, so it is not read back as a space.
                    if (current == 43 && plusIsSpace) {
                        out.r0(alreadyEncoded ? "+" : "%2B");
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
                            && !mp6.s(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentTripletAt(index, limit, input)))) {
                        out.s0(current);
                    } else {
                        // The second o80 is created only for the first code point that needs
                        // escaping, and is reused for later ones.
                        if (utf8Buffer == null) {
                            utf8Buffer = new o80();
                        }
                        utf8Buffer.s0(current);
                        // Each byte read back is written as '%' (37), then HexDigits.DIGITS at the
                        // high nibble, then at the low nibble. For example, byte 0xC3 uses indices
                        // 12 and 3.
                        while (!utf8Buffer.F()) {
                            byte readByte = utf8Buffer.readByte();
                            out.l0(37);
                            char[] digits = HexDigits.DIGITS;
                            out.l0(digits[(readByte & 0xff) >> 4 & 0xf]);
                            out.l0(digits[readByte & 0xf]);
                        }
                    }
                }
            }
            return out.d0();
        }
        return input.substring(pos, limit);
    }

    /**
     * end = index + 2 must be below limit, so a '%' with fewer than two characters left in the
     * range fails. The two characters after '%' must each give a result other than -1 from wf7.p.
     */
    public static boolean isPercentTripletAt(int index, int limit, String input) {
        int end = index + 2;
        return end < limit && input.charAt(index) == '%' && wf7.p(input.charAt(index + 1)) != -1 && wf7.p(input.charAt(end)) != -1;
    }

    // Decodes %XX escapes (and '+' as a space unless masked) in input[pos, limit).
    public static String percentDecode(int pos, int limit, int mask, String input) {
        // Bits 1 and 2 reset the bounds as in percentEncode, and bit 4 keeps '+' as a literal
        // plus.
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        boolean plusIsSpace = (mask & 4) == 0;
        int index = pos;
        // If the range holds no '%' and, with plusIsSpace, no '+', the plain substring is
        // returned.
        while (index < limit) {
            char charAt = input.charAt(index);
            if (charAt != '%' && (charAt != '+' || !plusIsSpace)) {
                index++;
                continue;
            }
            o80 out = new o80();
            out.q0(pos, index, input);
            while (index < limit) {
                int codePoint = input.codePointAt(index);
                int end;
                // The value written is high * 16 + low. For example, digits giving 4 and 10
                // produce 74, and index moves three characters past the '%'. A '%' too close to
                // limit, or followed by characters that wf7.p rejects, falls through and is copied
                // literally.
                if (codePoint == 37 && (end = index + 2) < limit) {
                    int high = wf7.p(input.charAt(index + 1));
                    int low = wf7.p(input.charAt(end));
                    if (high != -1 && low != -1) {
                        out.l0((high << 4) + low);
                        index = Character.charCount(codePoint) + end;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    out.l0(32);
                    index++;
                    continue;
                }
                out.s0(codePoint);
                index += Character.charCount(codePoint);
            }
            return out.d0();
        }
        return input.substring(pos, limit);
    }

    /**
     * Each call passes a fresh random UUID string to the new session, with null as the last
     * argument.
     */
    public static SimpleNavSession createSession(ContextHolder context, Node graph, Bundle bundle, SessionCallback cb, NavStoreViewModel owner) {
        String uuid = UUID.randomUUID().toString();
        return new SimpleNavSession(context, graph, bundle, cb, owner, uuid, null);
    }

    /**
     * Returns Typeface.DEFAULT only for style 0, weight equal to df2.U and a null or empty family
     * name. Otherwise it builds from the named family (or DEFAULT when null) with weight.S, italic
     * only when style is 1.
     */
    public static Typeface createTypeface(String familyName, df2 weight, int style) {
        if (style == 0 && StringEquality.equal(weight, df2.U) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.S, style == 1);
    }

    // Gradient from (0, 0) to (infinity, 0).
    public static GradientBrush horizontalGradient(List colors) {
        // Each point packs two floats into one long: the first float's bits in the high 32 bits
        // and the second's in the low 32. So (0, 0) packs to 0L.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new GradientBrush(start, end, colors);
    }

    /**
     * Creates a new kt0 and puts it into the shared kt0.d map, replacing any entry already stored
     * under that name.
     */
    public static kt0 register(String javaName) {
        kt0 cipherSuite = new kt0(javaName);
        kt0.d.put(javaName, cipherSuite);
        return cipherSuite;
    }

    // Gradient from (0, 0) to (infinity, infinity).
    public static GradientBrush linearGradient(List colors) {
        // Start 0L is the packed (0, 0) pair. The end constant uses the same layout as
        // horizontalGradient, with both halves holding positive infinity.
        return new GradientBrush(0L, 9187343241974906880L, colors);
    }

    // Splits a query string into alternating names and values; a missing value is null.
    public static ArrayList splitQuery(String query) {
        ArrayList result = new ArrayList<>();
        int end;
        // The loop condition uses <= so that a trailing '&' still yields a final empty name with a
        // null value. An empty query yields one pair, "" and null.
        for (int start = 0; start <= query.length(); start = end + 1) {
            end = mp6.z(query, '&', start, 4);
            if (end == -1) {
                end = query.length();
            }
            int equalsIndex = mp6.z(query, '=', start, 4);
            // An '=' found after the current '&' belongs to a later pair, so this pair gets a null
            // value.
            if (equalsIndex != -1 && equalsIndex <= end) {
                result.add(query.substring(start, equalsIndex));
                equalsIndex++;
                result.add(query.substring(equalsIndex, end));
            } else {
                result.add(query.substring(start, end));
                result.add(null);
            }
        }
        return result;
    }

    public static void appendQuery(List namesAndValues, StringBuilder builder) {
        // Visits even indexes 0, 2, 4 and so on, reading the name at index and the value at index
        // + 1, so the list length must be even. An empty list appends nothing, '&' precedes every
        // pair but the first, and a null value writes the name without '='.
        IntStepRange range = RangeSteps.step(RangeSteps.until(0, namesAndValues.size()), 2);
        int index = range.first;
        int last = range.last;
        int step = range.step;
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                String name = (String) namesAndValues.get(index);
                String value = (String) namesAndValues.get(index + 1);
                if (index > 0) {
                    builder.append('&');
                }
                builder.append(name);
                if (value != null) {
                    builder.append('=');
                    builder.append(value);
                }
                if (index == last) {
                    return;
                }
                index += step;
            }
        }
    }

    // Gradient from (0, 0) to (0, infinity).
    public static GradientBrush verticalGradient(List colors) {
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new GradientBrush(start, end, colors);
    }

    /**
     * Synchronized on the class, so concurrent first calls create at most one instance, and later
     * calls leave it unchanged.
     */
    public static synchronized void ensureSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new CompatHelper();
        }
    }

    // Looks the name up as given, then with the TLS_/SSL_ prefix swapped, and caches the result under the given name.
    public synchronized kt0 getCipherSuite(String javaName) {
        LinkedHashMap linkedHashMap = kt0.d;
        kt0 cipherSuite = (kt0) linkedHashMap.get(javaName);
        if (cipherSuite == null) {
            // For example, "TLS_X" misses and "SSL_X" is tried; substring(4) drops the
            // four-character prefix. A name with neither prefix is looked up again as is.
            cipherSuite = (kt0) linkedHashMap.get(KotlinStrings.n(false, javaName, "TLS_") ? "SSL_".concat(javaName.substring(4))
                    : KotlinStrings.n(false, javaName, "SSL_") ? "TLS_".concat(javaName.substring(4)) : javaName);
            if (cipherSuite == null) {
                cipherSuite = new kt0(javaName);
            }
            // The entry is stored under the requested name even when it was found under the
            // swapped one, so both spellings then map to the same object.
            linkedHashMap.put(javaName, cipherSuite);
        }
        return cipherSuite;
    }

    @Override
    public Object create(MainLoopEntry entry) {
        return new ServiceHolder(entry.lookup(TrampolineExecutor.class));
    }

    @Override
    public Typeface resolveTypeface(df2 weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public Typeface resolveVariableTypeface(vi2 familyToResolve, df2 weight, int style) {
        return createTypeface("sans-serif", weight, style);
    }

    @Override
    public Object get() {
        return new ArrayDeque<>();
    }

    @Override
    public void onFailure(Exception ex) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", ex);
    }

    @Override
    public boolean isSupported(Class messageType) {
        return false;
    }

    @Override
    public Object apply(Object bytes) {
        return (byte[]) bytes;
    }

    @Override
    public kb8 messageInfoFor(Class messageType) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public Object convert(Object value) {
        HttpBody body = (HttpBody) value;
        try {
            o80 buffer = new o80();
            body.source().readAll(buffer);
            ContentKind contentKind = body.contentType();
            long length = body.contentLength();
            return new ResponseBodyImpl(contentKind, length, buffer, 1);
        } finally {
            body.close();
        }
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which makes the returned PackageInfo carry the
        // signatures array.
        return manager.getPackageInfo(packageName, 64).signatures;
    }
}
