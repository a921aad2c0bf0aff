// Stand-in: the UI framework's Text (K.x4) under another name, the bottom of its chain.
package widgets;

public class AppText extends material.AppText {
}
