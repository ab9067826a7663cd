/*
 * Koin definition function for SelectorViewModel: Application and MainApi are resolved from the
 * container, while the Bundle is read from the parameters the caller passes when requesting the
 * view model.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SelectorViewModelCreator : Function2<Scope, DefinitionParameters, SelectorViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): SelectorViewModel {
        return SelectorViewModel(scope.get(Application::class), scope.get(MainApi::class), parametersHolder.get<Bundle>())
    }
}
