/*
 * Holds property references for two semantics properties, testTagsAsResourceId and
 * accessibilityClassName. Each reference is tied to its getter signature on a
 * SemanticsPropertyReceiver. The static block reads the default registry entry when the class
 * loads.
 */
package unnamed;

public abstract class SemanticsProperties {
   public static final SemanticsPropertyKey[] PROPERTIES = new SemanticsPropertyKey[]{new SyntheticPropertyReference(SemanticsProperties.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"), new SyntheticPropertyReference(SemanticsProperties.class, "accessibilityClassName", "getAccessibilityClassName(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;")};

   static {
      SemanticsEntry entry = SemanticsRegistry.DEFAULT;
   }
}
