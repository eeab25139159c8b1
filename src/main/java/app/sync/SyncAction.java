package app.sync;

/**
 * The server call a locally changed row still waits for. It is stored by constant name.
 */
public enum SyncAction {
    /**
     * Stored by name, so renaming a constant leaves rows saved under the old name unreadable.
     */
    POST,
    PATCH,
    DELETE
}
