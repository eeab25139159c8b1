/*
 * Immutable value holding an update status text, an optional download message, an update-available
 * flag and the latest version name. equals, hashCode and toString cover all four fields.
 */
package whatsnew;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsNewUIModel {

    public final String updateStatus;

    public final String downloadMessage;

    public final boolean isUpdateAvailable;

    public final String latestVersionName;

    public WhatsNewUIModel(
            String updateStatus,
            String downloadMessage,
            boolean isUpdateAvailable,
            String latestVersionName
    ) {
        // Only downloadMessage may be null. The other two strings are checked here, which lets
        // hashCode call their hashCode directly.
        Intrinsics.checkNotNullParameter(updateStatus, "updateStatus");
        Intrinsics.checkNotNullParameter(latestVersionName, "latestVersionName");
        this.updateStatus = updateStatus;
        this.downloadMessage = downloadMessage;
        this.isUpdateAvailable = isUpdateAvailable;
        this.latestVersionName = latestVersionName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsNewUIModel)) {
            return false;
        }
        WhatsNewUIModel otherModel = (WhatsNewUIModel) other;
        if (!Intrinsics.areEqual(updateStatus, otherModel.updateStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadMessage, otherModel.downloadMessage)) {
            return false;
        }
        // The flag is compared directly, since it is a primitive.
        if (isUpdateAvailable != otherModel.isUpdateAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(latestVersionName, otherModel.latestVersionName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = updateStatus.hashCode() * 31;
        // A null downloadMessage counts as 0 and the flag as 1 or 0, so the total is ((status * 31
        // + message) * 31 + flag) * 31 + version. Two models that differ only in the flag
        // therefore differ in hash by 31.
        result = (result + (downloadMessage == null ? 0 : downloadMessage.hashCode())) * 31;
        result = (result + (isUpdateAvailable ? 1 : 0)) * 31;
        return latestVersionName.hashCode() + result;
    }

    @Override
    public String toString() {
        return "WhatsNewUIModel(updateStatus=" + updateStatus + ", downloadMessage=" + downloadMessage
                + ", isUpdateAvailable=" + isUpdateAvailable + ", latestVersionName=" + latestVersionName + ")";
    }
}
