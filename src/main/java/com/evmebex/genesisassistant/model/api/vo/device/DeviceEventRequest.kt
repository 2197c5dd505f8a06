/*
 * Carries one device event report for Gson serialization, where SerializedName fixes the JSON
 * keys, so deviceId, userId and logLevel go out as deviceID, userID and level.
 */
package com.evmebex.genesisassistant.model.api.vo.device

import com.evmebex.genesisassistant.model.enums.LogLevel
import com.google.gson.annotations.SerializedName

/**
 * All fields have defaults, so callers set only what they have, and userId, location and data stay
 * mutable so they can be filled in later.
 */
data class DeviceEventRequest (
    @SerializedName("env") val env: String = "",
    @SerializedName("project") val project: String = "",
    @SerializedName("osVersion") val osVersion: String = "",
    @SerializedName("appVersion") val appVersion: String = "",
    @SerializedName("deviceID") val deviceId: String = "",
    @SerializedName("userID") var userId: String = "",
    @SerializedName("deviceTime") val deviceTime: Long = 0,
    @SerializedName("createdAt") val createdAt: String = "",
    @SerializedName("location") var location: String = "",
    @SerializedName("event") val event: String = "",
    @SerializedName("level") val logLevel: LogLevel? = null,
    @SerializedName("platform") val platform: String = "",
    @SerializedName("goLibVersion") val goLibVersion: String = "",
    @SerializedName("data") var data: Any? = null
)
