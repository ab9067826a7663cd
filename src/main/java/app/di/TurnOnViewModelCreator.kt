package app.di

import android.app.Application
import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnViewModel
import org.koin.core.scope.Scope

/**
 * Builds TurnOnViewModel with Application, MainApi and a Bundle, all three resolved from the scope
 * rather than from parameters.
 */
object TurnOnViewModelCreator : Function2<org.koin.core.scope.Scope, b9.a_2, Any?> {
    override fun invoke(scope: Scope, parametersHolder: b9.a_2): Any? {
        // Because the Bundle is resolved from the scope, a Bundle passed as a lookup parameter is
        // never read here.
        return TurnOnViewModel(scope.c(null, Application::class, null), scope.c(null, MainApi::class, null), scope.c(null, Bundle::class, null))
    }
}
