package app.di

import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import org.koin.core.module.Module

/**
 * Registers MainApi as a Kind.Single definition, so the factory above runs once per container.
 */
object ApiModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // single builds the definition and adds it to the module's set.
        module.single<MainApi>(definition = MainApiDefinition)
    }
}
