// Stand-in for the UI framework's SaveableStateHolder (renamed). Saved state lives in the remembered
// groups themselves here, so the holder only marks where content is provided.
package app.saveable;

public class SaveHolder {
}
