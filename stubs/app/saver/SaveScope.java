// Stand-in for the UI framework's SaverScope (renamed): the receiver of a Saver's save lambda.
package app.saver;

public interface SaveScope {
}
