/*
 * Header names the interceptor uses when adding values to outgoing gRPC calls.
 */
package la.evi.data.remote

const val AUTHORIZATION = "Authorization"
const val PLATFORM = "platform"
const val APP_VERSION = "app-version"
const val DEVICE_ID = "device-id"
const val DEVICE_NAME = "device-name"
