package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import v0.h_2
import v0.wrap

// Stand-ins for the foundation-layout scopes and PaddingValues under their minified names, each handing on to
// the real one it wraps: f_2 BoxScope (g_2.a is BoxScopeInstance), n_2 ColumnScope, k0_2 RowScope, d0_2 and e0
// PaddingValues, c0_2 the padding(start, top, end, bottom) element, c_2 the align element of a BoxScope.
// Scopes.column/row/padding make one of the real object that Compose hands into a content lambda.

/** BoxScope */
interface f_2 : BoxScope {
    /** align(alignment) */
    fun a(modifier: Modifier, alignment: Alignment): h_2 = wrap(with(this as BoxScope) { modifier.align(alignment) })
}

/** BoxScopeInstance */
class g_2 private constructor() : f_2, BoxScope by BoxScopes.instance() {
    companion object {
        @JvmField
        val a = g_2()
    }
}

/** ColumnScope */
interface n_2 : ColumnScope {
    /** align(alignment) */
    fun a(modifier: Modifier, alignment: Alignment.Horizontal): h_2 =
        wrap(with(this as ColumnScope) { modifier.align(alignment) })
}

/** RowScope */
interface k0_2 : RowScope {
    /** align(alignment) */
    fun a(modifier: Modifier, alignment: Alignment.Vertical): h_2 =
        wrap(with(this as RowScope) { modifier.align(alignment) })
}

/** PaddingValues, as Scaffold hands it to its content */
interface d0_2 : PaddingValues

/** PaddingValues, as the defaults give it */
interface e0 : PaddingValues

/** the padding(start, top, end, bottom) element, in dp */
class c0_2(start: Float, top: Float, end: Float, bottom: Float) :
    h_2, Modifier by Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

private class PaddingValuesOf(private val real: PaddingValues) : d0_2, e0, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is PaddingValuesOf && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

/** the align(alignment) element of a BoxScope */
open class c_2(alignment: Alignment) : h_2, Modifier by alignElement(alignment)

private fun alignElement(alignment: Alignment): Modifier = with(BoxScopes.instance()) { Modifier.align(alignment) }

private class ColumnScopeOf(private val real: ColumnScope) : n_2, ColumnScope by real

private class RowScopeOf(private val real: RowScope) : k0_2, RowScope by real

object Scopes {
    /** a ColumnScope that Compose hands in, as an n_2 */
    @JvmStatic
    fun column(scope: ColumnScope): n_2 = scope as? n_2 ?: ColumnScopeOf(scope)

    /** a RowScope that Compose hands in, as a k0_2 */
    @JvmStatic
    fun row(scope: RowScope): k0_2 = scope as? k0_2 ?: RowScopeOf(scope)

    /** PaddingValues that Compose hands in (Scaffold), as a d0_2 and e0 */
    @JvmStatic
    fun padding(values: PaddingValues): d0_2 = values as? d0_2 ?: PaddingValuesOf(values)

    /** PaddingValues that a default gives (ButtonDefaults.ContentPadding), as an e0 */
    @JvmStatic
    fun defaultPadding(values: PaddingValues): e0 = values as? e0 ?: PaddingValuesOf(values)
}
