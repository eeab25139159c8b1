/*
 * Immutable record of the latest version code and name and the recommend and force thresholds.
 * SetLatestVersionAction writes it into the stored preferences, one key per field. Equality and
 * hashing cover all four fields, matching AppInfoDomain field for field, but the two classes never
 * compare equal.
 */
package app.update2;

import util.StringConcat;
import app.events.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoEntity {
    /**
     * SetLatestVersionAction stores this under forceUpdateVersionKey, and recommendUpdateVersion
     * under recommendUpdateVersionKey.
     */
    public final int forceUpdateVersion;

    public final int latestVersionCode;

    public final String latestVersionName;

    public final int recommendUpdateVersion;

    public AppInfoEntity(int latestVersionCode, String latestVersionName, int recommendUpdateVersion, int forceUpdateVersion) {
        // Only the name is rejected when null, because a DataStore string key is written from it
        // later.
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
        if (!(obj instanceof AppInfoEntity)) {
            return false;
        }
        AppInfoEntity appInfoEntity = (AppInfoEntity) obj;
        if (this.latestVersionCode != appInfoEntity.latestVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionName, appInfoEntity.latestVersionName)) {
            return false;
        }
        if (this.recommendUpdateVersion != appInfoEntity.recommendUpdateVersion) {
            return false;
        }
        return this.forceUpdateVersion == appInfoEntity.forceUpdateVersion;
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
        return StringConcat.build(MessageBuilder.buildMessage("AppInfoEntity(latestVersionCode=", this.latestVersionCode, ", latestVersionName=", this.latestVersionName, ", recommendUpdateVersion="), this.recommendUpdateVersion, ", forceUpdateVersion=", this.forceUpdateVersion, ")");
    }
}
