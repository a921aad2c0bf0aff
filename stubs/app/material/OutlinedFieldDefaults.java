// Stand-in for the UI framework's OutlinedTextFieldDefaults object (material3) under a readable name; nothing reads
// a member.
package app.material;

public final class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults instance = new OutlinedFieldDefaults();
}
