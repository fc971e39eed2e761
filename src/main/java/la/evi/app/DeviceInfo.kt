package la.evi.app

/**
 * This device as sent in the device-id/device-name headers and in SignIn.
 */
data class DeviceInfo(val deviceId: String, val deviceName: String)
