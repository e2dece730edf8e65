// Stand-in for a subscriber list (renamed events.Subscriber): tokens in, unsubscribe takes one out.
package events;

public final class Subscriber {
    public final java.util.List<Subscription> subscriptions = new java.util.ArrayList<>();

    public void unsubscribe(Subscription token) {
        subscriptions.remove(token);
    }
}
