/*
 * Keeps remembered phone-number accounts in a private SharedPreferences file. Each account's
 * password and session cookies are encrypted with AES/GCM under one key held in the Android
 * keystore, and each ciphertext is stored beside its IV under keys built from the phone number. An
 * account set, an active_phone entry and a paused flag track which account is current. Credentials
 * under the legacy keys phone, password and iv are moved into the per-account entries when
 * accounts are listed or loaded. Decryption failures give null or an empty set, while encryption
 * failures reach the caller.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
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
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecureAccountStore {
    private final Context context;
    private final SharedPreferences prefs;
    private final String alias;

    public SecureAccountStore(Context context) {
        super();
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("remembered_account_secure", 0);
        // One alias is used for all accounts, so every entry in this store is encrypted with the
        // same keystore key.
        this.alias = "cynetra_login_credential";
    }

    // Returns the AES key from the Android keystore, generating it on first use
    public final SecretKey getSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        String provider = "AndroidKeyStore";
        KeyStore keyStore = KeyStore.getInstance(provider);
        SecretKey secretKey = null;
        // AndroidKeyStore must be loaded before lookup; it takes no input stream.
        keyStore.load(null);
        String keyAlias = this.alias;
        Key key = keyStore.getKey(keyAlias, null);
        // Anything under the alias that is not a SecretKey counts as missing, and a new key is
        // generated under the same alias.
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", provider);
        // 3 = encrypt | decrypt
        final int purposes = 3;
        // GCM with no padding matches the AES/GCM/NoPadding transformation used by every cipher
        // here; a key limited to other modes would fail cipher.init.
        final KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder(keyAlias, purposes).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).build();
        keyGenerator.init(keySpec);
        // Generating the key also stores it in the keystore under the alias, so later calls take
        // the lookup path above.
        return keyGenerator.generateKey();
    }

    // Moves credentials stored under the old single-account keys into the per-account entries
    public final ValuePair migrateLegacyLogin(String rememberedPhone) {
        Object result;
        try {
            String phone = prefs.getString("phone", null);
            if (phone == null) {
                return null;
            }
            // A legacy entry is migrated only when rememberedPhone is blank or equal to the stored
            // legacy phone; any other phone returns null and leaves the legacy keys in place.
            if (!StringUtils.isBlank(rememberedPhone) && !StringEquality.areEqual(rememberedPhone, phone)) {
                return null;
            }
            String encryptedPassword = prefs.getString("password", null);
            if (encryptedPassword == null) {
                return null;
            }
            String encodedIv = prefs.getString("iv", null);
            if (encodedIv == null) {
                return null;
            }
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE, 128 is the GCM tag length in bits, and Base64 flag 2
            // is NO_WRAP, matching how values are encoded when saved.
            cipher.init(2, this.getSecretKey(), new GCMParameterSpec(128, Base64.decode(encodedIv, 2)));
            byte[] plain = cipher.doFinal(Base64.decode(encryptedPassword, 2));
            String password = new String(plain, TextCharsets.a);
            // Re-encrypts the password under the per-account keys with a fresh IV, marks the
            // account active and deletes the legacy keys, so a successful migration does not
            // repeat.
            this.saveCredentials(phone, password);
            result = new ValuePair(phone, password);
        } catch (Throwable th) {
            result = new KotlinResultFailure(th);
        }
        // Any failure, such as a missing key, bad Base64 or a ciphertext that fails the GCM tag
        // check, gives null rather than an exception.
        return (ValuePair) (!(result instanceof KotlinResultFailure) ? result : null);
    }

    public final ArrayList<RememberedAccount> listAccounts() {
        String phone = prefs.getString("phone", "");
        if (phone == null) {
            phone = "";
        }
        if (!StringUtils.isBlank(phone)) {
            // Migration runs before the account set is read, so a legacy account appears in this
            // list.
            migrateLegacyLogin(phone);
        }
        String activePhone = getActivePhone();
        Set<String> accounts = getAccounts();
        // Active account first, then the rest
        Iterable sorted = CollectionUtils.sortedWith(accounts, new AccountComparator(new ActiveAccountComparator(activePhone)));
        ArrayList<RememberedAccount> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sorted, 10));
        for (String accountPhone : (Iterable<String>) sorted) {
            arrayList.add(new RememberedAccount(accountPhone, StringEquality.areEqual(accountPhone, activePhone)));
        }
        return arrayList;
    }

    /**
     * getAccounts returns a new set, so adding to it leaves the stored set untouched until the
     * putStringSet below. Saving also clears paused, which makes this phone the active one.
     */
    public static void saveActiveAccount(SecureAccountStore store, String phone) {
        Set<String> accounts = store.getAccounts();
        accounts.add(phone);
        SharedPreferences.Editor editor = store.prefs.edit().putStringSet("accounts", accounts);
        editor.putString("active_phone", phone);
        editor.putBoolean("paused", false);
        editor.commit();
    }

    // Stored accounts, keeping only entries that look like mainland mobile numbers
    public final Set<String> getAccounts() {
        Set emptySet = SetUtils.emptySet();
        Set<String> accounts = prefs.getStringSet("accounts", emptySet);
        Iterable iterable = accounts != null ? accounts : emptySet;
        ArrayList<String> filtered = new ArrayList<>();
        for (String item : (Iterable<String>) iterable) {
            // The stored set is passed through this filter on every read. For example a 10-digit
            // value, or one whose second digit is 2, is left out, and it is dropped from storage
            // the next time the set is written.
            if (Pattern.compile("^1[3-9]\\d{9}$").matcher(item).matches()) {
                filtered.add(item);
            }
        }
        return new LinkedHashSet<>(filtered);
    }

    public final String getActivePhone() {
        // While paused there is no active phone, so listAccounts marks no entry as active.
        if (prefs.getBoolean("paused", false)) {
            return "";
        }
        String str = prefs.getString("active_phone", null);
        // Falls back to the legacy phone key when active_phone has never been written.
        if (str == null) {
            str = prefs.getString("phone", "");
            if (str == null) {
                str = "";
            }
        }
        return str;
    }

    public final void setActiveAccount(String phone) {
        // Phones missing from the filtered account set are ignored, so only listed accounts can
        // become active.
        if (getAccounts().contains(phone)) {
            prefs.edit().putString("active_phone", phone).putBoolean("paused", false).commit();
        }
    }

    public final void pause() {
        // Keeps all stored credentials; saveActiveAccount or setActiveAccount clears the flag
        // again.
        prefs.edit().putBoolean("paused", true).commit();
    }

    public final void saveCredentials(String phone, String password) {
        try {
            // A blank phone or password stores nothing and raises no error.
            if (!StringUtils.isBlank(phone) && !StringUtils.isBlank(password)) {
                final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is ENCRYPT_MODE. No IV is given, so the cipher creates a new one; it is
                // read with getIV and stored so decryption can rebuild the GCMParameterSpec.
                cipher.init(1, this.getSecretKey());
                SharedPreferences.Editor editor = prefs.edit();
                String passwordEntry = SecureAccountStore.passwordKey(phone);
                byte[] passwordBytes = password.getBytes(TextCharsets.a);
                editor.putString(passwordEntry, Base64.encodeToString(cipher.doFinal(passwordBytes), 2))
                        .putString(SecureAccountStore.ivKey(phone), Base64.encodeToString(cipher.getIV(), 2)).commit();
                saveActiveAccount(this, phone);
                // Legacy keys are removed only after the per-account entries have been committed.
                prefs.edit().remove("phone").remove("password").remove("iv").apply();
            }
        } catch (Throwable th) {
            // Keystore and cipher errors reach the caller unchecked instead of being converted to
            // null.
            throw sneakyThrow(th);
        }
    }

    public final ValuePair loadCredentials(String requestedPhone) {
        Object result;
        try {
            // A blank requestedPhone always returns null.
            if (StringUtils.isBlank(requestedPhone) && prefs.getBoolean("paused", false) || StringUtils.isBlank(requestedPhone)) {
                return null;
            }
            String encryptedPassword = prefs.getString(SecureAccountStore.passwordKey(requestedPhone), null);
            if (encryptedPassword == null) {
                // With no per-account entry, the legacy data is tried; it matches only when its
                // phone equals requestedPhone.
                return this.migrateLegacyLogin(requestedPhone);
            }
            String encodedIv = prefs.getString(SecureAccountStore.ivKey(requestedPhone), null);
            if (encodedIv == null) {
                return null;
            }
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(2, this.getSecretKey(), new GCMParameterSpec(128, Base64.decode(encodedIv, 2)));
            byte[] plain = cipher.doFinal(Base64.decode(encryptedPassword, 2));
            result = new ValuePair(requestedPhone, new String(plain, TextCharsets.a));
        } catch (Throwable th) {
            result = new KotlinResultFailure(th);
        }
        return (ValuePair) (!(result instanceof KotlinResultFailure) ? result : null);
    }

    public final void saveSession(String phone, Set<String> cookies) {
        try {
            // A blank phone or an empty cookie set stores nothing.
            if (!StringUtils.isBlank(phone) && !cookies.isEmpty()) {
                final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(1, this.getSecretKey());
                // Cookies are joined with the record separator character
                final String separator = "\u001e";
                byte[] cookieBytes = CollectionUtils.joinToString((Iterable) cookies, separator, null, null, null, 62).getBytes(TextCharsets.a);
                byte[] encrypted = cipher.doFinal(cookieBytes);
                prefs.edit().putString(SecureAccountStore.sessionKey(phone), Base64.encodeToString(encrypted, 2))
                        .putString(SecureAccountStore.sessionIvKey(phone), Base64.encodeToString(cipher.getIV(), 2)).commit();
                // Saving a session also adds the account and makes it active.
                saveActiveAccount(this, phone);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final Set<String> loadSession(String phone) {
        Set emptySet = SetUtils.emptySet();
        Object result;
        try {
            String encryptedCookies = prefs.getString(SecureAccountStore.sessionKey(phone), null);
            if (encryptedCookies == null) {
                return emptySet;
            }
            String encodedIv = prefs.getString(SecureAccountStore.sessionIvKey(phone), null);
            if (encodedIv == null) {
                return emptySet;
            }
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(2, this.getSecretKey(), new GCMParameterSpec(128, Base64.decode(encodedIv, 2)));
            byte[] plain = cipher.doFinal(Base64.decode(encryptedCookies, 2));
            final String[] delimiters = new String[] { "\u001e" };
            Iterable parts = StringUtils.split(new String(plain, TextCharsets.a), delimiters, 6);
            ArrayList filtered = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    filtered.add(part);
                }
            }
            result = CollectionUtils.toSet(filtered);
        } catch (Throwable th) {
            result = new KotlinResultFailure(th);
        }
        // Failures give an empty set, the same result as having no stored session.
        return (Set<String>) (!(result instanceof KotlinResultFailure) ? result : emptySet);
    }

    public final void removeAccount(String phone) {
        Set<String> accounts = getAccounts();
        accounts.remove(phone);
        // All four per-account entries are removed in the same edit as the updated account set.
        SharedPreferences.Editor editor2 = prefs.edit().putStringSet("accounts", accounts).remove(SecureAccountStore.passwordKey(phone)).remove(SecureAccountStore.ivKey(phone)).remove(SecureAccountStore.sessionKey(phone)).remove(SecureAccountStore.sessionIvKey(phone));
        if (getActivePhone().equals(phone)) {
            // When the removed account was active, the first remaining account becomes active, or
            // "" if none is left.
            String nextPhone = (String) CollectionUtils.firstOrNull(accounts);
            editor2.putString("active_phone", nextPhone == null ? "" : nextPhone);
        }
        editor2.commit();
    }

    /**
     * Per-account key layout: a phone P maps to account_P_password, account_P_iv,
     * account_P_session and account_P_session_iv.
     */
    public static final String passwordKey(String phone) {
        return StringConcat.concat("account_", phone, "_password");
    }

    public static final String ivKey(String phone) {
        return StringConcat.concat("account_", phone, "_iv");
    }

    public static final String sessionKey(String phone) {
        return StringConcat.concat("account_", phone, "_session");
    }

    public static final String sessionIvKey(String phone) {
        return StringConcat.concat("account_", phone, "_session_iv");
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
