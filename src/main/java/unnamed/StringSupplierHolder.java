// What PartnerInviteTask (kind 1) hands its two texts to (the app's own; the implementing class is missing).
package unnamed;

/** Takes the two texts that PartnerInviteTask kind 1 captured. */
public interface StringSupplierHolder {
    void submit(String first, String second);
}
