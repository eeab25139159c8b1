package app.newsfeed.remote

import api.RaltaNor

/** Reaches the server calls made through it; the calls are its extension functions. */
class NewsFeedRemoteDataSource(
    @JvmField val securedApi: RaltaNor
)
