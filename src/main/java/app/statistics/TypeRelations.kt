package app.statistics

import app.news.TrainerInfoDomainModel

/**
 * Groups the entries into super effective, not very effective and no effect. The lists are stored
 * as passed, without copying. The Kotlin form of TypeRelations.java, which the build leaves out
 * (see README); callers destructure it in this order.
 */
data class TypeRelations(
    @JvmField val superEffective: List<TrainerInfoDomainModel>,
    @JvmField val notVeryEffective: List<TrainerInfoDomainModel>,
    @JvmField val noEffect: List<TrainerInfoDomainModel>
)
