package app.di

import android.app.Application
import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv.TvViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds TvViewModel from the container's Application and MainApi, plus a Bundle taken from the
 * lookup parameters.
 */
object TvViewModelCreator : Function2<Scope, DefinitionParameters, TvViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): TvViewModel {
        // A Bundle is required in the lookup parameters; Application and MainApi are taken from
        // the scope, in the constructor's order.
        return TvViewModel(scope.get(Application::class), scope.get(MainApi::class), parametersHolder.get<Bundle>())
    }
}
