// Stand-in for the UI framework's FocusRequester (renamed): a plain value.
package f0;

/**
 * No requestFocus or freeFocus, unlike the framework's FocusRequester.
 */
public final class n_2 {
}
