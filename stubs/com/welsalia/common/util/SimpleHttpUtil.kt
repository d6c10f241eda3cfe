// Stand-in for the maker's SDK: describes an HTTP request (url, method, params, headers) that the
// caller sends through simplehttp.SimpleHttpApi.
package com.welsalia.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }

    class Request(val url: String) {
        var method = SimpleRequestMethod.Get
        var isJson = false
        val params = LinkedHashMap<String, Any>()
        val headers = LinkedHashMap<String, String>()

        fun addHeader(name: String, value: String) = apply { headers[name] = value }
    }

    fun request(url: String) = Request(url)
}
