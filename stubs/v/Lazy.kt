package v

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.currentComposer

// Stand-ins for foundation's lazy lists under their minified names, each handing on to Compose's: i0_2
// LazyListScope, f_2 LazyItemScope, o0_2 LazyListState (the real one is `real`); e_2.a LazyColumn and e_2.b
// LazyRow (LazyDslKt). The scopes Compose hands into the content are wrapped before the decompiled lambdas
// see them.

/** LazyItemScope */
interface f_2 : LazyItemScope

/** LazyListScope */
interface i0_2 : LazyListScope {
    /** item(key, contentType, content), content taking an f_2 */
    fun a(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
        item(key, contentType) { content.invoke(itemScope(this), currentComposer, 0) }
    }
}

/** LazyListState */
class o0_2(@JvmField val real: LazyListState)

private class ItemScopeOf(private val real: LazyItemScope) : f_2, LazyItemScope by real

private class ListScopeOf(private val real: LazyListScope) : i0_2, LazyListScope by real

internal fun itemScope(scope: LazyItemScope): f_2 = scope as? f_2 ?: ItemScopeOf(scope)

internal fun listScope(scope: LazyListScope): i0_2 = scope as? i0_2 ?: ListScopeOf(scope)
