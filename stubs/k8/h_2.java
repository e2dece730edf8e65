// Stand-in for the owner class R8 gave the app's file-level functions in function references (renamed k8.h_2).
package k8;

public final class h_2 {
    private h_2() {
    }
}
