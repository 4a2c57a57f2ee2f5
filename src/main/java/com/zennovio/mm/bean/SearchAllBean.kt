/*
 * Pairs a type string, empty by default, with a default-constructed ListBean of Any.
 */
package com.zennovio.mm.bean

data class SearchAllBean(
   var data: ListBean<Any> = ListBean(),
   var type: String = "",
)
