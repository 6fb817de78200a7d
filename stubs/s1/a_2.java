package s1;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core.content.ContextCompat under its minified name; a.a is getColor (its Api23Impl). */
public final class a_2 {
    private a_2() {
    }

    public static final class a {
        private a() {
        }

        /** getColor(context, id) */
        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
