// Stand-in for the UI framework's platform text input node (the simple name AwaitCallbackLambda uses): it holds
// the text input session holder.
package app.compose.lambdas;

public class InputSessionOwner {
    public final app.textinput.InputSession.Holder sessionHolder = new app.textinput.InputSession.Holder();
}
