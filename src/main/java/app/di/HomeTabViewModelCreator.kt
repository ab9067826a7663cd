/*
 * Koin definition function for HomeTabViewModel; it needs only the Application from the container,
 * so it resolves no MainApi and uses no parameters.
 */
package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.module.home.HomeTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeTabViewModelCreator : Function2<Scope, DefinitionParameters, HomeTabViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): HomeTabViewModel {
        return HomeTabViewModel(scope.get(Application::class))
    }
}
