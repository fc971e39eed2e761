package la.evi.app.presentation.stream.detail.dailymission

class MissionStatusProviderFactory {
    /**
     * Owners get ClaimableMissionStatusProvider, and every other user gets
     * ViewerMissionStatusProvider.
     */
    fun create(isOwner: Boolean): MissionStatusProvider =
        if (isOwner) {
            ClaimableMissionStatusProvider()
        } else {
            ViewerMissionStatusProvider()
        }
}
