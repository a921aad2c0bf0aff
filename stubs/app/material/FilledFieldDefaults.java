// Stand-in for the UI framework's TextFieldDefaults object (material3) under a readable name; nothing reads a member.
package app.material;

public final class FilledFieldDefaults {
    public static final FilledFieldDefaults instance = new FilledFieldDefaults();
}
