/*
 * Callback pair: failure receives the request and its IOException, success receives the response
 * body.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback2 {
    void onFailure(RequestInfo requestinfo, IOException ioexception);

    void onResponse(ResponseBody2 cache);
}
