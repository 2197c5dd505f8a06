/*
 * Fixed severity levels, from DEBUG up to ERROR.
 */
package com.evmebex.genesisassistant.model.enums

enum class LogLevel {
    DEBUG, INFO, WARN, ERROR
}
