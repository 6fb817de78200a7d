/*
 * A coroutine body bound to one MyWallpaperService2 that invalidates the service's current engine
 * when there is one. It never suspends, so one invokeSuspend call finishes it. @DebugMetadata
 * names the Kotlin lambda it stands for.
 */
package com.drameno.musiclivewallpaper.service2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.drameno.musiclivewallpaper.service2.MyWallpaperService2$onCreate$2$onReceive$1$1", f = "MyWallpaperService2.kt", l = {}, m = "invokeSuspend")
public final class OnReceiveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyWallpaperService2 service;

    public OnReceiveLambda(MyWallpaperService2 myWallpaperService2, Continuation<? super OnReceiveLambda> $completion) {
        super(2, (Continuation) $completion);
        this.service = myWallpaperService2;
    }

    @Override
    public final Continuation<Unit> create(Object $result, Continuation<?> $completion) {
        // Builds a fresh instance bound to the same service and the given continuation.
        return (Continuation<Unit>) (Continuation) new OnReceiveLambda(this.service, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object $p1Out, Object $p2Continuation) {
        // Creates an instance for this call and runs its body at once with Unit as the result.
        return ((OnReceiveLambda) (Object) create((CoroutineScope) $p1Out, (Continuation) $p2Continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed resume result before reading the service.
        ResultKt.throwOnFailure($result);
        // Read once into a local, so the null check and the call use the same engine even if the
        // field changes meanwhile. Nothing happens when there is no engine.
        MyWallpaperService2.WallpaperEngine engine = this.service.engine;
        if (engine != null) {
            engine.invalidate();
        }
        return Unit.INSTANCE;
    }
}
