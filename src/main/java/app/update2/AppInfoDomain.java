/*
 * Immutable value carrying the latest version code and name plus two version thresholds, one for
 * recommending and one for forcing an update. Equality and hashing use all four fields, and it has
 * the same shape as AppInfoEntity. It never equals an AppInfoEntity, because equals requires the
 * same class.
 */
package app.update2;

import util.StringConcat;
import app.events.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoDomain {
    public final int forceUpdateVersion;

    public final int latestVersionCode;

    public final String latestVersionName;

    public final int recommendUpdateVersion;

    public AppInfoDomain(int latestVersionCode, String latestVersionName, int recommendUpdateVersion, int forceUpdateVersion) {
        // Only the name is null-checked; the three ints accept any value, including zero or
        // negatives.
        Intrinsics.checkNotNullParameter(latestVersionName, "latestVersionName");
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.recommendUpdateVersion = recommendUpdateVersion;
        this.forceUpdateVersion = forceUpdateVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfoDomain)) {
            return false;
        }
        AppInfoDomain appInfoDomain = (AppInfoDomain) obj;
        if (this.latestVersionCode != appInfoDomain.latestVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionName, appInfoDomain.latestVersionName)) {
            return false;
        }
        if (this.recommendUpdateVersion != appInfoDomain.recommendUpdateVersion) {
            return false;
        }
        return this.forceUpdateVersion == appInfoDomain.forceUpdateVersion;
    }

    @Override
    public int hashCode() {
        int result = this.latestVersionCode * 31;
        String name = this.latestVersionName;
        int nameHash = 0;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return ((((result + nameHash) * 31) + this.recommendUpdateVersion) * 31) + this.forceUpdateVersion;
    }

    @Override
    public String toString() {
        return StringConcat.build(MessageBuilder.buildMessage("AppInfoDomain(latestVersionCode=", this.latestVersionCode, ", latestVersionName=", this.latestVersionName, ", recommendUpdateVersion="), this.recommendUpdateVersion, ", forceUpdateVersion=", this.forceUpdateVersion, ")");
    }
}
