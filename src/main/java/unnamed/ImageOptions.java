/*
 * An immutable value holding the settings for an image request: four task dispatchers, scale,
 * precision, bitmap config, conversion and hardware flags, placeholder, error and fallback
 * drawables, and memory, disk and network cache policies. equals and hashCode both use all fifteen
 * fields, so two option sets built from the same parts compare alike.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ImageOptions {
   public final TaskDispatcher fetchDispatcher;
   public final TaskDispatcher decodeDispatcher;
   public final TaskDispatcher transformDispatcher;
   public final TaskDispatcher interceptorDispatcher;
   public final ImageTransition scale;
   public final PrecisionMode precision;
   public final Bitmap.Config bitmapConfig;
   public final boolean allowConversion;
   public final boolean allowHardware;
   /**
    * Only the three drawables may be null. Every other reference field must be non-null, because
    * hashCode calls hashCode on it directly.
    */
   public final Drawable placeholder;
   public final Drawable errorDrawable;
   public final Drawable fallbackDrawable;
   public final CachingPolicy memoryCachePolicy;
   public final CachingPolicy diskCachePolicy;
   public final CachingPolicy networkCachePolicy;

   public ImageOptions(TaskDispatcher fetchDispatcher, TaskDispatcher decodeDispatcher, TaskDispatcher transformDispatcher, TaskDispatcher interceptorDispatcher, ImageTransition scale, PrecisionMode precision, Bitmap.Config bitmapConfig, boolean allowConversion, boolean allowHardware, Drawable placeholder, Drawable errorDrawable, Drawable fallbackDrawable, CachingPolicy memoryCachePolicy, CachingPolicy diskCachePolicy, CachingPolicy networkCachePolicy) {
      this.fetchDispatcher = fetchDispatcher;
      this.decodeDispatcher = decodeDispatcher;
      this.transformDispatcher = transformDispatcher;
      this.interceptorDispatcher = interceptorDispatcher;
      this.scale = scale;
      this.precision = precision;
      this.bitmapConfig = bitmapConfig;
      this.allowConversion = allowConversion;
      this.allowHardware = allowHardware;
      this.placeholder = placeholder;
      this.errorDrawable = errorDrawable;
      this.fallbackDrawable = fallbackDrawable;
      this.memoryCachePolicy = memoryCachePolicy;
      this.diskCachePolicy = diskCachePolicy;
      this.networkCachePolicy = networkCachePolicy;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (!(other instanceof ImageOptions)) {
            return false;
         }

         ImageOptions options = (ImageOptions)other;
         if (!StringEquality.areEqual(this.fetchDispatcher, options.fetchDispatcher) || !StringEquality.areEqual(this.decodeDispatcher, options.decodeDispatcher) || !StringEquality.areEqual(this.transformDispatcher, options.transformDispatcher) || !StringEquality.areEqual(this.interceptorDispatcher, options.interceptorDispatcher) || !StringEquality.areEqual(this.scale, options.scale) || this.precision != options.precision || this.bitmapConfig != options.bitmapConfig || this.allowConversion != options.allowConversion || this.allowHardware != options.allowHardware || !StringEquality.areEqual(this.placeholder, options.placeholder) || !StringEquality.areEqual(this.errorDrawable, options.errorDrawable) || !StringEquality.areEqual(this.fallbackDrawable, options.fallbackDrawable) || this.memoryCachePolicy != options.memoryCachePolicy || this.diskCachePolicy != options.diskCachePolicy || this.networkCachePolicy != options.networkCachePolicy) {
            return false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Accumulates in field order with multiplier 31: after the first two fields, hash is
      // (fetch*31 + decode)*31, and so on, with int overflow wrapping silently.
      int hash = this.fetchDispatcher.hashCode() * 31;
      hash = (this.decodeDispatcher.hashCode() + hash) * 31;
      hash = (this.transformDispatcher.hashCode() + hash) * 31;
      hash = (this.interceptorDispatcher.hashCode() + hash) * 31;
      hash = (this.scale.hashCode() + hash) * 31;
      hash = (this.precision.hashCode() + hash) * 31;
      // The two flags are folded in through ClassChainBuilder.addBooleanHash after bitmapConfig.
      hash = ClassChainBuilder.addBooleanHash(ClassChainBuilder.addBooleanHash((this.bitmapConfig.hashCode() + hash) * 31, 31, this.allowConversion), 31, this.allowHardware);
      Drawable drawable = this.placeholder;
      // A null drawable contributes 0 instead of throwing.
      hash = (hash + (drawable != null ? drawable.hashCode() : 0)) * 31;
      drawable = this.errorDrawable;
      hash = (hash + (drawable != null ? drawable.hashCode() : 0)) * 31;
      drawable = this.fallbackDrawable;
      hash = (hash + (drawable != null ? drawable.hashCode() : 0)) * 31;
      hash = (this.memoryCachePolicy.hashCode() + hash) * 31;
      hash = (this.diskCachePolicy.hashCode() + hash) * 31;
      // The last field is added without a further multiply.
      return this.networkCachePolicy.hashCode() + hash;
   }
}
