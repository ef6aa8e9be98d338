/*
 * Adapts Android's AccessibilityNodeProvider callbacks to an AccessibilityHost. Each callback
 * wraps or unwraps the framework AccessibilityNodeInfo through NodeHolder and forwards the call.
 * Node lookups return null when the host returns no holder.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityHost delegate;

    public AccessibilityNodeProviderAdapter(AccessibilityHost accessibilitydelegatecompat) {
        this.delegate = accessibilitydelegatecompat;
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int id, AccessibilityNodeInfo info, String extras, Bundle args) {
        // The host receives the node wrapped in a NodeHolder rather than the raw
        // AccessibilityNodeInfo.
        NodeHolder accessibilitynodeinfocompat = new NodeHolder(info);
        this.delegate.addExtraData(id, accessibilitynodeinfocompat, extras, args);
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
        NodeHolder accessibilitynodeinfocompat = this.delegate.getNode(id);
        return accessibilitynodeinfocompat == null ? null : accessibilitynodeinfocompat.info;
    }

    @Override
    public List findAccessibilityNodeInfosByText(String text, int id) {
        // Text search is never passed to the host; it always returns null.
        return null;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeHolder accessibilitynodeinfocompat = this.delegate.findFocusNode(focus);
        return accessibilitynodeinfocompat == null ? null : accessibilitynodeinfocompat.info;
    }

    @Override
    public boolean performAction(int id, int action, Bundle args) {
        // Whether the action was handled comes straight from the host's result.
        return this.delegate.performNodeAction(id, action, args);
    }
}
