/*
 * Checks that NetModule uploads, and PhotoModule saves, only files under the library's local
 * server root. Each test starts the app, writes real files into that root, and drives the module
 * through a BridgePage. The upload goes to a local server from CloudStandIn, whose host is handed
 * to QNLogUploader, and the requests it received are read back. The page's answer is compared as
 * the exact callback script.
 */
package com.yolanda.jsbridgelib.module;

import static com.yolanda.jsbridgelib.jsbridge.BridgePage.message;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.dravanex.base.qnlogutils.QNLogUploader;
import com.dravanex.standin.cloud.CloudStandIn;
import com.yolanda.jsbridgelib.common.JsLibrary;
import com.yolanda.jsbridgelib.jsbridge.BridgePage;
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadedWebViewShadow.class)
public class NetModuleTest {

    /** Page files under the local server root go to Qiniu (the stand-in); paths outside the root are skipped; the keys reach the page. */
    @Test
    public void uploadQiniuSource() throws Exception {
        BridgePage.startApp();
        byte[] photo = "jpeg bytes".getBytes();
        // The file is written under the server root so that the relative "cache/photo.jpg" in
        // sourceList resolves to it.
        Files.write(new File(JsLibrary.INSTANCE.getLibraryServerPath(), "cache/photo.jpg").toPath(), photo);
        // The token has three colon-separated parts, the last a URL-safe Base64 JSON body. The
        // upload must pass it through unchanged, as checked below.
        String token = "ak:sign:" + java.util.Base64.getUrlEncoder().encodeToString("{\"scope\":\"avatar\",\"deadline\":4102444800}".getBytes());
        try (CloudStandIn cloud = CloudStandIn.start(0)) {
            QNLogUploader.INSTANCE.setUploadHost(cloud.host());
            BridgePage page = new BridgePage(Robolectric.buildActivity(Activity.class).setup().get(), new NetModule());
            // sourceList holds one path inside the root and one that climbs out of it with "..".
            // Only the first may be sent.
            page.prompt(message("NetModule.uploadQiniuSource", new JSONObject().put("scope", "avatar").put("zone", "northAmerica")
                    .put("token", token).put("sourceList", new JSONArray().put("cache/photo.jpg").put("../../secret")), 1, 2));
            String js = page.lastJs();
            // The upload ends later, so lastJs is polled up to 400 times, 25 ms apart, until a
            // callback appears.
            for (int i = 0; i < 400 && !js.startsWith("QNBridge.cb"); i++, js = page.lastJs()) Thread.sleep(25);

            CloudStandIn.Request upload = cloud.received("/").get(0);
            // Exactly one request, because the path outside the root was skipped rather than sent.
            assertEquals(1, cloud.received("/").size());
            assertArrayEquals(photo, upload.parts().get("file").data);
            assertEquals(token, upload.parts().get("token").text());
            // The expected key is the CRC32 of the uploaded bytes in lowercase hex. urlList has a
            // single entry, for the single file sent.
            assertEquals("QNBridge.cb(\"1\",{\"urlList\":[\"" + Long.toHexString(crc32(photo)) + "\"],\"error_code\":0})", js);
        }
    }

    /** PhotoModule saves a page file (named as chooseImage names it) to the photo album; an app file outside the server root is not saved. */
    @Test
    public void saveImageToPhotosAlbumKeepsToServerFiles() throws Exception {
        BridgePage.startApp();
        Application app = RuntimeEnvironment.getApplication();
        // A file in the app's files directory lies outside the server root, so saving it must not
        // reach the album.
        File secret = new File(app.getFilesDir(), "secret.jpg");
        for (File f : new File[]{new File(JsLibrary.INSTANCE.getLibraryServerPath(), "cache/saved.jpg"), secret}) {
            try (FileOutputStream out = new FileOutputStream(f)) {
                // Both files hold real JPEG data from a 4x4 bitmap.
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
        }
        // the system's media store takes the album's first image
        ShadowContentResolver mediaStore = shadowOf(app.getContentResolver());
        // Registering an output stream for the album's first entry gives the saved bytes somewhere
        // to go.
        mediaStore.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), new ByteArrayOutputStream());
        BridgePage page = new BridgePage(Robolectric.buildActivity(Activity.class).setup().get(), new PhotoModule());
        page.prompt(message("PhotoModule.saveImageToPhotosAlbum", new JSONObject().put("filePath", secret.getPath()), 1, 2));
        // The call succeeds, but status 0 reports that the file outside the root was not saved.
        assertEquals("QNBridge.cb(\"1\",{\"status\":0,\"error_code\":0})", page.lastJs());
        // A path starting with "/" is taken from the server root, so it reaches the file written
        // under cache.
        page.prompt(message("PhotoModule.saveImageToPhotosAlbum", new JSONObject().put("filePath", "/cache/saved.jpg"), 1, 2));
        assertEquals("QNBridge.cb(\"1\",{\"status\":1,\"error_code\":0})", page.lastJs());
        // There is one insert in all, and it comes from the second call only.
        assertEquals(1, mediaStore.getInsertStatements().size());
    }

    /**
     * Gives CRC32 as an unsigned value in a long, ready for Long.toHexString.
     */
    private static long crc32(byte[] data) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(data);
        return crc.getValue();
    }
}
