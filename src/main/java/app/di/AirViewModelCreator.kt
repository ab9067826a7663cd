/*
 * Koin definition function for AirViewModel. It resolves Application and the shared MainApi from
 * the container, and takes a Bundle from the parameters the caller passes at lookup.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.air.AirViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AirViewModelCreator : Function2<Scope, DefinitionParameters, AirViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): AirViewModel {
        return AirViewModel(scope.get(Application::class), scope.get(MainApi::class), parametersHolder.get<Bundle>())
    }
}
