/*
 * Koin definition function for BottomTabViewModel, built from the Application and MainApi resolved
 * from the container; it reads no lookup parameters, so callers need pass none.
 */
package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.tab.BottomTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BottomTabViewModelCreator : Function2<Scope, DefinitionParameters, BottomTabViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): BottomTabViewModel {
        return BottomTabViewModel(scope.get(Application::class), scope.get(MainApi::class))
    }
}
