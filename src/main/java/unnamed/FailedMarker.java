/*
 * Marker object with no state; its only behavior is to print itself as Failed.
 */
package unnamed;

public class FailedMarker
{
  @Override
  public String toString()
  {
    return "Failed";
  }
}
