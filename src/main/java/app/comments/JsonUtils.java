/*
 * Shares one Gson instance for turning JSON text into objects of a given class.
 */
package app.comments;

import com.google.gson.Gson;

public abstract class JsonUtils {
    public static final Gson gson = new Gson();

    /** Null for null JSON. */
    public static <T> T fromJson(Class<T> type, String json) {
        // Gson takes the JSON first and the class second, the reverse of this method's parameters.
        return gson.fromJson(json, type);
    }
}
