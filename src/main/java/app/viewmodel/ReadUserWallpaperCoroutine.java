/*
 * Loads the user's saved wallpaper as a bitmap and publishes it to the view model's userWallpaper.
 * When ImageUtils returns null, the bundled default album art drawable is used instead. As with
 * the other blocks, Q makes a fresh instance through a and then runs its i.
 */
package app.viewmodel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.wallpaper2.ImageUtils;

import h9.p_2;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.CoroutineScope;

import x8.l_2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.drameno.musiclivewallpaper.viewmodel.MainViewModel$readUserWallpaper$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReadUserWallpaperCoroutine extends c9.i_2 implements p_2 {
    public final MainViewModel this$0;

    public ReadUserWallpaperCoroutine(MainViewModel mainViewModel, a9.d<? super ReadUserWallpaperCoroutine> continuation) {
        super(2, (a9.d) continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final a9.d<l_2> a(Object value, a9.d<?> continuation) {
        return (a9.d<l_2>) (a9.d) new ReadUserWallpaperCoroutine(this.this$0, (a9.d) continuation);
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((ReadUserWallpaperCoroutine) (Object) a((CoroutineScope) scope, (a9.d) continuation)).i(l_2.a);
    }

    @Override
    public final Object i(Object result) {
        ResultKt.throwOnFailure(result);
        // Both 300 arguments are passed to ImageUtils unchanged, along with the application
        // context.
        Bitmap readUserWallpaper = ImageUtils.readUserWallpaper(this.this$0.getAppContext(), 300, 300);
        // On a null result, the resource is decoded instead. If that decode also returns null,
        // checkNotNull throws, so userWallpaper never receives null from this path.
        if (readUserWallpaper == null) {
            readUserWallpaper = BitmapFactory.decodeResource(this.this$0.getAppContext().getResources(), com.drameno.musiclivewallpaper.R.drawable.default_album_art);
            Intrinsics.checkNotNullExpressionValue(readUserWallpaper, "decodeResource(\n        …fault_album_art\n        )");
        }
        this.this$0.userWallpaper.setValue(readUserWallpaper);
        return l_2.a;
    }
}
