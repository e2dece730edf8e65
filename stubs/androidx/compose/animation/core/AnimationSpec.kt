// Stand-in for androidx.compose.animation.core's tween and LinearEasing under their Kotlin names (the renamed n.d_2.p
// and n.x_2.c).
package androidx.compose.animation.core

val LinearEasing: (Any?) -> Any? = n.x_2.c

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: (Any?) -> Any? = LinearEasing): n.j_2 =
    n.d_2.p(delayMillis + durationMillis, 0, easing)
