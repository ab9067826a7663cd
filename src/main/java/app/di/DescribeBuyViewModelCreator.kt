/*
 * Koin definition function that creates DescribeBuyViewModel from the container's Application and
 * MainApi; MainApi is ApiModule's single definition, so view models built this way share one
 * instance.
 */
package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.DescribeBuyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DescribeBuyViewModelCreator : Function2<Scope, DefinitionParameters, DescribeBuyViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): DescribeBuyViewModel {
        return DescribeBuyViewModel(scope.get(Application::class), scope.get(MainApi::class))
    }
}
