// The JSON serializer the stock-preparation screen's files keep their saved progress with (OrderEditAction,
// ProgressSaveAction, SettingsSaveTask, RefreshHeaderContent name it JsonParser); the first commit lacks the class. It is
// the app's DraftSerializer (holding a com.google.gson.Gson, as JsonMapper does) under that name.
package unnamed;

public class JsonParser extends DraftSerializer {
    public JsonParser() {
        super();
    }

    public JsonParser(com.google.gson.Gson gson) {
        super(gson);
    }
}
