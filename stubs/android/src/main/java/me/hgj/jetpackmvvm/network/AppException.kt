// Stand-in for me.hgj.jetpackmvvm.network.AppException (JetpackMvvm library, not served): the error
// the request helpers hand to their error callbacks: a code, a message for the user and a detail log.
package me.hgj.jetpackmvvm.network

class AppException(
    val errCode: Int,
    error: String?,
    val errorLog: String? = "",
    val throwable: Throwable? = null
) : Exception(error) {

    val errorMsg: String = error ?: ""

    /** A plain failure with a message for the user (e.g. a form check). */
    constructor(error: String) : this(ExceptionHandle.UNKNOWN, error, error)
}
