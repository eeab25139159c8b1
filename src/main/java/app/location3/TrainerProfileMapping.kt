/*
 * Builds the TrainerBundle for a profile screen from one TrainerFullProfileDTO. Basic and
 * other-info fields are copied field by field into domain models. News items and the three pokemon
 * lists go through the repositories in RepositoryBundle, each call given currentUserId, which is
 * why invoke suspends. The bundle also records whether the profile belongs to the viewing user.
 */
package app.location3

import app.news.TrainerInfoDomainModel
import com.selsanix.calronix.common.model.dto.TrainerFullProfileDTO
import trainer.model.LanbeVoInfo
import trainer.model.TrainerBundle
import trainer.model.TrainerOtherInfo
import trainer.model.ZalnoLor
import util.getLevel

class TrainerProfileMapping(
    private val currentUserId: String,
    private val profile: TrainerFullProfileDTO,
    private val repositories: RepositoryBundle,
) {
    suspend operator fun invoke(): TrainerBundle {
        // Plain string equality, so the flag is true only for an exact, case-sensitive match of
        // the ids.
        val isCurrentUser = currentUserId == profile.trainerBasicProfileDTO.userId

        val rawTrainerInfo = profile.trainerBasicProfileDTO
        val trainerInfo = TrainerInfoDomainModel(
            rawTrainerInfo.userId,
            rawTrainerInfo.name,
            rawTrainerInfo.followerPokemonId,
            rawTrainerInfo.experience,
            rawTrainerInfo.gender,
            rawTrainerInfo.avatarNumber,
            rawTrainerInfo.lastSeen,
            rawTrainerInfo.premium,
        )

        // One suspend repository call per news item, made in order; an empty news list gives an
        // empty list with no repository call.
        val news = profile.trainerNewsDTO.map {
            repositories.newsRepository.mapToDomainModel(it, currentUserId)
        }

        val otherInfo = profile.trainerOtherInfoDTO
        val rawLanbeVoStats = otherInfo.lanbeVoInfo
        val lanbeVoStats = LanbeVoInfo(rawLanbeVoStats.challengeInProgress, rawLanbeVoStats.sameDevice)

        // The caught total is the size of the raw caught list and the level is derived from the
        // experience value, so neither waits on the repositories.
        val trainerOtherInfo = TrainerOtherInfo(
            otherInfo.city,
            otherInfo.country,
            otherInfo.isFriend,
            lanbeVoStats,
            otherInfo.createDate,
            otherInfo.challengesWon,
            otherInfo.challengesLost,
            otherInfo.challengesDraw,
            otherInfo.quizRecord,
            otherInfo.questsCompleted,
            otherInfo.caughtRanking,
            otherInfo.quizRecordRanking,
            otherInfo.questsCompletedRanking,
            otherInfo.levelRanking,
            otherInfo.quizChallengesRanking,
            otherInfo.totalActiveTrainers,
            profile.zalnoLorDTO.caughtPokemon.size,
            rawTrainerInfo.experience.getLevel(),
        )

        val pokemonRepository = repositories.pokemonRepository

        // The three lists are resolved by separate sequential suspend calls, one after another.
        val favoritePokemon = pokemonRepository.getPokemonDomainModelSplit(profile.zalnoLorDTO.favoritePokemon, currentUserId)
        val caughtPokemon = pokemonRepository.getPokemonDomainModelSplit(profile.zalnoLorDTO.interestedPokemon, currentUserId)
        val quizChallenges = pokemonRepository.getPokemonDomainModelSplit(profile.zalnoLorDTO.caughtPokemon, currentUserId)

        // ZalnoLor takes its lists by position: favorites first, then the list built from
        // caughtPokemon, then the one built from interestedPokemon.
        val zalnoLor = ZalnoLor(favoritePokemon, quizChallenges, caughtPokemon)

        return TrainerBundle(isCurrentUser, trainerInfo, zalnoLor, news, trainerOtherInfo)
    }
}
