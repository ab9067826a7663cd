/*
 * Koin definition function for HomePageViewModel that resolves Application and MainApi at creation
 * time, so ApiModule's definition must be loaded before this view model is requested.
 */
package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.HomePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomePageViewModelCreator : Function2<Scope, DefinitionParameters, HomePageViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): HomePageViewModel {
        return HomePageViewModel(scope.get(Application::class), scope.get(MainApi::class))
    }
}
