package unnamed;

/** OkHttp's internal Util constants: d is the empty request body. */
public abstract class wf7 {
    public static final wa5 d = new wa5(okhttp3.internal.Util.EMPTY_REQUEST);
}
