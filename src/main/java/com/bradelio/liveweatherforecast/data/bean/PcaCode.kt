package com.bradelio.liveweatherforecast.data.bean

/**
 * A city by its PCA (province, city, area) code; isLocal marks the user's own city.
 */
data class PcaCode(val code: String, val name: String, val isLocal: Boolean = false)
