// Compose bridge: androidx.compose.ui.BiasAlignment (two-dimensional) under the name Bias2D (see BoxAlignment).
package unnamed

class Bias2D(horizontalBias: Float, verticalBias: Float) : BoxAlignment(horizontalBias, verticalBias)
