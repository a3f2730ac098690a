// Stand-in for EasyPhotos (com.huantansheng:EasyPhotos, not served): starts the system camera or
// image picker; without the library's album screens no pick result is delivered to the callback.
package com.huantansheng.easyphotos.Builder;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.huantansheng.easyphotos.callback.SelectCallback;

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

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public void start(SelectCallback callback) {
        Intent intent = camera ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count > 1);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            callback.onCancel();
        }
    }
}
