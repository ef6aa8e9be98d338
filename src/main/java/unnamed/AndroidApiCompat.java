/*
 * Static wrappers over Android platform calls: accessibility state listeners, package info lookup,
 * cursor editor bounds, typed Bundle reads, a camera dynamic range profile, accessibility node
 * queries, back-callback registration and line-break settings. Each method forwards its arguments
 * to one platform call, plus at most a null or type check. None of them checks the platform
 * version, so callers must reach them only on platform versions that have these methods.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class AndroidApiCompat {
	public static final void addAccessibilityStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
		manager.addAccessibilityServicesStateChangeListener(listener);
	}

	public static final void removeAccessibilityStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
		manager.removeAccessibilityServicesStateChangeListener(listener);
	}

	/**
	 * Looks up the running app's own package by name, with the flags-object form of getPackageInfo
	 * and no flags set. A NameNotFoundException from the platform passes straight to the caller.
	 */
	public static PackageInfo getPackageInfoCompat(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
		return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
	}

	/**
	 * Converts the coordinates to a rectangle and uses that same rectangle as both the editor
	 * bounds and the handwriting bounds.
	 */
	public static final void setCursorEditorBounds(CursorAnchorInfo.Builder builder, LayoutPlaceable coordinates) {
		builder.setEditorBoundsInfo(EditorBoundsInfoFactory.newBuilder().setEditorBounds(BoundsConverter.toRect(coordinates)).setHandwritingBounds(BoundsConverter.toRect(coordinates)).build());
	}

	/**
	 * Builds the same EditorBoundsInfo as setCursorEditorBounds: one rectangle from the
	 * coordinates serves as both editor and handwriting bounds.
	 */
	public static final void setCursorHandwritingBounds(CursorAnchorInfo.Builder builder, LayoutPlaceable coordinates) {
		builder.setEditorBoundsInfo(EditorBoundsInfoFactory.newBuilder().setEditorBounds(BoundsConverter.toRect(coordinates)).setHandwritingBounds(BoundsConverter.toRect(coordinates)).build());
	}

	/**
	 * Typed read that accepts only a q3 value under the key, and yields null when the key has no
	 * mapping.
	 */
	public static Object getParcelableCompat(String key, Bundle bundle) {
		return bundle.getParcelable(key, q3.class);
	}

	public static ArrayList getParcelableArrayListCompat(Bundle bundle, String key, Class clazz) {
		return bundle.getParcelableArrayList(key, clazz);
	}

	/**
	 * Returns null when the camera does not report a recommended ten-bit profile. Otherwise the
	 * reported Long is the key into DynamicRangeMap.PROFILES.
	 */
	public static Style2 getDynamicRangeProfile(CameraCharacteristicsHolder holder) {
		Long profile = (Long) holder.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
		if (profile != null) {
			return (Style2) DynamicRangeMap.PROFILES.get(profile);
		}
		return null;
	}

	public static String getUniqueIdCompat(AccessibilityNodeInfo info) {
		return info.getUniqueId();
	}

	public static boolean isTextSelectableCompat(AccessibilityNodeInfo info) {
		return info.isTextSelectable();
	}

	/**
	 * Does nothing unless the callback is an OnBackInvokedCallback and the owner has a dispatcher.
	 * Priority 1000000 equals OnBackInvokedDispatcher.PRIORITY_OVERLAY, which ranks above
	 * PRIORITY_DEFAULT (0).
	 */
	public static final void registerBackCallback(BackDispatcherOwner backDispatcherOwner, Object callback) {
		if (callback instanceof OnBackInvokedCallback) {
			OnBackInvokedDispatcher onBackInvokedDispatcher = backDispatcherOwner.findOnBackInvokedDispatcher();
			if (onBackInvokedDispatcher != null) {
				onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
			}
		}
	}

	/**
	 * Ignores a null callback or a missing dispatcher, so it is harmless to call for a callback
	 * that was never registered.
	 */
	public static final void unregisterBackCallback(BackDispatcherOwner backDispatcherOwner, BackInvokeHandler callback) {
		if (callback != null) {
			OnBackInvokedDispatcher onBackInvokedDispatcher = backDispatcherOwner.findOnBackInvokedDispatcher();
			if (onBackInvokedDispatcher != null) {
				onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
			}
		}
	}

	/**
	 * Both ints are passed unchanged as LineBreakConfig style constants.
	 */
	public static final void setLineBreakStyle2(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
		builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
	}
}
