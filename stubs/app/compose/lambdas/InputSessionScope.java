// Stand-in for the UI framework's PlatformTextInputSessionScope (the simple name AwaitCallbackLambda uses).
package app.compose.lambdas;

public interface InputSessionScope {
}
