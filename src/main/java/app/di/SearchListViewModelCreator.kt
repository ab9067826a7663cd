package app.di

import android.app.Application
import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds SearchListViewModel from the container's Application and MainApi, plus a Bundle taken from the
 * lookup parameters.
 */
object SearchListViewModelCreator : Function2<Scope, DefinitionParameters, SearchListViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): SearchListViewModel {
        // The caller has to pass a Bundle at lookup time; the scope provides only the Application
        // and MainApi this constructor also takes.
        return SearchListViewModel(scope.get(Application::class), scope.get(MainApi::class), parametersHolder.get<Bundle>())
    }
}
