/*
 * Binder interface whose DESCRIPTOR is built at class load by turning each '$' into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface MultiInstanceInvalidationService2 extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
