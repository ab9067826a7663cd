/*
 * Koin definition function for MineViewModel, built from the container's Application and MainApi;
 * the parameters argument belongs to the definition signature and is left unused.
 */
package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelCreator : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): MineViewModel {
        return MineViewModel(scope.get(Application::class), scope.get(MainApi::class))
    }
}
