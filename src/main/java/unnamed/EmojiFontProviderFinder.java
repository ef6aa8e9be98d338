/*
 * Locates a system-installed content provider that serves the emoji font and builds a font
 * configuration from it. Providers answering the emoji-font intent action are scanned for the
 * first one owned by a system app. That app's signing certificates are then read through an
 * API-level-specific helper and packed into a request. The method returns null when no such
 * provider exists or its package cannot be found. validateSizeStep is a separate guard that
 * rejects non-positive size or step values.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class EmojiFontProviderFinder {
    /**
     * Passes only when both values are positive. If they are equal, a single-value message naming
     * size is used; otherwise both values are reported.
     */
    public static final void validateSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            ArgumentChecks.illegalArgument(
                    size != step ?
                            RuntimeHelpers.formatPair(size, step, "Both size ", " and step ", " must be greater than zero.") :
                            RuntimeHelpers.formatSingle(size, "size ", " must be greater than zero.")
            );
        }
    }

    public static EmojiFontConfig findEmojiFontProvider(Context context) {
        CompatHelper helper;

        // Signature lookup differs from API 28 onwards, so the helper is chosen once here and used
        // below.
        if (Build.VERSION.SDK_INT >= 28) {
            helper = new CompatHelperApi28();
        } else {
            helper = new CompatHelper();
        }

        PackageManager packageManager = context.getPackageManager();
        // Fails straight away when the context has no package manager, before any query is made.
        NullChecks.requireNonNull(packageManager, "Package manager required to locate emoji font provider");

        ProviderInfo providerInfo = null;

        Iterator<ResolveInfo> resolveInfos = packageManager
                .queryIntentContentProviders(
                        new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
                .iterator();

        // Pick the first provider that belongs to a system app.
        while (resolveInfos.hasNext()) {
            ResolveInfo resolveInfo = resolveInfos.next();
            ProviderInfo currentProviderInfo = resolveInfo.providerInfo;
            // Resolve entries without a provider are skipped, and so are providers whose
            // applicationInfo is null.
            if (currentProviderInfo == null) {
                continue;
            }
            ApplicationInfo appInfo = currentProviderInfo.applicationInfo;
            if (appInfo != null && (appInfo.flags & 1) == 1) {
                providerInfo = currentProviderInfo;
                break;
            }
        }

        EmojiFontRequest fontRequest = null;
        if (providerInfo != null) {
            try {
                String providerAuthority = providerInfo.authority;
                String providerPackage = providerInfo.packageName;

                String query = "emojicompat-emoji-font";
                List<byte[]> signatures = new ArrayList<>();
                // Throws NameNotFoundException if the provider's package cannot be found; the
                // catch below turns that into a null result.
                Signature[] packageSignatures =
                        helper.getPackageSignatures(packageManager, providerPackage);

                for (Signature signature : packageSignatures) {
                    signatures.add(signature.toByteArray());
                }
                // All of the package's signatures go in as one certificate set, wrapped in a
                // single-element outer list.
                List<List<byte[]>> certs = Collections.singletonList(signatures);
                String description = null;
                fontRequest = new EmojiFontRequest(providerAuthority, providerPackage, query, null, description, certs);
            } catch (PackageManager.NameNotFoundException e) {
                // The failure is only logged; fontRequest stays null, so the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }

        if (fontRequest != null) {
            return new EmojiFontConfig(new EmojiFontLoader(context, fontRequest));
        }

        return null;
    }

}
