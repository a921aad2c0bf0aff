// Stand-in for the sheets library's view state as its item list takes it (FieldTags.itemList), under a readable
// name; no member is read.
package app.screens;

public class ScreenModel {
}
