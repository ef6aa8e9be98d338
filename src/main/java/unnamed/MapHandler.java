package unnamed;

import java.util.HashMap;

/** Takes a map by one of two routes; HandlerDispatchMapper picks the route by its mode. */
public interface MapHandler {
    void accept(HashMap map);

    void acceptOther(HashMap map);
}
