/*
 * Context element exposing a zoom ratio; unless an implementation overrides getKey, all of them
 * share the key FlexibleHelper.KEY.
 */
package unnamed;

public interface ZoomCapability extends ContextElement {
    @Override
    default ContextKey getKey() {
        return FlexibleHelper.KEY;
    }

    float getZoomRatio();
}
