// Stand-in for the UI framework's PaddingValues (renamed), the top of its chain t.Y_2 <- layout.PaddingValues
// <- app.layout.Insets; t.Z_2 is the value class. Layout is not rebuilt, so nothing reads it.
package t;

public interface Y_2 {
}
