// Stand-in for the UI framework's drag delta transform under a readable name.
package app.gestures;

public interface DeltaMapper {
    float map(float delta);
}
