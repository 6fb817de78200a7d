package v;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name (ListScopes.item wraps the real one). */
public interface f_2 extends LazyItemScope {
}
