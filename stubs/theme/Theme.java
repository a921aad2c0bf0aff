// Stand-in: compose-destinations' DestinationsNavigator (u2.a_2) under another name, in its chain.
package theme;

public interface Theme extends u2.a_2 {
}
