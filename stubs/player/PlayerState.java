// Stand-in for a player state holder (renamed player.PlayerState): its current status.
package player;

public final class PlayerState {
    public final app.coroutines.f1_2 statusState = new app.coroutines.f1_2(null);

    public PlayerStatus status() {
        return (PlayerStatus) statusState.getValue();
    }
}
