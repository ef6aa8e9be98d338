/*
 * Lists six quality-of-service tiers; the static block pairs each with an integer code, 0 through
 * 4 in declaration order and -1 for UNRECOGNIZED.
 */
package unnamed;

import android.util.SparseArray;

public enum QosTier
{
  DEFAULT,
  UNMETERED_ONLY,
  UNMETERED_OR_DAILY,
  FAST_IF_RADIO_AWAKE,
  NEVER,
  UNRECOGNIZED;

  static
  {
    SparseArray array = new SparseArray<>();
    array.put(0, DEFAULT);
    array.put(1, UNMETERED_ONLY);
    array.put(2, UNMETERED_OR_DAILY);
    array.put(3, FAST_IF_RADIO_AWAKE);
    array.put(4, NEVER);
    array.put(-1, UNRECOGNIZED);
  }

  QosTier()
  {
  }
}
