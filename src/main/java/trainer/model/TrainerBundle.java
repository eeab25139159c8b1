/*
 * Groups the data about one trainer: the profile, optional ZalnoLor and news data, other
 * statistics, and whether the profile is the user's own. The profile and other-info arguments go
 * through ParameterChecks.checkNotNull before they are stored, while zalnoLor and trainerNews are
 * stored as given and may be null. equals, hashCode and toString each cover all five fields.
 */
package trainer.model;

import app.api.internal.ParameterChecks;

import app.news.NewsItem;

import app.news.TrainerInfoDomainModel;

import java.util.List;

public final class TrainerBundle {
    public final boolean isOwnProfile;
    public final ZalnoLor zalnoLor;
    public final TrainerInfoDomainModel trainerProfile;
    public final List<NewsItem> trainerNews;
    public final TrainerOtherInfo trainerOtherInfo;

    public TrainerBundle(boolean isOwnProfile, TrainerInfoDomainModel trainerProfileDomainModel, ZalnoLor zalnoLorDomainModel, List<? extends NewsItem> trainerNewsDomainModel, TrainerOtherInfo trainerOtherInfoDomainModel) {
        ParameterChecks.checkNotNull(trainerProfileDomainModel, "trainerProfileDomainModel");
        ParameterChecks.checkNotNull(trainerOtherInfoDomainModel, "trainerOtherInfoDomainModel");
        this.isOwnProfile = isOwnProfile;
        this.trainerProfile = trainerProfileDomainModel;
        this.zalnoLor = zalnoLorDomainModel;
        // The cast only narrows the wildcard type. The field refers to the same list the caller
        // passed, so later changes to that list show through this bundle.
        this.trainerNews = (List<NewsItem>) trainerNewsDomainModel;
        this.trainerOtherInfo = trainerOtherInfoDomainModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainerBundle)) {
            return false;
        }
        TrainerBundle trainerBundle = (TrainerBundle) other;
        // Fields are compared in the same order that hashCode combines them, and the first
        // mismatch returns false.
        if (this.isOwnProfile != trainerBundle.isOwnProfile) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.trainerProfile, trainerBundle.trainerProfile)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.zalnoLor, trainerBundle.zalnoLor)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.trainerNews, trainerBundle.trainerNews)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.trainerOtherInfo, trainerBundle.trainerOtherInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 1 or 0 for isOwnProfile, then multiplies the running total by 31 before
        // adding each field, in equals order. Int overflow just wraps.
        int i = this.isOwnProfile ? 1 : 0;
        // zalnoLor and trainerNews are not required by the constructor, so both have a null
        // guard here.
        return (((((((i * 31) + this.trainerProfile.hashCode()) * 31) + (this.zalnoLor != null ? this.zalnoLor.hashCode() : 0)) * 31) + (this.trainerNews != null ? this.trainerNews.hashCode() : 0)) * 31) + this.trainerOtherInfo.hashCode();
    }

    @Override
    public String toString() {
        boolean ownProfile = this.isOwnProfile;
        TrainerInfoDomainModel profile = this.trainerProfile;
        ZalnoLor pokemon = this.zalnoLor;
        List<NewsItem> list = this.trainerNews;
        TrainerOtherInfo otherInfo = this.trainerOtherInfo;
        // Output begins with the label TrainerProfileDomainModel and names each value after its
        // constructor parameter, so log searches must use these names rather than the field names.
        return "TrainerProfileDomainModel(isOwnProfile=" + ownProfile + ", trainerProfileDomainModel=" + profile + ", zalnoLorDomainModel=" + pokemon + ", trainerNewsDomainModel=" + list + ", trainerOtherInfoDomainModel=" + otherInfo + ")";
    }
}
