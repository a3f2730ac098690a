/*
 * Stores a picture, a raw file or a multi-page PDF sent as base64 in an app directory, then
 * answers with a JSON result that holds the saved path or an error. uploadPicture first checks
 * that the requested name stays inside that directory, then branches on type. "file" writes the
 * decoded bytes as they are. "pdf" turns each dash-separated base64 image into a temporary JPEG
 * and a PDF page. Any other type decodes a single bitmap and can also add it to the device
 * gallery. Failures, whether thrown or from a bitmap that won't decode, become a failure result
 * that is logged and traced.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.google.android.gms.common.util.Base64Utils;
import com.google.gson.JsonObject;
import com.dravanex.oversea.base.BaseApplication;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.firebase.FirebaseManager;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.server.utils.OverseaImageBase64Util;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FileController {
    /**
     * Tag used for the log lines written through LogInterceptor.
     */
    private final String TAG = "FileController";

    /**
     * willGetToPhone is read only in the bitmap branch; 1 asks for the image to be added to the
     * gallery, and any other value leaves the file where it is.
     */
    public String uploadPicture(HttpRequest request, HttpResponse response, String picBase64, String pictureName, String type, int willGetToPhone) {
        final BaseRespondResult<JsonObject> result = new BaseRespondResult<>();
        final JsonObject jsonObject = new JsonObject();
        Bitmap bitmap;
        try {
            OverseaImageBase64Util imageBase64Util = OverseaImageBase64Util.INSTANCE;
            File localH5FileDir = imageBase64Util.getLocalH5FileDir();
            // The result of mkdirs is not checked; if it fails, createNewFile below throws an
            // IOException, and the catch turns that into a failure result.
            if (!localH5FileDir.exists()) {
                localH5FileDir.mkdirs();
            }
            File localFile = new File(localH5FileDir, pictureName);
            // Rejects names that leave the directory; for example, "../x.jpg" resolves to the
            // parent folder, the check fails, and the caught IOException gives a failure whose
            // error text is "invalid file name: ../x.jpg".
            if (!isInsideDir(localH5FileDir, localFile)) {
                throw new IOException("invalid file name: " + pictureName);
            }
            if (!localFile.exists()) {
                localFile.createNewFile();
            }
            String picPath = localFile.getAbsolutePath();
            // set when a base64 string cannot be turned into a bitmap
            boolean bitmapNull = false;
            if ("file".equals(type)) {
                // The bytes are written with no image check, so bitmapNull stays false and this
                // branch reports success.
                byte[] base64Result = Base64Utils.decode(picBase64);
                try (FileOutputStream fops = new FileOutputStream(picPath)) {
                    fops.write(base64Result);
                }
            } else if ("pdf".equals(type)) {
                // Pages are split on '-'; for example, "AAA--BBB" gives "AAA", "" and "BBB", the
                // empty piece is skipped, and two pages remain.
                String[] base64ListArray = picBase64.split("-");
                List<String> pictureLocalPathList = new ArrayList<>();
                List<Bitmap> bitmapList = new ArrayList<>();
                int length = base64ListArray.length;
                int i = 0;
                while (i < length) {
                    String base64 = base64ListArray[i];
                    if (!base64.isEmpty()) {
                        Bitmap bitmap2 = OverseaImageBase64Util.INSTANCE.base64ToBitmap(base64);
                        if (bitmap2 == null) {
                            bitmapNull = true;
                            // The first piece that won't decode ends the loop, so no PDF is
                            // written even when earlier pages decoded.
                            break;
                        }
                        // Each page is also saved as a temporary JPEG with a random UUID in its
                        // name, and the path is kept so the file can be deleted below.
                        String localPath = imageBase64Util.getImageFilePath(type + UUID.randomUUID().toString() + ".jpg");
                        imageBase64Util.saveImage(localPath, bitmap2);
                        pictureLocalPathList.add(localPath);
                        bitmapList.add(bitmap2);
                    }
                    i++;
                }
                // If every piece was empty, no PDF is written and the result reports a failure.
                if (bitmapList.isEmpty()) {
                    bitmapNull = true;
                }
                if (!bitmapNull) {
                    OverseaImageBase64Util.INSTANCE.bitmap2PDF(bitmapList, localFile.getAbsolutePath());
                }
                // The temporary JPEGs are removed whether or not the PDF was written.
                for (int i2 = 0; i2 < pictureLocalPathList.size(); i2++) {
                    OverseaImageBase64Util.INSTANCE.deleteFile(pictureLocalPathList.get(i2));
                }
            } else {
                bitmap = imageBase64Util.base64ToBitmap(picBase64);
                if (bitmap == null) {
                    bitmapNull = true;
                } else {
                    imageBase64Util.saveImage(picPath, bitmap);
                    // The gallery step inserts the bitmap into MediaStore, sends a media scan
                    // broadcast for the file's FileProvider URI, and then deletes the local copy.
                    if (willGetToPhone == 1) {
                        Context context = BaseApplication.Companion.getInstance();
                        Uri contentUri = FileProvider.getUriForFile(context, "com.app.ge.fileprovider", localFile);
                        MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, pictureName, null);
                        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        mediaScanIntent.setData(contentUri);
                        context.sendBroadcast(mediaScanIntent);
                        localFile.delete();
                    }
                }
            }
            if (!bitmapNull) {
                jsonObject.addProperty("filePath", localFile.getAbsolutePath());
                result.setSuccess();
                result.setData(jsonObject);
            } else {
                result.setFailure();
                result.setErrors("转化成bitmap的时候失败");
                LogInterceptor.INSTANCE.logAndWriteBle(this.TAG, "保存文件出错:转化成bitmap的时候失败");
                FirebaseManager.INSTANCE.recordTrace("ShareFileGetFail", "ShareFileGetFail", "保存文件出错:转化成bitmap的时候失败");
            }
        } catch (Exception e) {
            result.setFailure();
            result.setErrors(e.getMessage());
            LogInterceptor.INSTANCE.logAndWriteBle(this.TAG, "保存文件出错:" + e.getMessage());
            FirebaseManager.INSTANCE.recordTrace("ShareFileGetFail", "ShareFileGetFail", "保存文件出错:" + e.getMessage());
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(result);
    }

    /**
     * Compares canonical paths, in which "." and ".." are resolved. A separator is appended to the
     * directory path so that a sibling such as /a/dir2/x is not counted as inside /a/dir.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String dirPath = dir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
        return filePath.startsWith(prefix);
    }
}
