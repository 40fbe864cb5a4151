/*
 * Starts a local server on the sample directory, launches the app at 360×640 dp xhdpi and waits
 * until a dialog is up and five images have been requested. It then draws the window and each
 * shown dialog into one bitmap and saves it as PNG. The server is stopped even when a step throws.
 */
package com.landavik.claim;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.io.FileOutputStream;
import java.nio.file.Path;
import lingzan.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The start (README): the app against the server stand-in on its sample, the screen drawn to target/screenshot.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        HttpServer 服务器 = StandInServer.start(Path.of("stubs/server/sample"));
        try (FileOutputStream 文件 = new FileOutputStream("target/screenshot.png")) {
            View 窗口 = Robolectric.buildActivity(u542fu52a8.class).setup().get().getWindow().getDecorView();
            u9886u53d6u7a97u53e3Test.等待(() -> ShadowDialog.getLatestDialog() != null
                    && StandInServer.requests.stream().filter(请求 -> 请求.endsWith(".png")).count() == 5);
            // A request being logged does not mean its image is decoded: the pause lets the
            // downloads finish, and idle() runs the main-thread work that puts the images into the
            // views.
            Thread.sleep(500);
            shadowOf(getMainLooper()).idle();
            Bitmap 截图 = Bitmap.createBitmap(窗口.getWidth(), 窗口.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas 画布 = new Canvas(截图);
            窗口.draw(画布);
            // Dialogs have their own windows outside the decor view, so each is drawn separately
            // and centred: in a 720×1280 px window, a 600 px wide dialog starts at x = 60.
            for (Dialog 对话框 : ShadowDialog.getShownDialogs()) {
                View 框 = 对话框.getWindow().getDecorView();
                画布.translate((窗口.getWidth() - 框.getWidth()) / 2f, (窗口.getHeight() - 框.getHeight()) / 2f);
                框.draw(画布);
            }
            // PNG is lossless, so the quality of 100 is ignored.
            截图.compress(Bitmap.CompressFormat.PNG, 100, 文件);
        } finally {
            服务器.stop(0);
        }
    }
}
