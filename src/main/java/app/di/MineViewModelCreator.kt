package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.mine.MineViewModel
import org.koin.core.scope.Scope

/**
 * Builds MineViewModel from the container's Application and MainApi; lookup parameters are never
 * read here.
 */
object MineViewModelCreator : Function2<org.koin.core.scope.Scope, b9.a_2, Any?> {
    override fun invoke(scope: Scope, parametersHolder: b9.a_2): Any? {
        return MineViewModel(scope.c(null, Application::class, null), scope.c(null, MainApi::class, null))
    }
}
