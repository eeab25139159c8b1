package app.common

import app.news.TrainerInfoDomainModel
import app.news.TrainerInfoDomainModelWithTimestamp
import com.selsanix.calronix.common.model.dto.TrainerBasicProfileWithTimestampDTO

/** Turns a trainer as the server sends it into the app's trainer model. */
object TrainerMapper {

    /** The trainer with the time it visited (the location, for location visitors). */
    fun toModel(dto: TrainerBasicProfileWithTimestampDTO): TrainerInfoDomainModelWithTimestamp =
        TrainerInfoDomainModelWithTimestamp(
            TrainerInfoDomainModel(
                dto.userId,
                dto.name,
                dto.followerPokemonId,
                dto.experience,
                dto.gender,
                dto.avatarNumber,
                dto.lastSeen,
                dto.premium,
            ),
            dto.timestamp,
        )
}
