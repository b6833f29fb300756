/*
 * Converts between JSON and plain Java trees of Map, List, String, Number, Boolean and null. write
 * walks a value recursively and emits the matching JSON token. read peeks at the next token and
 * builds the value, recursing into arrays and objects. Both methods call themselves for nested
 * values, so any depth is handled in one pass over the stream.
 */
package app.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map&lt;String, Object&gt; 的 Gson 适配：整数读成 Integer（超出范围为 Long），
 * 小数读成 Double，嵌套对象与数组读成 Map / List，其余照常。
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Order matters: Map is tested before Iterable. Any type that is none of the handled ones,
        // such as an Object[] or a Character, falls through to its String.valueOf text.
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys are stringified, so a null key is written as the name "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Iterable) {
            out.beginArray();
            for (Object item : (Iterable<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            out.value(String.valueOf(value));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Peeking first leaves the token unread, so each branch consumes exactly the value it
        // recognised.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedHashMap keeps the document's key order. A duplicate key keeps its first
                // position but takes the last value.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the literal text instead of a double keeps large integers exact.
                String number = in.nextString();
                // Example: "3.0" and "1e3" become Double; "42" becomes Integer 42; "3000000000"
                // becomes Long.
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                long longValue;
                try {
                    longValue = Long.parseLong(number);
                } catch (NumberFormatException e) {
                    // An integer too long for a long, such as 20 digits, still parses as a Double
                    // instead of failing.
                    return Double.parseDouble(number);
                }
                if (longValue >= Integer.MIN_VALUE && longValue <= Integer.MAX_VALUE) {
                    return (int) longValue;
                }
                return longValue;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for end, name or end-of-document tokens, which only a caller reading out
                // of order would leave next.
                throw new IllegalStateException("Unexpected token " + token);
        }
    }
}
