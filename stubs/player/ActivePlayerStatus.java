// Stand-in for the active player status (renamed player.ActivePlayerStatus): whether it is ready.
package player;

public final class ActivePlayerStatus implements PlayerStatus {
    public final boolean isReady;

    public ActivePlayerStatus(boolean isReady) {
        this.isReady = isReady;
    }
}
