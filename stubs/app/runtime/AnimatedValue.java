// Stand-in for the UI framework's Animatable under a readable name (animation is a no-op).
package app.runtime;

public interface AnimatedValue {
}
