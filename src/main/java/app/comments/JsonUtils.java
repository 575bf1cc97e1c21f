package app.comments;

public abstract class JsonUtils {
    /**
     * A single instance shared by all callers, created when the class loads.
     */
    public static final com.google.gson.n_2 gson = new com.google.gson.n_2();

}
