/*
 * Fetches the news feed through the secured API client as a suspending call.
 */
package app.newsfeed.remote

suspend fun SecuredApiClient.latestNewsFetchCoroutine() =
            securedApi.getNews()
