/*
 * Gives each distinct write request a stable operation id kept in preferences, so a retry of the
 * same request gets the same id back. obtain hashes the scope plus a key-sorted JSON form of the
 * request into a v1_ storage key. It then returns the stored id, or a newly generated UUID-shaped
 * id that it has committed first. release removes the entry for a key that obtain returned. Both
 * are synchronized on the instance, so their read-then-write steps do not interleave on one store.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import kotlin.text.Regex;

public final class IdempotencyKeyStore {
    private static final IdempotencyKeyStoreCompanion Companion = new IdempotencyKeyStoreCompanion();
    /**
     * Kotlin's Regex.matches tests the whole string. An id therefore passes only as 36 characters:
     * hex groups of 8, 4, 4, 4 and 12 joined by hyphens, in either letter case.
     */
    private static final Regex UUID_PATTERN = new Regex("[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}");
    public static final int $stable = 8;
    private final PreferenceSource storage;
    private final ValueSupplier newKey;
    private final JsonMapper gson;

    /**
     * One accessor serves both lookups and writes. New ids come from a UuidSupplier, and none of
     * the three collaborators can be replaced after construction.
     */
    public IdempotencyKeyStore(PreferenceAccessor preferenceAccessor) {
        UuidSupplier defaultValueSupplier = new UuidSupplier();
        this.storage = preferenceAccessor;
        this.newKey = defaultValueSupplier;
        this.gson = new JsonMapper();
    }

    // Derives a storage key from the scope and the canonical JSON of the request,
    // reusing the stored operation id or generating and persisting a new one.
    public final synchronized IdempotencyKey obtain(Object obj, String str) {
        try {
            // A null request throws NullPointerException here. A scope for which StringUtils.C is
            // true throws IllegalArgumentException. Both happen before any hashing or storage.
            obj.getClass();
            if (StringUtils.C(str)) {
                throw new IllegalArgumentException("\u5199\u5165\u8303\u56f4\u7f3a\u5931\uff0c\u6682\u4e0d\u80fd\u5b89\u5168\u63d0\u4ea4");
            }
            String g = this.gson.g(obj);
            // The newline keeps scope and payload apart in the hashed text. The gson.g output is
            // parsed again so that the canonical form, not the original member order, is what gets
            // hashed.
            String input = str + "\n" + canonicalize(JsonParser.parseString(g));
            StringBuilder sb = new StringBuilder("");
            sb.append((CharSequence) "");
            // SHA-256 yields 32 bytes. %02x on a Byte prints its unsigned two-digit hex, so byte
            // -1 becomes ff and 10 becomes 0a, giving 64 lowercase characters.
            for (byte b : MessageDigest.getInstance("SHA-256").digest(input.getBytes(TextCharsets.a))) {
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append((CharSequence) "");
            // With the prefix, every storage key is 67 characters long.
            String str3 = "v1_".concat(sb.toString());
            String string = ((PreferenceAccessor) this.storage).getPreference(str3);
            if (string != null) {
                // A blank stored value is treated as absent, and a fresh id replaces
                // it.
                if (StringUtils.C(string)) {
                    string = null;
                }
                if (string != null) {
                    return new IdempotencyKey(str3, string);
                }
            }
            // Reached only when the stored value is missing or blank. The new value is cast to
            // String and must pass UUID_PATTERN; otherwise IllegalArgumentException ends the call
            // with nothing stored.
            String wendingScalar = (String) this.newKey.a();
            if (!UUID_PATTERN.matches(wendingScalar)) {
                throw new IllegalArgumentException("\u5e42\u7b49\u64cd\u4f5c\u7f16\u53f7\u65e0\u6548");
            }
            PreferenceAccessor preferenceAccessor = (PreferenceAccessor) this.storage;
            preferenceAccessor.getClass();
            wendingScalar.getClass();
            // If commit reports false, the id is never handed out and IllegalStateException is
            // thrown, so a later call for the same request tries a fresh id.
            if (!preferenceAccessor.prefs.edit().putString(str3, wendingScalar).commit()) {
                throw new IllegalStateException("\u6682\u65f6\u65e0\u6cd5\u4fdd\u5b58\u64cd\u4f5c\u72b6\u6001\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
            }
            return new IdempotencyKey(str3, wendingScalar);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow as the original Throwable,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Removes the stored key only if it still holds the same value.
    public final synchronized void release(IdempotencyKey wendingScalar) {
        wendingScalar.getClass();
        PreferenceAccessor preferenceAccessor = (PreferenceAccessor) this.storage;
        String key = wendingScalar.getStorageKey();
        if (qx2.a(preferenceAccessor.getPreference(key), wendingScalar.getValue())) {
            PreferenceAccessor preferenceAccessor2 = (PreferenceAccessor) this.storage;
            String key2 = wendingScalar.getStorageKey();
            preferenceAccessor2.getClass();
            key2.getClass();
            // A failed removal throws IllegalStateException. When the stored value differs or is
            // gone, the method returns quietly and leaves the entry alone.
            if (!preferenceAccessor2.prefs.edit().remove(key2).commit()) {
                throw new IllegalStateException("\u64cd\u4f5c\u5df2\u5b8c\u6210\uff0c\u4f46\u672c\u673a\u72b6\u6001\u672a\u80fd\u6e05\u7406");
            }
        }
    }

    /**
     * Formats one object member as the gson.g text of its key, a colon, then the canonical form of
     * its value. A null value throws NullPointerException, and a value that is not a JsonElement
     * throws ClassCastException.
     */
    public static final String formatEntry(IdempotencyKeyStore store, Map.Entry entry) {
        JsonMapper jsonParser = store.gson;
        Object key = entry.getKey();
        String g = jsonParser.g(key);
        Object value = entry.getValue();
        StringBuilder sb = new StringBuilder();
        sb.append(g);
        sb.append(":");
        value.getClass();
        sb.append(store.canonicalize((JsonElement) value));
        return sb.toString();
    }

    // Serializes JSON with object members sorted so equal payloads hash the same.
    public final String canonicalize(JsonElement jsonElement) {
        if (jsonElement instanceof JsonObject) {
            // Members are sorted with EntryKeyComparator and joined between braces, each through
            // CanonicalJsonFormatter mode 0.
            return CollectionUtils.K(CollectionUtils.sortedWith(((JsonObject) jsonElement).entrySet(), new EntryKeyComparator()), null, "{", "}", new CanonicalJsonFormatter(this, 0), 25);
        }
        if (jsonElement instanceof JsonArray) {
            // Arrays keep their element order; only object members are reordered.
            return CollectionUtils.K((Iterable) jsonElement, null, "[", "]", new CanonicalJsonFormatter(this, 1), 25);
        }
        // Any other element, such as a primitive or JsonNull, uses Gson's own toString text.
        String jsonElement2 = jsonElement.toString();
        jsonElement2.getClass();
        return jsonElement2;
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The
     * RuntimeException return type only lets callers write throw; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
