package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * The API client's authenticator, a real OkHttp one: a rejected response is answered by
 * SessionManager.authenticate, which gives the retry request or null to give up.
 */
public final class SessionAuthenticator implements Authenticator {

    @Override
    public Request authenticate(Route route, Response response) {
        HttpRequest retry = SessionManager.authenticate(new HttpResponse(response));
        return retry == null ? null : retry.request;
    }
}
