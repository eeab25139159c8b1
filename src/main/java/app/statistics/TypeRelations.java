/*
 * Holds three lists of TrainerInfoDomainModel entries, grouped as super effective, not very
 * effective and no effect. The constructor stores the given lists by reference without copying
 * them, so later changes by the caller show through.
 */
package app.statistics;

import app.news.TrainerInfoDomainModel;

import java.util.List;

public final class TypeRelations {
    public final List<TrainerInfoDomainModel> superEffective;
    public final List<TrainerInfoDomainModel> notVeryEffective;
    public final List<TrainerInfoDomainModel> noEffect;

    public TypeRelations(List<TrainerInfoDomainModel> superEffective, List<TrainerInfoDomainModel> notVeryEffective, List<TrainerInfoDomainModel> noEffect) {
        this.superEffective = superEffective;
        this.notVeryEffective = notVeryEffective;
        this.noEffect = noEffect;
    }
}
