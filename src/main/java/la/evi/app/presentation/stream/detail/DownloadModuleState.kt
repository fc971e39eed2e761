package la.evi.app.presentation.stream.detail

/**
 * Idle: ready to run the next job; Executing: a job runs; Paused: waiting for the network.
 */
sealed class DownloadModuleState

object Idle : DownloadModuleState()

object Executing : DownloadModuleState()

object Paused : DownloadModuleState()
