/*
 * Converts a model to another form, with the branch picked by kind. Kind 0 wraps byte arrays, kind
 * 1 turns local Uris into Files, kind 2 reads a URL field, and kinds 3 and 4 build
 * android.resource Uris. Any other kind parses a String. A result of null means the model does not
 * apply. Any throwable, checked ones included, is rethrown without wrapping.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class ModelMapper {
    public final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }

    public final Object convert(Object model, RequestOptions options) {
        try {
            switch (this.kind) {
                case 0:
                    // ByteBuffer.wrap shares the array rather than copying it.
                    return ByteBuffer.wrap((byte[]) model);
                case 1:
                    Uri uri = (Uri) model;
                    if (ImageUtils.isAndroidAssetUri(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    String path = uri.getPath();
                    if (!StringUtils.startsWith(path != null ? path : "", '/')) {
                        return null;
                    }
                    List<String> pathSegments = uri.getPathSegments();
                    if ((String) ListUtils.firstOrNull(pathSegments) == null) {
                        return null;
                    }
                    if (qx2.a(uri.getScheme(), "file")) {
                        String filePath = uri.getPath();
                        return filePath != null ? new File(filePath) : null;
                    }
                    // Reached only when the scheme is null, as with "/x/y", so the whole Uri
                    // string is the path.
                    return new File(uri.toString());
                case 2:
                    return ((HttpUrlHolder) model).i;
                case 3:
                    int intValue = ((Number) model).intValue();
                    Context context = options.context;
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                case 4:
                    Uri uri2 = (Uri) model;
                    if (qx2.a(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        if (!(authority == null || StringUtils.isBlank(authority)) && uri2.getPathSegments().size() == 2) {
                            String authority2 = uri2.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            int identifier = options.context.getPackageManager().getResourcesForApplication(authority2).getIdentifier(uri2.getPathSegments().get(1), uri2.getPathSegments().get(0), authority2);
                            if (identifier != 0) {
                                return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                            }
                            IllegalStateHelper.warn(uri2, "Invalid android.resource URI: ");
                        }
                    }
                    return null;
                default:
                    // Any kind not matched above treats the model as a String, and a different
                    // type fails the cast.
                    return Uri.parse((String) model);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getResourcesForApplication) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
