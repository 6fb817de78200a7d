package r9;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name r9.x. */
public abstract class x_2 extends CoroutineDispatcher {
}
