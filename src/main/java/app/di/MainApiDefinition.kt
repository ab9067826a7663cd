package app.di

import com.zalveren.controlpalmremotecontrol.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope

/**
 * Koin definition for MainApi; each call builds a new RetrofitServiceProvider and takes its first
 * main API.
 */
object MainApiDefinition : Function2<org.koin.core.scope.Scope, b9.a_2, Any?> {
    override fun invoke(scope: Scope, parametersHolder: b9.a_2): Any? {
        return RetrofitServiceProvider().getMainApi1()
    }
}
