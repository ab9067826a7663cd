package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.add.HomeAddViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds HomeAddViewModel from the container's Application and MainApi; lookup parameters are never
 * read here.
 */
object HomeAddViewModelCreator : Function2<Scope, DefinitionParameters, HomeAddViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): HomeAddViewModel {
        // Nothing is read from parametersHolder, so parameters a caller passes are ignored; both
        // dependencies must be registered in the scope.
        return HomeAddViewModel(scope.get(Application::class), scope.get(MainApi::class))
    }
}
