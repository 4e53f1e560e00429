// Stand-in for androidx.profileinstaller's DiagnosticsCallback.
package unnamed;

public interface DiagnosticsCallback {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
