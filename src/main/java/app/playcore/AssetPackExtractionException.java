/*
 * IOException subtype for asset pack extraction failures, carrying only a message.
 */
package app.playcore;

import java.io.IOException;

public final class AssetPackExtractionException extends IOException {
    public AssetPackExtractionException(String message) {
        super(message);
    }
}
