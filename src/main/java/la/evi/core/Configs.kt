package la.evi.core

/**
 * App configuration from GetConfigs, kept by AppConfigStorage as JSON. Every field has a default,
 * so Gson builds it through the no-arg constructor and fields absent from stored JSON keep them.
 */
data class Configs(
    val streamServer: StreamServer = StreamServer("", 0),
    val showStarTab: Boolean = false,
    val rankingUrl: String = "",
    val userDiamondDetailUrl: String? = null,
    val classifyMissionUrl: String = "",
    val currentVersion: String = "",
    val lowestVersion: String = "",
    val dailyMissionUrl: String? = null,
    val idolOnboardingUrl: String? = null,
    val agencyDashboardUrl: String? = null,
    val csUrl: String? = null,
    val levelUrl: String? = null,
    val attractivePointUrl: String? = null,
    val starDetailUrl: String? = null,
    val userBagUrl: String? = null,
    val eventUrl: String? = null,
    val eventIconUrl: String? = null,
    val userMissionUrl: String? = null,
    val userMissionIconUrl: String? = null,
    val privacyUrl: String? = null
) {
    /**
     * Media server for playback; host is a URI such as "ulive://<ip>", joined with the port by
     * the player.
     */
    data class StreamServer(val host: String, val port: Int)

    companion object {
        @JvmField
        val DEFAULT = Configs()
    }
}
