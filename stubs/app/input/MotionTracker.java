// Stand-in for the UI framework's VelocityTracker under a readable name (no pointer events arrive here).
package app.input;

public final class MotionTracker {
}
