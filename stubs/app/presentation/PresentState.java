// Stand-in for a library state that a presented content is composed with (unidentified; only LambdaContent's
// merged lambdas 14-16 name it, and no member is read).
package app.presentation;

public class PresentState {
}
