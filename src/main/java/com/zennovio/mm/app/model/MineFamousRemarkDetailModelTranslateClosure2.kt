/*
 * Singleton function object usable wherever a (String) -> Unit callback is expected.
 */
package com.zennovio.mm.app.model

object MineFamousRemarkDetailModelTranslateClosure2 : (String) -> Unit {
    // 结果不做处理
    override fun invoke(content: String) {
    }

}
