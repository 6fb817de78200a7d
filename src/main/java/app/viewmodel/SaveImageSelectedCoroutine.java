/*
 * Copies the image behind a chosen content Uri into the app-private file user_wallpaper.jpg, then
 * reloads the wallpaper bitmap and broadcasts an update intent. i opens a read descriptor through
 * the content resolver and streams it out in 8 KB chunks. It then closes the streams and the
 * descriptor, launches ReadUserWallpaperCoroutine, and sends the broadcast. Any Exception is
 * logged under the view model's tag and swallowed, so failures of that kind end with l_2.a instead
 * of propagating.
 */
package app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.drameno.musiclivewallpaper.service.MusicWallpaperService;

import h9.p_2;

import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.io.CloseableKt;

import kotlinx.coroutines.CoroutineScope;

import x8.l_2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.drameno.musiclivewallpaper.viewmodel.MainViewModel$saveImageSelected$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveImageSelectedCoroutine extends c9.i_2 implements p_2 {
    public final MainViewModel this$0;
    public final Uri $imageUri;

    public SaveImageSelectedCoroutine(MainViewModel mainViewModel, Uri uri, a9.d<? super SaveImageSelectedCoroutine> continuation) {
        super(2, (a9.d) continuation);
        this.this$0 = mainViewModel;
        this.$imageUri = uri;
    }

    @Override
    public final a9.d<l_2> a(Object value, a9.d<?> continuation) {
        return (a9.d<l_2>) (a9.d) new SaveImageSelectedCoroutine(this.this$0, this.$imageUri, (a9.d) continuation);
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((SaveImageSelectedCoroutine) (Object) a((CoroutineScope) scope, (a9.d) continuation)).i(l_2.a);
    }

    @Override
    public final Object i(Object result) {
        MainViewModel mainViewModel = this.this$0;
        ResultKt.throwOnFailure(result);
        try {
            Context context = mainViewModel.getAppContext();
            ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(this.$imageUri, "r");
            // If the resolver returns no descriptor, FileInputStream is given null and throws
            // NullPointerException, which the outer catch logs.
            FileInputStream fileInputStream = new FileInputStream(openFileDescriptor != null ? openFileDescriptor.getFileDescriptor() : null);
            FileOutputStream openFileOutput = null;
            try {
                // Mode 0 is Context.MODE_PRIVATE, so each copy replaces the previous file rather
                // than appending to it.
                openFileOutput = context.openFileOutput("user_wallpaper.jpg", 0);
                Intrinsics.checkNotNullExpressionValue(openFileOutput, "outputStream");
                byte[] buffer = new byte[8192];
                while (true) {
                    // read returns -1 at the end of the stream, and any count of zero or more is
                    // written as it is. For example, a 20,000-byte image is written as 8192, 8192
                    // and 3616 bytes.
                    int read = fileInputStream.read(buffer);
                    if (read >= 0) {
                        openFileOutput.write(buffer, 0, read);
                    } else {
                        openFileOutput.close();
                        fileInputStream.close();
                        l_2 unit = l_2.a;
                        break;
                    }
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(fileInputStream, throwable);
                    CloseableKt.closeFinally(openFileOutput, throwable);
                    CloseableKt.closeFinally(openFileDescriptor, throwable);
                    throw rethrown;
                }
            }
            CloseableKt.closeFinally(fileInputStream, null);
            // The descriptor is closed only after the input stream, and only on the success path.
            if (openFileDescriptor != null) {
                openFileDescriptor.close();
            }
            // This is launched only after the file is fully written and closed, so the reload
            // reads the new image.
            mainViewModel.launch(new ReadUserWallpaperCoroutine(mainViewModel, null));
            int serviceStatus = MusicWallpaperService.status;
            Intent intent = new Intent();
            // A receiver gets this broadcast only if its filter matches both this category and
            // this action.
            intent.addCategory("lst.live.wallpaper.intent.category");
            intent.setAction("live.wallpaper.action.update.user.wallpaper");
            context.sendBroadcast(intent);
            return l_2.a;
        } catch (Exception e) {
            Log.i(mainViewModel.tag, "Exception: " + e);
            return l_2.a;
        }
    }
}
