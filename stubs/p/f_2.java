// Stand-in for the UI framework's ContextMenuPopupPositionProvider (foundation, renamed): where the menu opens.
package p;

public final class f_2 {
    public final long offset;

    public f_2(long offset) {
        this.offset = offset;
    }
}
