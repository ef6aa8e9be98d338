/*
 * Adapts a MapHandler to a one-argument function. i casts its argument to HashMap and passes it to
 * accept when mode is 0, or to acceptOther for any other mode. In both cases it returns zd7.a.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerDispatchMapper implements tg2 {

    public final MapHandler handler;

    public final int mode;

    public HandlerDispatchMapper(MapHandler mapHandler, int i) {
        this.mode = i;
        this.handler = mapHandler;
    }

    @Override
    public final Object i(Object obj) {
        zd7 unit = zd7.a;
        MapHandler mapHandler = this.handler;
        HashMap objectMap = (HashMap) obj;
        switch (this.mode) {
            case 0:
                mapHandler.accept(objectMap);
                return unit;
            default:
                mapHandler.acceptOther(objectMap);
                return unit;
        }
    }
}
