package com.zalveren.controlpalmremotecontrol

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.databinding.ObservableField
import app.di.networkModule
import app.di.viewModelModule
import com.ahzy.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

class MyApplication : Application(), IAhzyParamsProvider {

    companion object {
        /**
         * Voice and shake switches of the mine page; both start on.
         */
        @JvmField
        val voiceStatus = ObservableField(true)

        @JvmField
        val shackStatus = ObservableField(true)
    }

    /**
     * Starts Koin with the ViewModel and network modules, then opens the LitePal database.
     */
    override fun onCreate() {
        super.onCreate()
        // Koin is started before LitePal, and both run in Application.onCreate, before any
        // activity can resolve a ViewModel or touch the database.
        startKoin {
            androidContext(this@MyApplication)
            modules(viewModelModule, networkModule)
        }
        LitePal.initialize(this)
    }

    /**
     * Follows the manifest's debuggable flag of the installed build instead of a fixed value.
     */
    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
