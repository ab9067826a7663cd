package app.di

import android.app.Application
import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan.FanViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds FanViewModel from the container's Application and MainApi, plus a Bundle taken from the
 * lookup parameters.
 */
object FanViewModelCreator : Function2<Scope, DefinitionParameters, FanViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): FanViewModel {
        // A Bundle must be supplied as a lookup parameter when this ViewModel is requested; only
        // the Application and MainApi come from the scope.
        return FanViewModel(scope.get(Application::class), scope.get(MainApi::class), parametersHolder.get<Bundle>())
    }
}
