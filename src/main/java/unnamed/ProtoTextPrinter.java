/*
 * Renders a message as indented protobuf-style text by reflection. printMessage finds fields
 * through the class's get, has and set methods and prints them in alphabetical getter order
 * through printField, followed by extensions and unknown fields. printField writes one name-value
 * line or a brace block, recursing into lists, maps, map entries and sub-messages. Nested messages
 * go back through printMessage two columns deeper. Every printed field starts with a newline.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ProtoTextPrinter {
    /**
     * Shared 80-space buffer that appendIndent copies from; it must hold only spaces.
     */
    public static final char[] SPACES;

    static {
        char[] spaces = new char[80];
        SPACES = spaces;
        Arrays.fill(spaces, ' ');
    }

    /**
     * Appends indent spaces in chunks of at most 80, so indent 100 appends 80 and then 20; zero or
     * a negative indent appends nothing.
     */
    public static void appendIndent(int indent, StringBuilder sb) {
        while (indent > 0) {
            char[] spaces = SPACES;
            int length = spaces.length;
            if (indent <= length) {
                length = indent;
            }
            sb.append(spaces, 0, length);
            indent -= length;
        }
    }

    public static void printField(StringBuilder sb, int indent, String name, Object obj) {
        // Lists and maps are unrolled first: each element or entry prints as its own field under
        // the same name and indent. A repeated field therefore gives one line per element, and an
        // empty collection prints nothing.
        if (!(obj instanceof List)) {
            if (!(obj instanceof Map)) {
                sb.append('\n');
                appendIndent(indent, sb);
                // The first letter is lowered and each later capital gets an underscore before it,
                // so fooBarBaz becomes foo_bar_baz and URL becomes u_r_l. Empty names are left as
                // they are.
                if (!name.isEmpty()) {
                    // camelCase to snake_case
                    StringBuilder snakeCase = new StringBuilder();
                    snakeCase.append(Character.toLowerCase(name.charAt(0)));
                    for (int index = 1; index < name.length(); index++) {
                        char ch = name.charAt(index);
                        if (Character.isUpperCase(ch)) {
                            snakeCase.append("_");
                        }
                        snakeCase.append(Character.toLowerCase(ch));
                    }
                    name = snakeCase.toString();
                }
                sb.append(name);
                // Strings are encoded as UTF-8 bytes and escaped the same way as byte strings, so
                // both print as one quoted form.
                if (obj instanceof String) {
                    sb.append(": \"");
                    sb.append(GeneralUtils.escapeBytes(new ByteArrayString(((String) obj).getBytes(ProtoCharsets.UTF_8))));
                    sb.append('\"');
                    return;
                }
                if (obj instanceof ByteStringHolder) {
                    sb.append(": \"");
                    sb.append(GeneralUtils.escapeBytes((ByteStringHolder) obj));
                    sb.append('\"');
                    return;
                }
                // Nested messages open a brace, print their fields two spaces deeper, and close
                // the brace on its own line at the original indent.
                if (obj instanceof ProtoLiteBase) {
                    sb.append(" {");
                    printMessage((ProtoLiteBase) obj, sb, indent + 2);
                    sb.append("\n");
                    appendIndent(indent, sb);
                    sb.append("}");
                    return;
                }
                // Any other value that is not a map entry is printed after a colon using its own
                // toString.
                if (!(obj instanceof Map.Entry)) {
                    sb.append(": ");
                    sb.append(obj);
                    return;
                } else {
                    // A map entry becomes a brace block holding fields named key and value, each
                    // two spaces deeper.
                    int innerIndent = indent + 2;
                    sb.append(" {");
                    Map.Entry entry = (Map.Entry) obj;
                    printField(sb, innerIndent, "key", entry.getKey());
                    printField(sb, innerIndent, "value", entry.getValue());
                    sb.append("\n");
                    appendIndent(indent, sb);
                    sb.append("}");
                    return;
                }
            }
            Iterator it = ((Map) obj).entrySet().iterator();
            while (it.hasNext()) {
                printField(sb, indent, name, (Map.Entry) it.next());
            }
            return;
        }
        Iterator listIterator = ((List) obj).iterator();
        while (listIterator.hasNext()) {
            printField(sb, indent, name, listIterator.next());
        }
    }

    public static void printMessage(ProtoLiteBase protoLiteBase, StringBuilder sb, int indent) {
        // Non-static methods with names of three or more characters are sorted into three tables.
        // Set-prefixed names of any visibility go into hashSet. Public no-argument has methods go
        // into map. Public no-argument getters go into a TreeMap, which fixes the print order.
        HashSet hashSet = new HashSet();
        HashMap map = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (Method method : protoLiteBase.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) || method.getName().length() < 3) {
                continue;
            }
            if (method.getName().startsWith("set")) {
                hashSet.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                if (method.getName().startsWith("has")) {
                    map.put(method.getName(), method);
                } else if (method.getName().startsWith("get")) {
                    treeMap.put(method.getName(), method);
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String fieldName = ((String) entry.getKey()).substring(3);
            Method getter = (Method) entry.getValue();
            // A getter ending in List (but not OrBuilderList or just List) that returns
            // java.util.List prints as a repeated field with the suffix dropped, so getItemsList
            // prints as items.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List") && getter != null && getter.getReturnType().equals(List.class)) {
                printField(sb, indent, fieldName.substring(0, fieldName.length() - 4), ProtoLiteBase.invokeReflectively(getter, protoLiteBase));
            } else {
                // Likewise, a public, non-deprecated getter ending in Map that returns
                // java.util.Map prints as a map field without the suffix.
                if (fieldName.endsWith("Map") && !fieldName.equals("Map") && getter != null && getter.getReturnType().equals(Map.class) && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                    printField(sb, indent, fieldName.substring(0, fieldName.length() - 3), ProtoLiteBase.invokeReflectively(getter, protoLiteBase));
                } else {
                    // Other getters print only when a matching setter exists: getName needs
                    // setName.
                    if (!hashSet.contains("set".concat(fieldName))) {
                        continue;
                    } else {
                        // getTitleBytes is skipped whenever getTitle exists, so the same field
                        // doesn't print twice.
                        if (fieldName.endsWith("Bytes")) {
                            if (treeMap.containsKey("get".concat(fieldName.substring(0, fieldName.length() - 5)))) {
                                continue;
                            }
                        }
                        Method hasMethod = (Method) map.get("has".concat(fieldName));
                        if (getter != null) {
                            Object value = ProtoLiteBase.invokeReflectively(getter, protoLiteBase);
                            // Without a has-method, fields holding their default value are skipped.
                            if (hasMethod == null) {
                                if (value instanceof Boolean) {
                                    if (!((Boolean) value).booleanValue()) {
                                        continue;
                                    }
                                } else if (value instanceof Integer) {
                                    if (((Integer) value).intValue() == 0) {
                                        continue;
                                    }
                                } else if (value instanceof Float) {
                                    // Raw bits are compared, so only positive zero counts as
                                    // default; -0.0 and NaN still print.
                                    if (Float.floatToRawIntBits(((Float) value).floatValue()) == 0) {
                                        continue;
                                    }
                                } else if (value instanceof Double) {
                                    if (Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0) {
                                        continue;
                                    }
                                } else if (value instanceof String) {
                                    if (value.equals("")) {
                                        continue;
                                    }
                                } else if (value instanceof ByteStringHolder) {
                                    // ByteStringHolder.T is the default, the same value that
                                    // ProtoMessage4 uses for payload.
                                    if (value.equals(ByteStringHolder.T)) {
                                        continue;
                                    }
                                } else if (value instanceof CachedSizeMessage) {
                                    // A sub-message counts as default only when it is the exact
                                    // instance that dispatchMethod(6, null) returns; an equal but
                                    // separate instance still prints.
                                    if (value == ((ProtoLiteBase) (CachedSizeMessage) value).dispatchMethod(6, null)) {
                                        continue;
                                    }
                                } else if ((value instanceof Enum) && ((Enum) value).ordinal() == 0) {
                                    continue;
                                }
                            } else {
                                // When a has method exists, its result alone decides, so a field
                                // that is present but holds zero still prints.
                                if (!((Boolean) ProtoLiteBase.invokeReflectively(hasMethod, protoLiteBase)).booleanValue()) {
                                    continue;
                                }
                            }
                            printField(sb, indent, fieldName, value);
                        }
                    }
                }
            }
        }
        // Extension entries print after the regular fields, each under the name that
        // StringConcat.surround(0, "[", "]") returns.
        if (protoLiteBase instanceof BaseConfigHolder) {
            Iterator extensionIterator = ((BaseConfigHolder) protoLiteBase).config.entryIterator();
            while (extensionIterator.hasNext()) {
                Map.Entry extensionEntry = (Map.Entry) extensionIterator.next();
                ((ExtensionInfo) extensionEntry.getKey()).getClass();
                printField(sb, indent, StringConcat.surround(0, "[", "]"), extensionEntry.getValue());
            }
        }
        // Unknown fields print last, named by tag >>> 3, which drops the three wire-type bits, so
        // tag 26 prints as 3.
        UnknownFieldStore unknownFields = protoLiteBase.extraFields;
        if (unknownFields != null) {
            for (int index = 0; index < unknownFields.fieldCount; index++) {
                printField(sb, indent, String.valueOf(unknownFields.fieldTags[index] >>> 3), unknownFields.fieldValues[index]);
            }
        }
    }
}
