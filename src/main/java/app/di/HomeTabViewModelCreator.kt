package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.module.home.HomeTabViewModel
import org.koin.core.scope.Scope

/**
 * HomeTabViewModel only needs the container's Application; it takes no MainApi or parameters.
 */
object HomeTabViewModelCreator : Function2<org.koin.core.scope.Scope, b9.a_2, Any?> {
    override fun invoke(scope: Scope, parametersHolder: b9.a_2): Any? {
        return HomeTabViewModel(scope.c(null, Application::class, null))
    }
}
