// Stand-in for a library error callback.
package unnamed;

public interface ErrorHandler {
    void onError(Throwable error);
}
