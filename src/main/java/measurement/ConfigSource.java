package measurement;

import java.util.Map;

/** Hands out the default request headers and resolves a URL against a base. */
public interface ConfigSource {
    Map getDefaultHeaders();

    String resolve(String first, String second);
}
