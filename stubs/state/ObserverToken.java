// Stand-in for an observer token (renamed state.ObserverToken).
package state;

public final class ObserverToken {
}
