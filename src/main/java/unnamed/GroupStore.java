package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * OkHttp's CookieJar as the files write it: loadGroups and saveGroups take the wrapped URL and
 * cookies (oo2, fe1). It is a real CookieJar; the two crossings wrap and unwrap here.
 */
public interface GroupStore extends CookieJar {
    List loadGroups(oo2 url);

    void saveGroups(oo2 url, List cookies);

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Object cookie : loadGroups(new oo2(url))) {
            cookies.add(((fe1) cookie).cookie);
        }
        return cookies;
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<fe1> wrapped = new ArrayList<>();
        for (Cookie cookie : cookies) {
            wrapped.add(new fe1(cookie));
        }
        saveGroups(new oo2(url), wrapped);
    }
}
