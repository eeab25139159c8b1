/*
 * Immutable snapshot that pairs a Play Core AppUpdateManager with the AppUpdateInfo it reported
 * and an int update type. Equality delegates to the manager's and the info's own equals, so two
 * states match only if both do and the types are equal. The manager must be non-null, while the
 * info may be null.
 */
package app.update2;

import app.update.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

import kotlin.jvm.internal.Intrinsics;

public final class InAppUpdateState {
    public final AppUpdateInfo appUpdateInfo;
    /**
     * Plain int code, compared and hashed as a number with no range check.
     */
    public final int appUpdateType;
    public final AppUpdateManager updateManager;

    public InAppUpdateState(AppUpdateManager appUpdateManager, AppUpdateInfo updateInfo, int updateType) {
        Intrinsics.checkNotNullParameter(appUpdateManager, "updateManager");
        this.updateManager = appUpdateManager;
        this.appUpdateInfo = updateInfo;
        this.appUpdateType = updateType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppUpdateState)) {
            return false;
        }
        InAppUpdateState inAppUpdateState = (InAppUpdateState) obj;
        if (!Intrinsics.areEqual(this.updateManager, inAppUpdateState.updateManager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUpdateInfo, inAppUpdateState.appUpdateInfo)) {
            return false;
        }
        return this.appUpdateType == inAppUpdateState.appUpdateType;
    }

    @Override
    public int hashCode() {
        int hashCode = this.updateManager.hashCode() * 31;
        // A null appUpdateInfo hashes as 0, consistent with equals.
        return (((this.appUpdateInfo == null ? 0 : this.appUpdateInfo.hashCode()) + hashCode) * 31) + this.appUpdateType;
    }

    @Override
    public String toString() {
        AppUpdateManager manager = this.updateManager;
        AppUpdateInfo info = this.appUpdateInfo;
        int updateType = this.appUpdateType;

        StringBuilder sb = new StringBuilder();
        sb.append("InAppUpdate(updateManager=").append(manager);
        sb.append(", appUpdateInfo=").append(info);
        sb.append(", appUpdateType=").append(updateType);
        sb.append(")");

        return sb.toString();
    }
}
