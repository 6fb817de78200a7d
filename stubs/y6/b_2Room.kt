// Stand-in for Room's CursorUtil under the minified facade y6.b (one part of the facade; other
// parts may add members): A = getColumnIndexOrThrow.
@file:JvmMultifileClass
@file:JvmName("b_2")

package y6

import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow

fun A(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)
