/*
 * Binder interface with one method that builds a qy7 from a zo2 wrapper and jx7 options.
 */
package unnamed;

import android.os.IInterface;

public interface IBarcodeScannerService extends IInterface {
    qy7 newBarcodeScanner(zo2 wrapper, jx7 options);
}
