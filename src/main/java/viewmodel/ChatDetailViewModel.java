package viewmodel;

import java.util.TreeMap;

/**
 * The router's registered interceptors by priority (com.calravia.router.core.EventCenter.interceptors),
 * in priority order; a second interceptor of a priority already taken is refused.
 */
public class ChatDetailViewModel extends TreeMap {
    @Override
    public Object put(Object priority, Object interceptor) {
        if (containsKey(priority)) {
            throw new RuntimeException(String.format("More than one interceptors use same priority [%s]", priority));
        }
        return super.put(priority, interceptor);
    }
}
