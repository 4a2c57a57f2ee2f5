/*
 * Holds nullable names and ids strings; because this is a plain class, equality compares
 * references.
 */
package com.zennovio.mm.bean.user

class ProvideResult(var names:String? =null,
                    var ids:String? =null ) {
}
