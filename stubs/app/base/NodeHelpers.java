// Stand-in: the UI framework's outlines (A.i0_2) under another name; the bottom of their chain
// (applyKeyHash is inherited).
package app.base;

public class NodeHelpers extends outline.ComposerOutlines {
}
