/*
 * Keeps HTTP cookies in a private SharedPreferences file, each under a domain|path|name key and
 * encrypted with AES-GCM using a key held in the Android Keystore, and mirrors them in an
 * in-memory map. The constructor reads every string entry, decrypts or parses it, re-encrypts
 * entries found in plain form and fills the map. loadGroups and saveGroups serve GroupStore and
 * purge expired cookies from map and file; getAllSerialized and loadCookies export and import the
 * plain serialized form. After construction, every method touching the map or file synchronizes on
 * lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class EncryptedCookieJar implements GroupStore {
    /**
     * Backing file secure_http_session, opened with mode 0 (Context.MODE_PRIVATE); each entry maps
     * a cookieKey to an encrypted or plain serialized cookie.
     */
    private final SharedPreferences prefs;
    /**
     * Keyed by cookieKey; insertion order decides the order in which loadGroups and
     * getAllSerialized return cookies, and re-putting an existing key keeps its place.
     */
    private final LinkedHashMap<String, CookieHolder> cache;
    private final Object lock;
    /**
     * Alias of the Keystore AES key from getSecretKey; stored ciphertext can only be read back
     * while that key exists.
     */
    private final String keyAlias;

    public EncryptedCookieJar(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("secure_http_session", 0);
        this.prefs = prefs;
        this.cache = new LinkedHashMap();
        this.lock = new Object();
        this.keyAlias = "cynetra_http_session_cookie";
        // Entries whose value is not a String are skipped by the loop below.
        Iterable mapValues = prefs.getAll().values();

        ArrayList payloads = new ArrayList();
        Iterator it = mapValues.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof String) {
                payloads.add((String) next);
            }
        }

        ArrayList cookies = new ArrayList();
        Iterator payloadIt = payloads.iterator();
        while (payloadIt.hasNext()) {
            String payload = (String) payloadIt.next();
            // Encrypted entries look like "v2:<iv>:<ciphertext>"; anything else is read as a plain serialized cookie
            String decrypted = null;
            try {
                if (StringUtils.startsWith(payload, "v2:", false)) {
                    // Index 1 is the Base64 IV and index 2 the Base64 ciphertext, the layout
                    // encrypt writes.
                    List<String> parts = StringUtils.split(payload, new String[]{":"}, 2);
                    if (parts.size() == 3) {
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is Cipher.DECRYPT_MODE and Base64 flag 2 is NO_WRAP; the 128-bit
                        // GCM tag makes doFinal throw if the data or key does not match.
                        cipher.init(2, getSecretKey(), new GCMParameterSpec(128, Base64.decode(parts.get(1), 2)));
                        byte[] plainBytes = cipher.doFinal(Base64.decode(parts.get(2), 2));
                        decrypted = new String(plainBytes, TextCharsets.a);
                    }
                }
            } catch (Throwable e) {
            }

            // Any decryption failure leaves decrypted null, so the raw payload is tried next as a
            // plain serialized cookie.
            CookieHolder cookie = null;
            if (decrypted != null && (cookie = parseCookie(decrypted)) != null) {
                // stored value was decrypted and parsed
            } else {
                CookieHolder fallbackCookie = parseCookie(payload);
                if (fallbackCookie != null) {
                    cookie = fallbackCookie;
                    // A plain cookie is rewritten encrypted under its own cookieKey; if encryption
                    // fails, the entry under that key is removed instead. apply writes in the
                    // background.
                    String serializedFallback = serializeCookie(fallbackCookie);
                    String encryptedFallback = encrypt(serializedFallback);
                    if (encryptedFallback != null) {
                        prefs.edit().putString(cookieKey(fallbackCookie), encryptedFallback).apply();
                    } else {
                        prefs.edit().remove(cookieKey(fallbackCookie)).apply();
                    }
                }
            }

            if (cookie != null) {
                cookies.add(cookie);
            }
        }

        // The map is filled only after every payload is read; two payloads with the same cookieKey
        // leave whichever came later.
        Iterator cookieIt = cookies.iterator();
        while (cookieIt.hasNext()) {
            CookieHolder cookie = (CookieHolder) cookieIt.next();
            cache.put(cookieKey(cookie), cookie);
        }
    }

    public final void clearAll() {
        Object obj = this.lock;
        synchronized (obj) {
            this.cache.clear();
            SharedPreferences.Editor e = this.prefs.edit();
            // commit writes synchronously, so the file is empty when clearAll returns.
            e.clear().commit();
        }
    }

    @Override
    public final List loadGroups(HttpUrlHolder url) {
        Object obj = this.lock;
        synchronized (obj) {
            long now = System.currentTimeMillis();

            // Expired entries are gathered first and removed afterwards, since removing from cache
            // while iterating its entrySet would throw ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : cache.entrySet()) {
                // A cookie counts as expired when c (the value serializeCookie writes as
                // expiresAt) is at or before now; one expiring exactly now is dropped.
                if (((CookieHolder) entry.getValue()).c <= now) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Set expired = linkedHashMap.keySet();
            if (!expired.isEmpty()) {
                SharedPreferences.Editor e = this.prefs.edit();
                Iterator<String> it = expired.iterator();
                while (it.hasNext()) {
                    String key = it.next();
                    cache.remove(key);
                    e.remove(key);
                }
                e.commit();
            }
            Iterable listOrder = cache.values();

            ArrayList list = new ArrayList();
            Iterator it2 = listOrder.iterator();
            while (it2.hasNext()) {
                CookieHolder cookie = (CookieHolder) it2.next();
                // Only cookies for which cookie.a(url) returns true are returned, in cache order.
                if (cookie.a(url)) {
                    list.add(cookie);
                }
            }

            return list;
        }
    }

    @Override
    public final void saveGroups(HttpUrlHolder url, List cookies) {
        Object obj = this.lock;
        synchronized (obj) {
            SharedPreferences.Editor e = this.prefs.edit();
            Iterator it = cookies.iterator();
            while (it.hasNext()) {
                CookieHolder cookie = (CookieHolder) it.next();
                String key = cookieKey(cookie);
                long expiresAt = cookie.c;
                long now = System.currentTimeMillis();

                // Saving an already expired cookie deletes any stored cookie with the same key,
                // from map and file alike.
                if (expiresAt <= now) {
                    cache.remove(key);
                    e.remove(key);
                } else {
                    cache.put(key, cookie);
                    String ciphertext = encrypt(serializeCookie(cookie));
                    if (ciphertext != null) {
                        e.putString(key, ciphertext);
                    } else {
                        // Without ciphertext the old entry is removed, so the file never keeps a
                        // stale value for a key the map now holds differently.
                        e.remove(key);
                    }
                }
            }
            // One commit covers every cookie in the list.
            e.commit();
        }
    }

    public final String encrypt(String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the provider makes a fresh one on
            // each call, read back by getIV.
            cipher.init(1, getSecretKey());

            String iv = Base64.encodeToString(cipher.getIV(), 2);

            // Must use the same TextCharsets.a as the decoding in the constructor.
            byte[] bytes = value.getBytes(TextCharsets.a);
            byte[] encrypted = cipher.doFinal(bytes);

            // Base64 output contains no ':', so the constructor's split on ':' can separate
            // prefix, IV and ciphertext.
            return "v2:" + iv + ":" + Base64.encodeToString(encrypted, 2);
        } catch (Throwable e) {
            // Callers treat null as a failed encryption and skip or remove the entry.
            return null;
        }
    }

    public final void loadCookies(Collection serialized) {
        synchronized (lock) {
            // Import replaces everything: an editor started with clear() drops every existing
            // entry on commit, while the puts below are kept.
            cache.clear();
            SharedPreferences.Editor e = prefs.edit().clear();
            Iterator it2 = serialized.iterator();
            ArrayList list = new ArrayList();
            Iterator itList = it2;
            while (itList.hasNext()) {
                CookieHolder cookie = parseCookie((String) itList.next());
                // Strings that parseCookie rejects are skipped.
                if (cookie != null) {
                    list.add(cookie);
                }
            }
            ArrayList list2 = new ArrayList();
            Iterator it = list.iterator();
            while (true) {
                Iterator cookieIt = it;
                if (!it.hasNext()) {
                    break;
                }
                CookieHolder cookie = (CookieHolder) cookieIt.next();
                // Cookies whose expiry is not after the current time are not imported.
                if (cookie.c > System.currentTimeMillis()) {
                    list2.add(cookie);
                }
            }
            ArrayList list3 = list2;
            Iterator it3 = list3.iterator();
            while (true) {
                Iterator it2_inner = it3;
                if (!it3.hasNext()) {
                    break;
                }
                CookieHolder cookie = (CookieHolder) it2_inner.next();
                String key = cookieKey(cookie);
                cache.put(key, cookie);
                String ciphertext = encrypt(serializeCookie(cookie));
                // If encryption fails the cookie is still cached but not written to the file.
                if (ciphertext != null) {
                    e.putString(key, ciphertext);
                }
            }
            e.commit();
        }
    }

    public final SecretKey getSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {

        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // load(null) initialises the AndroidKeyStore before any key lookup.
        keyStore.load(null);

        Key existingKey = keyStore.getKey(keyAlias, null);
        SecretKey existingSecret = null;
        if (existingKey instanceof SecretKey) {
            existingSecret = (SecretKey) existingKey;
        }

        // An existing key is reused so earlier ciphertext stays readable; a new key is made only
        // when the alias holds no SecretKey.
        if (existingSecret != null) {
            return existingSecret;
        }

        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The key is limited to encrypt and decrypt with GCM and no padding, matching the
        // AES/GCM/NoPadding cipher in encrypt and the constructor.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                keyAlias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
        )
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .build();
        keyGenerator.init(spec);

        SecretKey generated = keyGenerator.generateKey();
        return generated;
    }

    public final Set getAllSerialized() {
        Set serialized;
        Object obj = this.lock;
        synchronized (obj) {
            long currentTime = System.currentTimeMillis();

            Collection values = this.cache.values();

            Iterable iterable = values;

            ArrayList destination = new ArrayList();
            for (Object element : iterable) {
                // Only cookies not yet expired are exported; expired ones are skipped here but
                // stay in cache.
                if (((CookieHolder) element).c > currentTime) {
                    destination.add(element);
                }
            }

            // Serialize into a list first, then convert it to a set
            Iterable collectionSerialized = new ArrayList(CollectionHelpers.sizeOrDefault(destination, 10));
            for (Object item : destination) {
                ((ArrayList) collectionSerialized).add(serializeCookie((CookieHolder) item));
            }

            // Converting to a set collapses identical serialized strings into one.
            serialized = ListUtils.toSet((List<? extends String>) collectionSerialized);
        }

        return serialized;
    }

    public static CookieHolder parseCookie(String str) {
        try {
            // Fields are separated by U+001F, the same SEPARATOR serializeCookie joins with, in
            // the order name, value, domain, path, expiry, secure, httpOnly, hostOnly.
            List parts = StringUtils.split(str, new String[]{"\u001f"}, 6);

            String name = (String) parts.get(0);
            // Name and value must already equal their trimmed form; padded text is rejected rather
            // than trimmed.
            if (!qx2.a(StringUtils.trim(name).toString(), name)) {
                throw new IllegalArgumentException("name is not trimmed");
            }

            String value = (String) parts.get(1);
            if (!qx2.a(StringUtils.trim(value).toString(), value)) {
                throw new IllegalArgumentException("value is not trimmed");
            }

            boolean hostOnly = Boolean.parseBoolean((String) parts.get(7));
            String normalizedDomain;

            if (hostOnly) {
                String rawDomain = (String) parts.get(2);

                // A domain that normalizeDomain maps to null rejects the whole cookie.
                normalizedDomain = DomainUtils.normalizeDomain(rawDomain);
                if (normalizedDomain == null) {
                    throw new IllegalArgumentException("unexpected domain: ".concat(rawDomain));
                }
            } else {
                String rawDomain = (String) parts.get(2);

                normalizedDomain = DomainUtils.normalizeDomain(rawDomain);
                if (normalizedDomain == null) {
                    throw new IllegalArgumentException("unexpected domain: ".concat(rawDomain));
                }
            }

            String path = (String) parts.get(3);
            if (!StringUtils.startsWith(path, "/", false)) {
                throw new IllegalArgumentException("path must start with '/'");
            }

            long expiresAt = Long.parseLong((String) parts.get(4));
            // Zero or negative expiry becomes Long.MIN_VALUE, so every later check (c <= now or c
            // > now) treats the cookie as expired; for example "0" is dropped by loadGroups.
            if (expiresAt <= 0) {
                expiresAt = Long.MIN_VALUE;
            }
            // Expiries above this bound are capped to it.
            if (expiresAt > 253402300799999L) {
                expiresAt = 253402300799999L;
            }

            boolean secure = Boolean.parseBoolean((String) parts.get(5));
            boolean httpOnly = Boolean.parseBoolean((String) parts.get(6));

            return new CookieHolder(name, value, expiresAt, normalizedDomain, path, secure, httpOnly, true, hostOnly);

        } catch (Throwable th) {
            // Any failure, including a missing field or a non-numeric expiry, yields null instead
            // of an exception.
            return null;
        }
    }

    public static String serializeCookie(CookieHolder cookie) {
        // 1. Get the cookie fields
        String name = cookie.a;
        String value = cookie.b;
        String domain = cookie.d;
        String path = cookie.e;
        // The expiry is written as decimal milliseconds so parseCookie can read it back with
        // Long.parseLong.
        String expiresAt = String.valueOf(cookie.c);
        String secure = String.valueOf(cookie.f);
        String httpOnly = String.valueOf(cookie.g);
        String hostOnly = String.valueOf(cookie.i);

        // 2. Collect the 8 String values in this order
        ArrayList<String> fields = new ArrayList<>(8);
        fields.add(name);
        fields.add(value);
        fields.add(domain);
        fields.add(path);
        fields.add(expiresAt);
        fields.add(secure);
        fields.add(httpOnly);
        fields.add(hostOnly);

        // 3. Join them with the separator
        return ListUtils.joinToString(fields, SEPARATOR, null, null, null, 62);
    }

    public static String cookieKey(CookieHolder cookie) {
        // Keys combine domain, path and name as d|e|a, so cookies sharing a name but not a path or
        // domain are stored apart, and a later cookie with the same triple replaces the earlier
        // one.
        return StringConcat.concat(cookie.d, "|", cookie.e, "|", cookie.a);
    }

    /**
     * Must stay the same character parseCookie splits on.
     */
    private static final String SEPARATOR = "\u001f";
}
