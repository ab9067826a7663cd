/*
 * Koin definition function for WebViewViewModel, which depends only on the Application resolved
 * from the container and takes no MainApi or lookup parameters.
 */
package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.module.rubbish.WebViewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WebViewViewModelCreator : Function2<Scope, DefinitionParameters, WebViewViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): WebViewViewModel {
        return WebViewViewModel(scope.get(Application::class))
    }
}
