/*
 * Small helpers: a trigger name builder, a check for an XML attribute in the Android namespace,
 * and a unit DensityImpl constant.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public abstract class TriggerUtils {
    public static final DensityImpl UNIT_SCALE;

    static {
        UNIT_SCALE = new DensityImpl(1.0f, 1.0f);
    }

    public static String triggerName(String tableName, String eventName) {
        // The getClass calls make a null table or event name fail with NullPointerException before
        // any text is built.
        tableName.getClass();
        eventName.getClass();
        return RegexUtils.appendAndClose(new StringBuilder("`room_table_modification_trigger_").append(tableName).append('_'), eventName, '`');
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
