package theme

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T) = O.d_2.M(value, null) as O.a0_2<T>

// The app's theme: the picked colour, dynamic colour, and the custom background (on/off and its image).
// The nullable states are null until the settings are loaded from the prefs.
object BackgroundState {
    const val PREFS = "settings"
    const val KEY_COLOR = "theme_color"
    const val KEY_DYNAMIC = "use_dynamic_color"
    const val KEY_BACKGROUND = "custom_background_enabled"
    const val KEY_IMAGE = "custom_background_uri"

    @JvmField
    val currentState = stateOf<BackgroundOption>(BackgroundOption.Default)

    @JvmField
    val dynamicColorState = stateOf<Boolean?>(null)

    @JvmField
    val enabled = stateOf<Boolean?>(null)

    @JvmField
    val image = stateOf<Uri?>(null)

    @JvmStatic
    fun current(): BackgroundOption = currentState.value

    // A null value, meaning not loaded yet, counts as off.
    @JvmStatic
    fun isDynamicColor(): Boolean = dynamicColorState.value == true

    // The widgets take the colour scheme's colours (dynamic colour, or the default theme) rather than
    // the picked option's.
    @JvmStatic
    fun useThemeColor(): Boolean = isDynamicColor() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S || current() == BackgroundOption.Default

    @JvmStatic
    fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    // Reads the theme settings into the states.
    @JvmStatic
    fun load(context: Context) {
        val prefs = prefs(context)
        // Missing keys give Default, dynamic colour off, no custom background and no image.
        currentState.value = BackgroundOption.byId(prefs.getString(KEY_COLOR, null))
        dynamicColorState.value = prefs.getBoolean(KEY_DYNAMIC, false)
        enabled.value = prefs.getBoolean(KEY_BACKGROUND, false)
        // The uri is kept as its string form; an absent key leaves the image null.
        image.value = prefs.getString(KEY_IMAGE, null)?.let(Uri::parse)
    }

    // Loads the settings with the composition's context (called while they are not loaded yet).
    @JvmStatic
    fun initialize(composer: O.p_2) = load(composer.k(AndroidCompositionLocals_androidKt.b) as Context)

    @JvmStatic
    fun select(context: Context, option: BackgroundOption) {
        // The state changes at once, while apply() writes the pref asynchronously, so the state is
        // updated before the prefs file.
        currentState.value = option
        prefs(context).edit().putString(KEY_COLOR, option.id).apply()
    }

    @JvmStatic
    fun setDynamicColor(context: Context, on: Boolean) {
        dynamicColorState.value = on
        prefs(context).edit().putBoolean(KEY_DYNAMIC, on).apply()
    }
}
