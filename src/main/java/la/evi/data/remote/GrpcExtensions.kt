/*
 * Treats a returned status as success only when its code is zero.
 */
package la.evi.data.remote

import la.evi.grpc.Status

fun Status.isSuccess(): Boolean = this.code == 0
