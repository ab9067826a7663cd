/*
 * Sets the content view from a freshly inflated splash binding that has no variables, then posts
 * one task to the main looper. After 1000 ms that task launches the container activity, naming
 * BottomTabFragment in the fragment extra, and finishes the splash.
 */
package com.zalveren.controlpalmremotecontrol

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.zalveren.controlpalmremotecontrol.databinding.ActivitySplashBinding
import com.zalveren.controlpalmremotecontrol.module.tab.BottomTabFragment

/**
 * Launcher screen: shows activity_splash for a moment, then opens the bottom-tab main screen and
 * closes itself.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(
                Intent(this, FragmentContainerActivity::class.java)
                    .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, BottomTabFragment::class.java.name)
            )
            // Finishing removes the splash from the back stack, so Back on the main screen does
            // not return here.
            finish()
        }, 1000)
    }
}
