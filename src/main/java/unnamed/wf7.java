package unnamed;

/** OkHttp's internal Util constants: d is the empty request body. */
public abstract class wf7 {
    public static final HttpRequestBody d = new HttpRequestBody(okhttp3.internal.Util.EMPTY_REQUEST);
}
