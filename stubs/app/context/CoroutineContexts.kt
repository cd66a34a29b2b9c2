// Stands for kotlinx.coroutines' CoroutineScope.newCoroutineContext(context), for the project's
// own CoroutineScope type.
package app.context

import app.coroutine.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext

@OptIn(ExperimentalCoroutinesApi::class)
fun CoroutineScope.newChildCoroutineScope(context: CoroutineContext): CoroutineContext {
    val scopeContext: CoroutineContext = coroutineContext
    return object : kotlinx.coroutines.CoroutineScope {
        override val coroutineContext = scopeContext
    }.newCoroutineContext(context)
}
