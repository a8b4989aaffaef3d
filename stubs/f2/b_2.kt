// Stands in for coil3.network.NetworkFetcher.Factory (obfuscated f2.b_2) over the given network client, with Coil's
// default cache strategy and connectivity checker.
package f2

import coil3.Uri
import coil3.fetch.Fetcher
import coil3.network.NetworkClient
import coil3.network.NetworkFetcher

class b_2 private constructor(private val real: NetworkFetcher.Factory) : Fetcher.Factory<Uri> by real {
    constructor(networkClient: NetworkClient) : this(NetworkFetcher.Factory(networkClient = { networkClient }))

    override fun toString(): String = real.toString()
}
