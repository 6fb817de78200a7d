/*
 * Shows a layout whose root view gets a solid-colour background bitmap sized to the display.
 * onCreate switches on edge-to-edge drawing and inflates the layout. onPostCreate runs after it,
 * finds the root view, paints the bitmap and sets it as that view's background.
 */
package com.drameno.musiclivewallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.core.graphics.drawable.DrawableKt;

import kotlin.jvm.internal.Intrinsics;

public final class Main2Activity extends ComponentActivity {
    @Override

    public final void onCreate(Bundle bundle) {
        super.onCreate( bundle );
        EdgeToEdge.enable( this );
        setContentView( R.layout.activity_main2 );
    }

    @Override

    public final void onPostCreate(Bundle bundle) {
        super.onPostCreate( bundle );
        // Relies on onCreate having already set activity_main2; if that layout lacks this id, the
        // lookup returns null and setting the background fails.
        View view = findViewById( R.id.main );
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics( displayMetrics );
        int heightPixels = displayMetrics.heightPixels;
        // Full-screen bitmap filled with a solid background colour
        Bitmap bitmap = Bitmap.createBitmap( displayMetrics.widthPixels, heightPixels, Bitmap.Config.ARGB_8888 );
    // Throws at once if the bitmap is null, rather than failing later when the canvas draws on it.
    Intrinsics.checkNotNullExpressionValue( bitmap, "createBitmap(width, heig… Bitmap.Config.ARGB_8888)" );
        new Canvas( bitmap).drawColor( Color.parseColor( "#BDD1D7" ) );
        Drawable drawable = getResources().getDrawable( R.drawable.default_album_art, getTheme() );
        Intrinsics.checkNotNullExpressionValue( drawable, "resources.getDrawable(R.…default_album_art, theme)" );
        DrawableKt.toBitmap( drawable, 350, 350, null );
    view.setBackground( new BitmapDrawable( getResources(), bitmap ) );
    }
}
