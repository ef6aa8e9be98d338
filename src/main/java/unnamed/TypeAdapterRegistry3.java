/*
 * Builds a pu2 once, at class initialization, from an ln1 builder that links the NavStoreViewModel
 * class to a DispatchFunction(8) initializer.
 */
package unnamed;

public abstract class TypeAdapterRegistry3 {

  // Factory that creates NavStoreViewModel instances.
  public static final pu2 registry;

  static {
    ln1 builder = new ln1(1);
    DispatchFunction initializer = new DispatchFunction(8);
    // The builder gets this single entry, and b() then produces the registry.
    builder.a(n95.a(NavStoreViewModel.class), initializer);
    registry = builder.b();
  }
}
