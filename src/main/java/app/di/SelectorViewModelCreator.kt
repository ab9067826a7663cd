package app.di

import android.app.Application
import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorViewModel
import org.koin.core.scope.Scope

/**
 * Builds SelectorViewModel from the container's Application and MainApi, plus a Bundle the caller
 * must pass as a parameter.
 */
object SelectorViewModelCreator : Function2<org.koin.core.scope.Scope, b9.a_2, Any?> {
    override fun invoke(scope: Scope, parametersHolder: b9.a_2): Any? {
        return SelectorViewModel(scope.c(null, Application::class, null), scope.c(null, MainApi::class, null), parametersHolder.a(Bundle::class))
    }
}
