// Stand-in for Room's DBUtil under the minified facade a1.q0 (one part of the facade; other parts
// may add members): v = query(database, query, maybeCopy = false, signal = null).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package a1

import android.database.Cursor
import androidx.room.util.query
import x3.r_2
import x3.t_2

fun v(database: r_2, query: t_2): Cursor = query(database, query.real, false, null)
