// Stand-in for a subscription token (renamed events.Subscription).
package events;

public final class Subscription {
}
