// Stand-in for the data-binding mapper of one of the maker's libraries: it holds no layouts here.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
