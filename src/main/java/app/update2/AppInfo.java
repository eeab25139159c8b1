/*
 * Immutable value holding the result of an update check: whether a newer build exists, its version
 * code and name, whether updating is recommended or forced, the running version and whether this
 * is a debug build. Equality, hashing and the string form all cover the same seven fields in
 * constructor order. Two instances built from the same inputs are therefore interchangeable as map
 * keys or state values.
 */
package app.update2;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final boolean forceUpdate;
    /**
     * May be null, since the constructor does not check it; equals and hashCode both handle null
     * here.
     */
    public final String currentVersion;

    public final boolean isDebugBuild;
    public final boolean isUpdateAvailable;
    public final int latestVersion;

    public final String latestVersionName;

    public final boolean recommendUpdate;

    public AppInfo(boolean isUpdateAvailable, int latestVersion, String latestVersionName, boolean recommendUpdate, boolean forceUpdate, String currentVersion, boolean isDebugBuild) {
        // Only latestVersionName is checked, and a null fails at once with the parameter name; the
        // other string and the ints and booleans take any value.
        Intrinsics.checkNotNullParameter(latestVersionName, "latestVersionName");
        this.isUpdateAvailable = isUpdateAvailable;
        this.latestVersion = latestVersion;
        this.latestVersionName = latestVersionName;
        this.recommendUpdate = recommendUpdate;
        this.forceUpdate = forceUpdate;
        this.currentVersion = currentVersion;
        this.isDebugBuild = isDebugBuild;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (this.isUpdateAvailable != appInfo.isUpdateAvailable) {
            return false;
        }
        if (this.latestVersion != appInfo.latestVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionName, appInfo.latestVersionName)) {
            return false;
        }
        if (this.recommendUpdate != appInfo.recommendUpdate) {
            return false;
        }
        if (this.forceUpdate != appInfo.forceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVersion, appInfo.currentVersion)) {
            return false;
        }
        return this.isDebugBuild == appInfo.isDebugBuild;
    }

    @Override
    public int hashCode() {
        int updateAvailableHash = this.isUpdateAvailable ? 1 : 0;
        int result = ((updateAvailableHash * 31) + this.latestVersion) * 31;
        String name = this.latestVersionName;
        int currentVersionHash = 0;
        int withName = (result + (name != null ? name.hashCode() : 0)) * 31;
        int recommendHash = this.recommendUpdate ? 1 : 0;
        int withRecommend = (withName + recommendHash) * 31;
        int forceHash = this.forceUpdate ? 1 : 0;
        int withForce = (withRecommend + forceHash) * 31;
        String current = this.currentVersion;
        if (current != null) {
            currentVersionHash = current.hashCode();
        }
        int withCurrent = (withForce + currentVersionHash) * 31;
        int debugHash = this.isDebugBuild ? 1 : 0;
        return withCurrent + debugHash;
    }

    @Override
    public String toString() {
        boolean isUpdateAvailable = this.isUpdateAvailable;
        int latestVersion = this.latestVersion;
        String latestVersionName = this.latestVersionName;
        boolean recommendUpdate = this.recommendUpdate;
        boolean forceUpdate = this.forceUpdate;
        String currentVersion = this.currentVersion;
        boolean isDebugBuild = this.isDebugBuild;

        StringBuilder sb = new StringBuilder();
        sb.append("AppInfo(isUpdateAvailable=").append(isUpdateAvailable);
        sb.append(", latestVersion=").append(latestVersion);
        sb.append(", latestVersionName=").append(latestVersionName);
        sb.append(", recommendUpdate=").append(recommendUpdate);
        sb.append(", forceUpdate=").append(forceUpdate);
        sb.append(", currentVersion=").append(currentVersion);
        sb.append(", isDebugBuild=").append(isDebugBuild);
        sb.append(")");

        return sb.toString();
    }
}
