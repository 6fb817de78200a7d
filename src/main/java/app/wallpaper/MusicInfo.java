/*
 * Groups playback state, two strings, a bitmap, two rects and an AlbumArtColors into one value
 * with field-by-field equality, hash and string form. The constructor rejects null for every
 * reference argument, so equals and hashCode can use each field without null handling. The rects
 * and the bitmap are stored as the references passed in, so changing those objects later changes
 * this value's equality and hash.
 */
package app.wallpaper;

import android.graphics.Bitmap;
import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

public final class MusicInfo {
    public final boolean playing;
    public final String title;
    public final String subTitle;
    public final Bitmap bitmap;
    public final Rect rectFrom;
    public final Rect rectTo;
    public final AlbumArtColors colors;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicInfo)) {
            return false;
        }
        MusicInfo musicInfo = (MusicInfo) other;
        if (this.playing != musicInfo.playing) {
            return false;
        }
        // areEqual is a null-tolerant equals; the constructor already guarantees non-null fields.
        if (!Intrinsics.areEqual(this.title, musicInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, musicInfo.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitmap, musicInfo.bitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rectFrom, musicInfo.rectFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rectTo, musicInfo.rectTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, musicInfo.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The playing flag contributes 1 or 0. Each later field in declaration order is then
        // folded in as previous*31 + fieldHash, giving
        // ((((((p*31+t)*31+s)*31+b)*31+rf)*31+rt)*31+c) with silent int overflow.
        int hashCode = this.playing ? 1 : 0;
        int hashCode2 = this.title.hashCode();
        int hashCode3 = this.subTitle.hashCode();
        return this.colors.hashCode() + ((this.rectTo.hashCode() + ((this.rectFrom.hashCode() + ((this.bitmap.hashCode() + ((hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The playing field is printed under the label isPlaying.
        return "MusicInfo(isPlaying=" + this.playing + ", title=" + this.title + ", subTitle=" + this.subTitle + ", bitmap=" + this.bitmap + ", rectFrom=" + this.rectFrom + ", rectTo=" + this.rectTo + ", colors=" + this.colors + ")";
    }

    public MusicInfo(boolean playing, String title, String subTitle, Bitmap bitmap, Rect rectFrom, Rect rectTo, AlbumArtColors colors) {
        // Each check throws before any field is assigned, so a partly built instance is never
        // created.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(rectFrom, "rectFrom");
        Intrinsics.checkNotNullParameter(rectTo, "rectTo");
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.playing = playing;
        this.title = title;
        this.subTitle = subTitle;
        this.bitmap = bitmap;
        this.rectFrom = rectFrom;
        this.rectTo = rectTo;
        this.colors = colors;
    }
}
