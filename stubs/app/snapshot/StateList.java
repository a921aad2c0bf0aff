// Stand-in: the UI framework's SnapshotStateList (app.saved.StateList) under another name; the bottom of
// its chain.
package app.snapshot;

public class StateList extends app.saved.StateList {
}
