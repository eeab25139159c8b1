package app.location3

import app.news.TrainerInfoDomainModel
import com.selsanix.calronix.common.model.dto.TrainerFullProfileDTO
import trainer.model.LanbeVoInfo
import trainer.model.TrainerBundle
import trainer.model.TrainerOtherInfo
import trainer.model.ZalnoLor

class TrainerProfileMapping(
    private val currentUserId: String?,
    private val profile: TrainerFullProfileDTO,
    private val repositories: RepositoryBundle,
) {
    suspend operator fun invoke(): TrainerBundle {
        val isCurrentUser = currentUserId == profile.a.a

        val rawTrainerInfo = profile.a
        val trainerInfo = TrainerInfoDomainModel(
            rawTrainerInfo.a,
            rawTrainerInfo.b,
            rawTrainerInfo.e,
            rawTrainerInfo.d,
            rawTrainerInfo.c,
            rawTrainerInfo.f_4,
            rawTrainerInfo.g,
            rawTrainerInfo.h,
        )

        // Each news item is mapped one after another with the viewer's id, so per-viewer state is
        // resolved during mapping.
        val news = profile.d.map {
            repositories.newsRepository.mapToDomainModel(it, currentUserId)
        }

        val otherInfo = profile.b
        val rawLanbeVoStats = otherInfo.p
        val lanbeVoStats = LanbeVoInfo(rawLanbeVoStats.a, rawLanbeVoStats.b)

        // Arguments are positional and many share a type, so reordering them swaps values
        // silently. The count passed here is the size of profile.c.b, the same list resolved into
        // quizChallenges below.
        val trainerOtherInfo = TrainerOtherInfo(
            otherInfo.c,
            otherInfo.d,
            otherInfo.b,
            lanbeVoStats,
            otherInfo.a,
            otherInfo.g,
            otherInfo.h,
            otherInfo.i,
            otherInfo.e,
            otherInfo.f_4,
            otherInfo.j,
            otherInfo.k,
            otherInfo.l,
            otherInfo.m,
            otherInfo.n,
            otherInfo.o,
            profile.c.b.size,
            rawTrainerInfo.d.toOffsetDateTime(),
        )

        val pokemonRepository = repositories.pokemonRepository

        // These three lookups run in sequence, each suspending. A failure in any of them aborts
        // the whole bundle.
        val favoritePokemon = pokemonRepository.getPokemonDomainModelSplit(profile.c.a, currentUserId)
        val caughtPokemon = pokemonRepository.getPokemonDomainModelSplit(profile.c.c, currentUserId)
        val quizChallenges = pokemonRepository.getPokemonDomainModelSplit(profile.c.b, currentUserId)

        // Constructor order is favorite, quiz, caught, which differs from the fetch order above.
        val zalnoLor = ZalnoLor(favoritePokemon, quizChallenges, caughtPokemon)

        return TrainerBundle(isCurrentUser, trainerInfo, zalnoLor, news, trainerOtherInfo)
    }
}
