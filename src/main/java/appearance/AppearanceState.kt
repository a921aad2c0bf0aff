package appearance

import runtime.BooleanStateHolder
import runtime.FloatStateHolder

// How the cards look: their alpha (card_alpha; is_custom_alpha_set once the user moved the slider) and
// their elevation, which is flat (0) over a custom background and defaultAlpha otherwise.
object AppearanceState {
    /**
     * Cards use this alpha until the user sets their own.
     */
    const val DEFAULT_CARD_ALPHA = 0.45f

    // The cards' elevation (dp) without a custom background.
    @JvmField
    val defaultAlpha = 1f

    @JvmField
    val alphaState = FloatStateHolder(DEFAULT_CARD_ALPHA)

    @JvmField
    val customAlphaSet = O.d_2.M(false, null) as BooleanStateHolder

    /**
     * Starts at defaultAlpha (1). setMode sets it, for example to 0 over a custom background.
     */
    @JvmField
    val elevation = FloatStateHolder(defaultAlpha)

    @JvmStatic
    fun setMode(elevation: Float) = this.elevation.setValue(elevation)
}
