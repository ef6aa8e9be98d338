// Compose bridge: androidx.compose.foundation.layout.PaddingKt (padding and PaddingValues), under the names the files call.
package unnamed;

public final class Paddings {
    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues all(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues all(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot insetsSymmetric(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot insetsSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot insetsSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot insetsSymmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot insetsSymmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot insetsSymmetric(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues insetsSymmetric(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues insetsSymmetric(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues only(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues only(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot onlyDefault(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot onlyDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot onlyDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot onlyDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot onlyDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot onlyDefault(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues onlyDefault(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues onlyDefault(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot padEach(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot padEach(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot padEach(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot padEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot padEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot padEach(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues padEach(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues padEach(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot padInsets(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot padInsets(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot padInsets(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot padInsets(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot padInsets(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot padInsets(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues padInsets(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues padInsets(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot padSymmetric(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot padSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot padSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot padSymmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot padSymmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot padSymmetric(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues padSymmetric(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues padSymmetric(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot padSymmetricDefaults(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot padSymmetricDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot padSymmetricDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot padSymmetricDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot padSymmetricDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot padSymmetricDefaults(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues padSymmetricDefaults(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues padSymmetricDefaults(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues padding(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues padding(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingAll(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingAll(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingInsets(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingInsets(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingInsets(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingInsets(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingInsets(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingInsets(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingInsets(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingInsets(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingOf(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingOf(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingSides(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingSides(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingSymmetric(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingSymmetric(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot sides(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot sides(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot sides(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot sides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot sides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot sides(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues sides(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues sides(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues symmetric(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues symmetric(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot symmetricDefault(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot symmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot symmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot symmetricDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot symmetricDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot symmetricDefault(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues symmetricDefault(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues symmetricDefault(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues symmetricPadding(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues symmetricPadding(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }


    private Paddings() {
    }
}
