package app.di

import android.app.Application
import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.projector.ProjectorViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds ProjectorViewModel from the container's Application and MainApi, plus a Bundle taken from the
 * lookup parameters.
 */
object ProjectorViewModelCreator : Function2<Scope, DefinitionParameters, ProjectorViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ProjectorViewModel {
        // Requesting ProjectorViewModel needs a Bundle among the lookup parameters; Application
        // and MainApi are resolved from the scope as for the other creators.
        return ProjectorViewModel(scope.get(Application::class), scope.get(MainApi::class), parametersHolder.get<Bundle>())
    }
}
