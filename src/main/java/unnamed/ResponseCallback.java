/*
 * Resumes a suspended continuation with the outcome of an API call, with index selecting the mode.
 * In mode 0, a successful response resumes with its body and an unsuccessful one with a Failure2
 * holding ApiException. Any other index resumes with the whole ApiResponse, success or not.
 * Transport failures resume with a Failure2 of the throwable in every mode.
 */
package unnamed;

import com.cynetra.app.data.network.CynetraApi;

import java.lang.reflect.Method;

public final class ResponseCallback implements ApiCallback {
    public final int index;
    public final Continuation2 continuation;

    public ResponseCallback(Continuation2 continuation, int index) {
        this.index = index;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(CancellableTask call, ApiResponse response) {
        // Every branch below calls resumeWith exactly once and then returns.
        int i = this.index;
        Continuation2 continuation = this.continuation;
        switch (i) {
            case 0:
                if (response.raw.isSuccessful()) {
                    Object body = response.body;
                    // A successful response with a null body still counts as a failure. The
                    // message names the CynetraApi method read from the request's ApiInvocation
                    // tag. The getClass calls throw NullPointerException if the request or the tag
                    // is null.
                    if (body == null) {
                        ApiRequest request = call.getState();
                        request.getClass();
                        Object invocation = ApiInvocation.class.cast(request.tags.get(ApiInvocation.class));
                        invocation.getClass();
                        Method method = ((ApiInvocation)invocation).method;
                        ResponseNullException nullException = new ResponseNullException("Response from " + CynetraApi.class.getName() + '.' + method.getName() + " was null but response body type was declared as non-null");
                        continuation.resumeWith(new Failure2(nullException));
                    } else {
                        continuation.resumeWith(body);
                    }
                } else {
                    // In mode 0 an unsuccessful response never reaches the caller as a value; the
                    // caller sees an ApiException that wraps the response.
                    ApiException e = new ApiException(response);
                    continuation.resumeWith(new Failure2(e));
                }

                return;
            default:
                // Callers using another index get the raw ApiResponse and must check success
                // themselves.
                continuation.resumeWith(response);
                return;
        }
    }

    @Override
    public void onFailure(CancellableTask call, Throwable t) {
        int i = this.index;
        Continuation2 continuation = this.continuation;
        switch(i) {
            case 0:
                continuation.resumeWith(new Failure2(t));
                return;
            default:
                // Both branches wrap the throwable in the same way, so failure handling does not
                // depend on index.
                continuation.resumeWith(new Failure2(t));
        }
    }
}
