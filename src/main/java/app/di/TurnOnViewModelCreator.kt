package app.di

import android.app.Application
import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds TurnOnViewModel from the container's Application and MainApi, plus a Bundle taken from the
 * lookup parameters.
 */
object TurnOnViewModelCreator : Function2<Scope, DefinitionParameters, TurnOnViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): TurnOnViewModel {
        // The scope holds no Bundle definition, so the Bundle comes from the lookup parameters.
        return TurnOnViewModel(scope.get(Application::class), scope.get(MainApi::class), parametersHolder.get<Bundle>())
    }
}
