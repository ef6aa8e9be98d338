/*
 * Key object that pairs a model with an image loader. Two holders are equal when their models
 * match and their loaders are equal. When both models are ImageRequestData, equality compares a
 * fixed list of request fields, and hashCode likewise mixes request fields instead of calling the
 * model's own hashCode. Any other model uses its own equals and hashCode.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedValueHolder {
    public final Object model;
    public final ModelComparer equalityDelegate;
    public final ImageLoaderImpl imageLoader;

    public KeyedValueHolder(Object model, ModelComparer equalityDelegate, ImageLoaderImpl imageLoader) {
        this.model = model;
        this.equalityDelegate = equalityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedValueHolder)) {
            return false;
        }
        KeyedValueHolder other = (KeyedValueHolder) obj;
        Object otherModel = other.model;
        // Dereferencing equalityDelegate throws NullPointerException when it is null. The
        // comparison below does not call the delegate.
        this.equalityDelegate.getClass();
        Object model = this.model;
        // Identical references, including two nulls, skip straight to the loader comparison.
        if (model != otherModel) {
            // The field-by-field path runs only when both models are ImageRequestData. If either
            // one is not, areEqual decides.
            if (!(model instanceof ImageRequestData) || !(otherModel instanceof ImageRequestData)) {
                if (!StringEquality.areEqual(model, otherModel)) {
                    return false;
                }
            } else {
                ImageRequestData request = (ImageRequestData) model;
                ImageRequestData otherRequest = (ImageRequestData) otherModel;
                // Context, data, key, tag, transformations, parameters and options compare by
                // value. The cache policies, bitmap config, colour space, precision, extras and
                // listener compare with !=, so each must be the same reference or primitive value.
                if (!StringEquality.areEqual(request.context, otherRequest.context) || !request.data.equals(otherRequest.data) || !StringEquality.areEqual(request.key, otherRequest.key) || !StringEquality.areEqual(request.tag, otherRequest.tag) || request.scale != otherRequest.scale || !EmptyCollection.INSTANCE.equals(EmptyCollection.INSTANCE) || !StringEquality.areEqual(request.transformations, otherRequest.transformations) || request.memoryCachePolicy != otherRequest.memoryCachePolicy || request.diskCachePolicy != otherRequest.diskCachePolicy || request.bitmapConfig != otherRequest.bitmapConfig || request.colorSpace != otherRequest.colorSpace || request.precision != otherRequest.precision || !request.parameters.equals(otherRequest.parameters) || request.extras != otherRequest.extras || request.listener != otherRequest.listener || !request.options.equals(otherRequest.options)) {
                    return false;
                }
            }
        }
        // Matching models are not enough: the loaders must be equal as well.
        return this.imageLoader.equals(other.imageLoader);
    }

    @Override
    public final int hashCode() {
        this.equalityDelegate.getClass();
        Object obj = this.model;
        // modelHash stays 0 for a null non-request model. In the request branch it is reused to
        // hold the tag's hash, which is 0 when tag is null.
        int modelHash = 0;
        if (!(obj instanceof ImageRequestData)) {
            if (obj != null) {
                modelHash = obj.hashCode();
            }
        } else {
            ImageRequestData request = (ImageRequestData) obj;
            int hash = request.context.hashCode() * 31;
            // Each step adds a field's hash and multiplies by 31; 961 is 31*31, so it applies two
            // steps at once. For example, context hash 1 and data hash 2 give (31 + 2) * 961 =
            // 31713.
            hash = (request.data.hashCode() + hash) * 961;
            KeyWithExtras key = request.key;
            hash = (hash + (key != null ? key.hashCode() : 0)) * 31;
            String tag = request.tag;
            if (tag != null) {
                modelHash = tag.hashCode();
            }
            hash = (hash + modelHash) * 31;
            // Folds in scale, a constant 1 and the transformations array contents. It then passes
            // through HashHelpers.mixBoolean four times, with the two cache policies and two
            // constant true values.
            hash = HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean((((request.scale.hashCode() + hash) * 961 + 1) * 31 + Arrays.hashCode(request.transformations.value)) * 31, 31, true), 31, request.memoryCachePolicy), 31, request.diskCachePolicy), 31, true);
            hash = (request.bitmapConfig.hashCode() + hash) * 31;
            hash = (request.colorSpace.hashCode() + hash) * 31;
            hash = (request.precision.hashCode() + hash) * 31;
            hash = (request.parameters.hashCode() + hash) * 31;
            hash = (request.extras.hashCode() + hash) * 31;
            hash = (request.listener.hashCode() + hash) * 31;
            modelHash = request.options.value.hashCode() + hash;
        }
        // Final mix: loader hash + modelHash * 31, with int overflow wrapping silently.
        return this.imageLoader.hashCode() + modelHash * 31;
    }
}
