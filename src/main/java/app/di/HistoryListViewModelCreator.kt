/*
 * Koin definition function for HistoryListViewModel. Each time it runs, it resolves Application
 * and MainApi from the container and ignores the lookup parameters.
 */
package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.history.HistoryListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HistoryListViewModelCreator : Function2<Scope, DefinitionParameters, HistoryListViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): HistoryListViewModel {
        return HistoryListViewModel(scope.get(Application::class), scope.get(MainApi::class))
    }
}
