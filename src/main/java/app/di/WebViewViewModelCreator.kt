package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.module.rubbish.WebViewViewModel
import org.koin.core.scope.Scope

/**
 * WebViewViewModel only needs the container's Application; it takes no MainApi or parameters.
 */
object WebViewViewModelCreator : Function2<org.koin.core.scope.Scope, b9.a_2, Any?> {
    override fun invoke(scope: Scope, parametersHolder: b9.a_2): Any? {
        return WebViewViewModel(scope.c(null, Application::class, null))
    }
}
