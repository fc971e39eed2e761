/*
 * Clears all WebView cookies with no completion callback, then flushes the cookie store so the
 * removal is persisted.
 */
package app.presentation.main.tasks

import android.webkit.CookieManager
import kotlinx.coroutines.CoroutineScope

class RemoveCookieCoroutine {
    lateinit var scope: CoroutineScope

    operator fun invoke() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
    }
}
