package a;

import androidx.activity.result.e_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for rememberLauncherForActivityResult's registering effect under its minified name: registers the
 * contract under the key and hands each result to the current callback; disposing unregisters.
 */
public final class d<I, O> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final a_2<I> holder;
    private final e_2 registry;
    private final String key;
    private final ActivityResultContract<I, O> contract;
    private final State<? extends Function1<O, ?>> currentOnResult;

    public d(a_2<I> holder, e_2 registry, String key, ActivityResultContract<I, O> contract, State<? extends Function1<O, ?>> currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.holder.setLauncher(registry.registry.register(key, contract, result -> currentOnResult.getValue().invoke(result)));
        return () -> holder.holder.unregister();
    }
}
