// Stand-in for the UI framework's BoxScope (renamed); androidx.compose.foundation.layout.a_2.a is the receiver.
package t;

public interface q_2 {
}
