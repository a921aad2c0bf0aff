// Stand-in for the UI framework's BoxWithConstraintsScope (renamed); app.layout.ConstrainedScope is the receiver.
package t;

public interface r extends q_2 {
}
