/*
 * Writes one method parameter's value into a request builder, chosen by kind: 0 copies a header
 * set into builder.headers, any other kind sets builder.url. A null value throws the error
 * Result.error builds from the method and the parameter index, so the message points at the
 * failing parameter.
 */
package unnamed;

import java.lang.reflect.Method;

public final class RequestParamHandler extends AfterSalesSupplyPlanner {
    public final int kind;
    public final Method method;
    public final int index;

    public RequestParamHandler(Method method, int index, int kind) {
        super();
        this.kind = kind;
        this.method = method;
        this.index = index;
    }

    @Override
    public final void bind(RequestBuilder builder, Object value) {
        switch (kind) {
            case 0: {
                MimeTypeSet headers = (MimeTypeSet) value;
                if (headers == null) {
                    throw Result.error(method, index, "Headers parameter must not be null.");
                }
                HeaderBuilder headersBuilder = builder.headers;
                int count = headers.size();
                // Pairs are added in index order, and an empty set adds nothing.
                for (int i = 0; i < count; i++) {
                    headersBuilder.add(headers.nameAt(i), headers.valueAt(i));
                }
                return;
            }
            default: {
                if (value == null) {
                    throw Result.error(method, index, "@Url parameter is null.");
                }
                // Any object is accepted and stored as its toString text.
                builder.url = value.toString();
                return;
            }
        }
    }
}
