/*
 * Pairs a subscriber object with one of its subscriber methods; active starts true and is volatile
 * so other threads see changes.
 */
package eventbus;

public final class Subscription {
    public volatile boolean active;
    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;

    public Subscription(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        this.active = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // Subscribers are compared by identity, not equals, and methods by their identifier
        // strings.
        return this.subscriber == subscription.subscriber && this.subscriberMethod.equals(subscription.subscriberMethod);
    }

    @Override
    public final int hashCode() {
        // Reads methodString directly, so buildIdentifier must already have run on this
        // subscriberMethod or this throws NullPointerException.
        return this.subscriber.hashCode() + this.subscriberMethod.methodString.hashCode();
    }
}
