/*
 * Supplies a CombinedState through getDescriptor.
 */
package unnamed;

public interface DescriptorProvider {
   CombinedState getDescriptor();
}
