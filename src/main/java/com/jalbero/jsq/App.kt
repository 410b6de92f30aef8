/*
 * Starts Koin when the application process is created and registers one view-model factory per
 * page. Each factory passes the Application through get(), so pages resolve their view models from
 * this single module.
 */
package com.jalbero.jsq

import android.app.Application
import com.jalbero.jsq.module.calc.CalcViewModel
import com.jalbero.jsq.module.mine.MineViewModel
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel
import com.jalbero.jsq.module.relationtest.QuestionViewModel
import com.jalbero.jsq.module.relationtest.RelationTestViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    // 各页面通过 by viewModel() 注入的 view model
    private val appModule = module {
        // get() resolves the Application that androidContext registers in onCreate, so each
        // constructor receives it.
        viewModel { CalcViewModel(get()) }
        viewModel { QuestionViewModel(get()) }
        viewModel { RelationTestViewModel(get()) }
        viewModel { RelationGraphViewModel(get()) }
        viewModel { MineViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
