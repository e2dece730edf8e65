// Stand-in for a map key type (renamed maps.MapKey).
package maps;

public final class MapKey {
}
