package com.zalveren.controlpalmremotecontrol.module.base

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Base of the screens' view models; its coroutines run on the main thread and end with the view model.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {

    /**
     * Everything launched here is cancelled when the view model is cleared.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /**
     * The screen this view model serves.
     */
    var fragment: Fragment? = null
        private set

    /**
     * The view model can outlive the screen. The screen stays referenced until the next call or
     * until onCleared.
     */
    fun setViewModelAction(fragment: Fragment) {
        this.fragment = fragment
    }

    override fun onCleared() {
        // Dropped so the cleared view model holds no fragment.
        fragment = null
    }
}
