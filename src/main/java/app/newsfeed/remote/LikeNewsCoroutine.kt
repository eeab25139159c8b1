/*
 * Sends a like for a news item to the secured API and returns nothing.
 */
package app.newsfeed.remote

import com.selsanix.calronix.feature.newsFeed.model.dto.LikeNewsDTO

suspend fun SecuredApiClient.likeNewsCoroutine(dto: LikeNewsDTO) {
            securedApi.likeNews(newsLike = dto)
        }
