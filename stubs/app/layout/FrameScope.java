// Stand-in for the sheets library's FrameBase content receiver (a column scope) under a readable name.
package app.layout;

public interface FrameScope {
    FrameScope INSTANCE = new FrameScope() {
    };
}
