/*
 * Checks that Gson writes a DeviceEventRequest with the API keys deviceID, userID and level, and
 * nests the signal payload under data.
 */
package com.evmebex.genesisassistant.model.api.vo.device

import com.evmebex.genesisassistant.model.enums.LogLevel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceEventRequestTest {
    @Test
    fun writesApiJson() {
        val json = Gson().toJsonTree(DeviceEventRequest(deviceId = "d1", userId = "u1", logLevel = LogLevel.WARN,
            data = EvdoSignal(-75, null, 8))).asJsonObject
        assertEquals("d1", json["deviceID"].asString)
        assertEquals("u1", json["userID"].asString)
        assertEquals("WARN", json["level"].asString)
        // Gson skips null fields by default, so the null EvdoSignal argument adds no key.
        assertEquals("{\"dbm\":-75,\"snr\":8}", json["data"].toString())
    }
}
