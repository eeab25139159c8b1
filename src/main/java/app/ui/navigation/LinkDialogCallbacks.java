/*
 * Receiver for the link dialog's confirm and dismiss button clicks.
 */
package app.ui.navigation;

public interface LinkDialogCallbacks {
    void onConfirm();

    void onDismiss();
}
