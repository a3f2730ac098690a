// Stand-in for EasyPhotos (com.huantansheng:EasyPhotos, not served): without the library's album screens it asks
// the system camera or image picker for a result, and hands the photos it returns to the callback.
package com.huantansheng.easyphotos.Builder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;

public class AlbumBuilder {
    private final Context context;
    private final boolean camera;
    private int count = 1;
    private String authority;

    public AlbumBuilder(Context context, boolean camera) {
        this.context = context;
        this.camera = camera;
    }

    public AlbumBuilder setFileProviderAuthority(String authority) {
        this.authority = authority;
        return this;
    }

    /**
     * The count only lets the picker allow several images, so more than the count can come back,
     * unlike EasyPhotos, which caps selection at it.
     */
    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    /** The camera writes to a new file in the cache; the picker's photos are its file uris, or MediaStore's paths for them. */
    public void start(SelectCallback callback) {
        File shot = new File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        Intent intent = camera ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, authority, shot))
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count > 1);
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register("EasyPhotos", new ActivityResultContracts.StartActivityForResult(), result -> {
            launcher[0].unregister();
            ArrayList<Photo> photos = new ArrayList<>();
            Intent data = result.getResultCode() == Activity.RESULT_OK ? result.getData() : null;
            if (result.getResultCode() == Activity.RESULT_OK && camera) {
                photos.add(new Photo(shot.getPath()));
            } else if (data != null && data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) photos.add(new Photo(path(data.getClipData().getItemAt(i).getUri())));
            } else if (data != null && data.getData() != null) {
                photos.add(new Photo(path(data.getData())));
            }
            // The original-image flag is always false here, whatever the user picked.
            if (photos.isEmpty()) callback.onCancel(); else callback.onResult(photos, false);
        });
        launcher[0].launch(intent);
    }

    private String path(Uri uri) {
        if (!"content".equals(uri.getScheme())) return uri.getPath();
        try (Cursor c = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
