// Stand-in for me.hgj.jetpackmvvm.jetpackbase.base.HBaseViewModel (JetpackMvvm library, not served):
// the application-scoped ViewModel that the jetpackbase screens (ImmersionBarActiviy) name as their model.
package me.hgj.jetpackmvvm.jetpackbase.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class HBaseViewModel(application: Application) : AndroidViewModel(application)
