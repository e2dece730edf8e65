// Stand-in for Compose's Color(Int) factory: the boxed colour is the renamed class w0.o_2.
package androidx.compose.ui.graphics

import w0.b0_2
import w0.o_2

fun Color(argb: Int): o_2 = o_2(b0_2.c(argb.toLong()))
