// Stand-in for a player status (renamed player.PlayerStatus).
package player;

public interface PlayerStatus {
}
