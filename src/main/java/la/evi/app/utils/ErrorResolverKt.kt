/*
 * Counts timeouts, unknown hosts and ApiException code -200 as network errors; null gives false.
 */
@file:JvmName("ErrorResolverKt")

package la.evi.app.utils

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import la.evi.data.exception.ApiException

fun isNetworkError(e: Throwable?) = e is SocketTimeoutException || e is UnknownHostException ||
    e is ApiException && e.code == -200
