package app.network2

import app.network.HeaderInterceptor
import com.google.gson.n_2
import if_.w_2
import if_.x_2
import java.util.concurrent.TimeUnit

object HttpClientHolder {
    val client: x_2
    val gson: n_2
    init {
        val builder = w_2().apply {
            a(HeaderInterceptor(2))
            // Each of the three timeouts is set to one minute.
            b(1, TimeUnit.MINUTES)
            c(1, TimeUnit.MINUTES)
            d(1, TimeUnit.MINUTES)
        }
        client = x_2(builder)

        gson = n_2()
    }
}
