package app.update;

import android.app.PendingIntent;

/**
 * Contains information about application updates.
 */
public abstract class AppUpdateInfo {
  /**
   * Package name of the application.
   */
  public abstract String packageName();

  public abstract int updateAvailability();

  public abstract int availableVersionCode();

  public abstract long availableVersionCodeLong();

  public abstract int installStatus();

  public abstract long lastUpdateTime();

  public abstract Integer clientVersionStalenessDays();

  public abstract long totalBytesToDownload();

  public abstract long bytesDownloaded();

  public abstract int updatePriority();

  public abstract PendingIntent immediateUpdateIntent();

  public abstract PendingIntent flexibleUpdateIntent();

  public abstract PendingIntent startUpdateIntent();

  public abstract PendingIntent assetPackUpdateIntent();

  /**
   * Returns true if an intent is present for the given update type (0 or 1).
   *
   * @throws IllegalStateException if a required update option is missing
   */
  public boolean isUpdateTypeAvailable(int appUpdateType) {
    // Validate the update options before picking the intent.
    Integer updateType = appUpdateType;
    Boolean allowAssetPackDeletion = Boolean.FALSE;
    String missing = "";
    if (updateType == null) {
      missing = "".concat(" appUpdateType");
    }
    if (allowAssetPackDeletion == null) {
      missing = String.valueOf(missing).concat(" allowAssetPackDeletion");
    }
    // With both options set above, nothing is appended and this never throws as written.
    if (!missing.isEmpty()) {
      throw new IllegalStateException(missing.length() != 0 ? "Missing required properties:".concat(missing)
          : new String("Missing required properties:"));
    }
    // Any type other than 0 or 1 leaves the intent null, so the method returns false rather than
    // throwing.
    int type = updateType;
    PendingIntent pendingIntent = null;
    // Type 0 checks only the flexible intent and type 1 only the immediate intent; the other
    // intents are never consulted.
    if (type == 0) {
      if (flexibleUpdateIntent() != null) {
        pendingIntent = flexibleUpdateIntent();
      }
    } else if (type == 1) {
      if (immediateUpdateIntent() != null) {
        pendingIntent = immediateUpdateIntent();
      }
    }
    return pendingIntent != null;
  }
}
