package app.sync;

/**
 * Where a row stands against the server: only on this device, being sent, sent, or failed to send.
 * It is stored by constant name.
 */
public enum SyncState {
    /**
     * Stored by name: renaming a constant breaks rows already saved, while reordering does not.
     */
    LOCAL,
    PROCESSING,
    REMOTE,
    FAILED
}
