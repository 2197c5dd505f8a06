/*
 * Holds EVDO signal readings dbm, ecio and snr, each one nullable.
 */
package com.evmebex.genesisassistant.model.api.vo.device

data class EvdoSignal(
    val dbm: Int?,
    val ecio: Int?,
    val snr: Int?
)
