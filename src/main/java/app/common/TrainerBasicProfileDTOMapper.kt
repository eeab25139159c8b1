package app.common

import app.news.TrainerInfoDomainModel
import com.selsanix.calronix.common.model.dto.TrainerBasicProfileDTO

/** The trainer as the server sends it, as the app's trainer model; every field is copied as it is. */
fun TrainerBasicProfileDTO.toDomain(): TrainerInfoDomainModel =
    TrainerInfoDomainModel(
        userId,
        name,
        followerPokemonId,
        experience,
        gender,
        avatarNumber,
        lastSeen,
        premium,
    )
