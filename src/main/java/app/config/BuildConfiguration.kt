package app.config

/**
 * Settings fixed when the app is built: its version, the address images are served from and the
 * ad units it shows.
 */
class BuildConfiguration {
    val versionCode: Int = 1

    val versionName: String = "1.0"

    /** Ends with a slash; callers append paths that start with one. */
    val BASE_API_URL: String = "https://content.example/"

    /**
     * AdsInteractor loads both the interstitial and the rewarded ad from this unit.
     */
    val adUnitId: String = "ca-app-pub-0000000000000000/0000000000"

    val depthOfKnowledgeAd: String = "ca-app-pub-0000000000000000/0000000000"

    val newsFeedBannerAdId: String = "ca-app-pub-0000000000000000/0000000000"

    val trainerProfileAdUnitId: String = "ca-app-pub-0000000000000000/0000000000"
}
