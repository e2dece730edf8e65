// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope and TransformOrigin: the layer properties a
// graphicsLayer block sets (w0.c0_2 is the scope the graphicsLayer stand-in hands it).
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationY: Float
    var transformOrigin: TransformOrigin
    val density: Float
}

data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float)
