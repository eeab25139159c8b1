package app.common

import app.news.TrainerInfoDomainModelWithTimestamp
import com.selsanix.calronix.common.model.dto.TrainerBasicProfileWithTimestampDTO

/** This trainer as the app's trainer model, with its timestamp; see [TrainerMapper.toModel]. */
fun TrainerBasicProfileWithTimestampDTO.toTrainerInfoWithTimestamp(): TrainerInfoDomainModelWithTimestamp =
    TrainerMapper.toModel(this)
