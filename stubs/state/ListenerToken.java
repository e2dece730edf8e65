// Stand-in for a listener token (renamed state.ListenerToken).
package state;

public final class ListenerToken {
}
