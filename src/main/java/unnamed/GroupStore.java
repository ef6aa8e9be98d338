package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * OkHttp's CookieJar as the files write it: loadGroups and saveGroups take the wrapped URL and
 * cookies (HttpUrlHolder, CookieHolder). It is a real CookieJar; the two crossings wrap and unwrap here.
 */
public interface GroupStore extends CookieJar {
    List loadGroups(HttpUrlHolder url);

    void saveGroups(HttpUrlHolder url, List cookies);

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Object cookie : loadGroups(new HttpUrlHolder(url))) {
            cookies.add(((CookieHolder) cookie).cookie);
        }
        return cookies;
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<CookieHolder> wrapped = new ArrayList<>();
        for (Cookie cookie : cookies) {
            wrapped.add(new CookieHolder(cookie));
        }
        saveGroups(new HttpUrlHolder(url), wrapped);
    }
}
