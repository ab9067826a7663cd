package app.di

import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import org.koin.core.definition.Kind

/**
 * Registers MainApi as a Kind.Single definition, so the factory above runs once per container.
 */
object ApiModule : Function1<a9.a_2, Unit> {
    override fun invoke(module: a9.a_2) {
        val beanDefinition = x8.a_2(module.a, MainApi::class, MainApiDefinition, Kind.Single, emptyList(),
                                       module.a(false)
        )
        // Adds the definition to the module's set; without this the MainApi built above is never
        // registered.
        a9.b.a(module.d, beanDefinition)
    }
}
