package app.pellenix

import api.RaltaNor

/** Reaches the server calls made through it; the calls are its extension functions. */
class CalronixStatisticsRemoteDataSource(
    @JvmField val api: RaltaNor
)
