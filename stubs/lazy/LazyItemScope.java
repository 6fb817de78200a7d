package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a made-up package (v.ListScopes.item wraps the real one). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
