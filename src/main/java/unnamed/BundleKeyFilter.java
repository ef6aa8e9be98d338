/*
 * Tests a key string against the captured Bundle and answers true when the Bundle has no such key,
 * so it can act as a filter that keeps only keys not yet stored.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleKeyFilter implements Function1 {
    public final int variant;
    public final Bundle bundle;

    public BundleKeyFilter(final Bundle bundle, final int variant) {
        this.variant = variant;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(final Object o) {
        int variant = this.variant;
        BaseBundle bundle = this.bundle;
        String key = (String)o;
        boolean containsKey;
        // Both arms make the same containsKey call, so the variant value has no effect on the
        // answer.
        switch (variant) {
            case 0:
                {
                    containsKey = bundle.containsKey(key);
                    break;
                }
            default:
                {
                    containsKey = bundle.containsKey(key);
                    break;
                }
        }
        return !containsKey;
    }
}
