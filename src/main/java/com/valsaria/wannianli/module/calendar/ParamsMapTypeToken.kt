package com.valsaria.wannianli.module.calendar

import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * The type Map<String, Any> of a request's params, for Moshi.
 */
class ParamsMapTypeToken {
    val type: Type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
}
