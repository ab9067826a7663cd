package app.di

import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for MainApi; each call builds a new RetrofitServiceProvider and takes its main
 * API.
 */
object MainApiDefinition : Function2<Scope, DefinitionParameters, MainApi> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): MainApi {
        return RetrofitServiceProvider().mainApi
    }
}
