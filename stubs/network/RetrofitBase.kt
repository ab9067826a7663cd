// Stand-in for the vendor's Retrofit base (network.RetrofitBase): a Retrofit client against the base
// URL of the setting "api.base.url" (System property, default http://localhost/), sending
// NetConfig.COMMON_HEADERS on every request, with plain-text (scalars) bodies.
package network

import com.zalveren.controlpalmremotecontrol.data.net.HeaderParamsInterceptor
import com.zalveren.controlpalmremotecontrol.data.net.NetConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

open class RetrofitBase {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "http://localhost/"))
        .client(OkHttpClient.Builder().addInterceptor(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS)).build())
        .addConverterFactory(ScalarsConverterFactory.create())
        .build()
}
