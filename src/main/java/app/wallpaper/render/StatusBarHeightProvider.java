/*
 * Supplies the status-bar height from the renderer's context resources, as a float pixel value
 * from getDimension. WallpaperRenderer wraps it in a Kotlin lazy value.
 */
package app.wallpaper.render;

import com.drameno.musiclivewallpaper.R;

import h9.a_2;

import i9.j_2;

public final class StatusBarHeightProvider extends j_2 implements a_2 {
    public final WallpaperRenderer renderer;

    @Override
    public final Object v() {
        return renderer.context.getResources().getDimension(R.dimen.status_bar_height);
    }

    public StatusBarHeightProvider(WallpaperRenderer renderer) {
        super(0);
        this.renderer = renderer;
    }
}
