// Stands in for an OkHttpClient as Coil's network client (obfuscated u4.q_2; coil3.network.okhttp's
// Call.Factory.asNetworkClient()).
package u4

import coil3.network.NetworkClient
import coil3.network.okhttp.asNetworkClient
import okhttp3.Call

class q_2 private constructor(val callFactory: Call.Factory, private val real: NetworkClient) : NetworkClient by real {
    constructor(callFactory: Call.Factory) : this(callFactory, callFactory.asNetworkClient())

    override fun toString(): String = real.toString()
}
