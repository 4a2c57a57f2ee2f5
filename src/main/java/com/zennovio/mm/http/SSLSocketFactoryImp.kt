package com.zennovio.mm.http

import java.security.KeyStore
import java.security.KeyStoreException
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The TLS context for the IM WebSocket client: it trusts the certificates of the given key store,
 * or the platform's trusted certificates when that store holds none or was never loaded.
 */
class SSLSocketFactoryImp(keyStore: KeyStore) {

    val trustManager: X509TrustManager
    val sslContext: SSLContext

    init {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        val loaded = try {
            keyStore.size() > 0
        } catch (e: KeyStoreException) {
            false
        }
        factory.init(if (loaded) keyStore else null)
        trustManager = factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(trustManager), null)
    }
}
