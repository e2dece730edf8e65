// Stand-in for the type R8 gave a () -> Rect? provider (renamed h1.d_2).
package h1;

public interface d_2 extends j8.a_2 {
}
