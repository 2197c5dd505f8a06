/*
 * Groups device and OS details, each nullable so absent values stay null.
 */
package com.evmebex.genesisassistant.model.api.vo.device

data class DeviceInfo(
    val sdkVersionCode: Int?,
    val sdkVersionName: String?,
    val androidId: String?,
    val macAddress: String?,
    val manufacturer: String?,
    val model: String?,
    val abis: List<String>?
)
