/*
 * Fetches the "StreamDetail" logger from Logger.getLogger on every invocation.
 */
package la.evi.app.presentation.stream.detail

import la.evi.utils.Logger

object LoggerProvider : () -> Logger {
    override fun invoke(): Logger {
        return Logger.getLogger("StreamDetail", true)
    }

}
