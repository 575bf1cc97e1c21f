/*
 * Describes one subscriber method: the reflected method, its event type, thread mode, priority and
 * sticky flag. Equality compares a lazily built text identifier, while hashCode uses the Method's
 * own hash.
 */
package eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethod {
    public final boolean sticky;
    public String methodString;
    public final Class eventType;
    public final Method method;
    public final int priority;
    public final ThreadMode threadMode;

    public SubscriberMethod(Method method, Class eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Builds the identifier once, as declaring class, '#', method name, '(' and the event type
     * name, for example "a.B#onEvent(a.E". It is synchronized so concurrent first calls do not
     * race on methodString.
     */
    public final synchronized void buildIdentifier() {
        if (this.methodString == null) {
            StringBuilder sb = new StringBuilder(64);
            sb.append(this.method.getDeclaringClass().getName());
            sb.append('#');
            sb.append(this.method.getName());
            sb.append('(');
            sb.append(this.eventType.getName());
            this.methodString = sb.toString();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriberMethod)) {
            return false;
        }
        // Both sides must build their identifier before comparing, since methodString starts null.
        buildIdentifier();
        SubscriberMethod subscriberMethod = (SubscriberMethod) obj;
        subscriberMethod.buildIdentifier();
        return this.methodString.equals(subscriberMethod.methodString);
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }
}
