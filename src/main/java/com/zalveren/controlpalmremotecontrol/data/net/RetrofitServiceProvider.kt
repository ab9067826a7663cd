/*
 * Creates a MainApi proxy from genRetrofitClient() on every read.
 */
package com.zalveren.controlpalmremotecontrol.data.net

import network.RetrofitBase

class RetrofitServiceProvider : RetrofitBase() {

    val mainApi: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)

}
