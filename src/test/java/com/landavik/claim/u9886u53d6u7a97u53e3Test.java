/*
 * Tests the claim window against a local HTTP server that serves a temporary folder. Before each
 * test, gg.txt and jk.txt are written, the static request log is cleared and the server is
 * started; it is stopped after the test. Each test launches the activity and uses 等待 to run the
 * main looper until network results show. It then reads the window's components through the static
 * 领取窗口 and reads dialogs and toasts through Robolectric shadows.
 */
package com.landavik.claim;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.file.*;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import lingzan.StandInServer;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u9886u53d6u7a97u53e3Test {
    /**
     * A 《按钮标题》 section, then one {…} block per interface holding 《接口》 URL, 《标题》 title and 《图片》
     * image; the second block's image is empty.
     */
    private static final String 两个接口 = "《按钮标题》官方QQ群《按钮标题》"
            + "{《接口》http://app.lingzan.example/zan?qq=《接口》《标题》接口一《标题》《图片》http://app.lingzan.example/a.png《图片》}"
            + "{《接口》http://app.lingzan.example/zan2?qq=《接口》《标题》接口二《标题》《图片》《图片》}";
    @Rule
    public TemporaryFolder 目录 = new TemporaryFolder();
    private HttpServer 服务器;

    @Before
    public void 启动服务器() throws IOException {
        // Both files are written before the server starts, so the first fetches already find
        // content.
        写("gg.txt", "今日公告");
        写("jk.txt", 两个接口);
        StandInServer.requests.clear();
        服务器 = StandInServer.start(目录.getRoot().toPath());
    }

    @After
    public void 停止服务器() {
        服务器.stop(0);
    }

    @Test
    public void 启动显示标题栏编辑框和列表() {
        // Visible text views map to "text|hint" and other views to their class name. The title
        // label gives "TY领赞宝|null" because its hint is null, and the empty QQ box gives "|请输入QQ号".
        List<String> 所见 = 视图(启动().getWindow().getDecorView()).filter(View::isShown)
                .map(v -> v instanceof TextView t ? t.getText() + "|" + t.getHint() : v.getClass().getSimpleName()).toList();
        assertTrue(所见.containsAll(List.of("TY领赞宝|null", "|请输入QQ号", "ListView")));
    }

    @Test
    public void 轮播三页每三秒翻一页() {
        启动();
        等待(() -> StandInServer.requests.containsAll(List.of("/lunbo1.png", "/lunbo2.png", "/lunbo3.png")));
        // The first wait ends once the three carousel images are requested. After each further 3 s
        // the shown page goes 0→1, 1→2, then wraps 2→0.
        for (int 页 : new int[] {1, 2, 0}) {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(页, 窗口().滑动页面框1.取现行页面());
        }
    }

    @Test
    public void 公告显示公告和按钮标题_官方QQ群打开群名片() {
        u542fu52a8 活动 = 启动();
        等待(() -> 对话框("公告") != null);
        AlertDialog 公告 = 对话框("公告");
        assertEquals("今日公告", shadowOf(公告).getMessage().toString());
        assertEquals("取消", 公告.getButton(BUTTON_NEGATIVE).getText().toString());
        assertEquals("官方QQ群", 公告.getButton(BUTTON_POSITIVE).getText().toString());
        公告.getButton(BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        // The positive button opens a VIEW link whose uin is 加群, followed by "&" so that a longer
        // number cannot also match.
        assertTrue(意图.getDataString().contains("uin=" + u516cu7528u6a21u5757.加群 + "&"));
    }

    @Test
    public void 接口列表每块一项_空回复再取() throws IOException {
        // The empty reply makes the window fetch again; the test waits for that second request
        // before serving the real list.
        写("jk.txt", "");
        启动();
        等待(() -> StandInServer.requests.stream().filter("/jk.txt"::equals).count() >= 2);
        写("jk.txt", 两个接口);
        等待(() -> 窗口().高级列表框1.取项目数() == 2);
        // Each item's tag is the 《接口》 URL of its block, in block order.
        assertEquals("http://app.lingzan.example/zan?qq=", 窗口().高级列表框1.取项目标记(0));
        assertEquals("http://app.lingzan.example/zan2?qq=", 窗口().高级列表框1.取项目标记(1));
        assertTrue(视图(列表().getAdapter().getView(1, null, 列表()))
                .anyMatch(v -> v instanceof TextView t && "接口二".contentEquals(t.getText())));
        // The refetch must not show the announcement a second time.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> 标题(d).equals("公告")).count());
    }

    @Test
    public void 领取提交标记加QQ_进度框后显示回复() {
        启动();
        等待(() -> 窗口().高级列表框1.取项目数() == 2);
        EditText 编辑框 = (EditText) 视图(窗口().view).filter(v -> v instanceof EditText).findFirst().get();
        编辑框.setText("12345");
        列表().performItemClick(null, 0, 0);
        // The progress dialog is already shown right after the click, before any reply.
        ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(进度.isShowing());
        assertEquals("领取中", 标题(进度));
        等待(() -> 对话框("提示") != null);
        assertFalse(进度.isShowing());
        // The claim request is the item tag with the typed number appended, so "…/zan?qq=" plus
        // "12345" is logged as "/zan?qq=12345".
        assertTrue(StandInServer.requests.contains("/zan?qq=12345"));
        assertTrue(shadowOf(对话框("提示")).getMessage().toString().contains("QQ 12345 "));
    }

    @Test
    public void 抓包检测_有代理时提示并结束_无代理不提示() {
        启动();
        assertNull(对话框("提示"));
        // With an HTTP proxy set, a fresh launch warns and its OK button finishes the activity.
        // The first launch, without one, must not warn.
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            u542fu52a8 活动 = 启动();
            assertTrue(shadowOf(对话框("提示")).getMessage().toString().startsWith("请勿使用抓包软件"));
            对话框("提示").getButton(BUTTON_POSITIVE).performClick();
            shadowOf(getMainLooper()).idle();
            assertTrue(活动.isFinishing());
        } finally {
            // The property is JVM-wide, so it is cleared even on failure to keep later tests free
            // of it.
            System.clearProperty("http.proxyHost");
        }
    }

    @Test
    public void 返回键两秒内再按才退出() {
        u542fu52a8 活动 = 启动();
        // Each round first waits 3 s, more than the 2 s window, so both presses count as first
        // presses and only toast. The third press follows the second at once and exits.
        for (int 次 = 0; 次 < 2; 次++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Clearing old toasts means the assertion sees only this press's toast.
            ShadowToast.reset();
            按返回键(活动);
            assertEquals("在按一次退出", ShadowToast.getTextOfLatestToast());
            assertFalse(活动.isFinishing());
        }
        按返回键(活动);
        assertTrue(活动.isFinishing());
    }

    /** Idles the main looper until 条件 holds, for ten seconds at most. */
    static void 等待(BooleanSupplier 条件) {
        // At most 400 rounds of 25 ms, about ten seconds. The real sleep lets background threads
        // progress, and idle() runs what they queued on the main looper.
        for (int i = 0; i < 400 && !条件.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // If the condition still fails after the last round, the test fails here.
        assertTrue(条件.getAsBoolean());
    }

    private void 写(String 文件, String 内容) throws IOException {
        // The file is written under a temporary name and then moved atomically, so the server
        // never serves a half-written file.
        Path 临时 = Files.writeString(目录.getRoot().toPath().resolve("new"), 内容);
        Files.move(临时, 目录.getRoot().toPath().resolve(文件), StandardCopyOption.ATOMIC_MOVE);
    }

    private static u542fu52a8 启动() {
        return Robolectric.buildActivity(u542fu52a8.class).setup().get();
    }

    private static u9886u53d6u7a97u53e3 窗口() {
        return (u9886u53d6u7a97u53e3) u9886u53d6u7a97u53e3.领取窗口;
    }

    private static ListView 列表() {
        return (ListView) 视图(窗口().view).filter(v -> v instanceof ListView).findFirst().get();
    }

    private static void 按返回键(u542fu52a8 活动) {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The last showing dialog titled 标题, or null. */
    private static AlertDialog 对话框(String 标题) {
        return (AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && 标题(d).equals(标题)).reduce((a, b) -> b).orElse(null);
    }

    private static String 标题(Object 对话框) {
        // ProgressDialog extends AlertDialog, so the progress dialog's title is read here too.
        return String.valueOf(shadowOf((AlertDialog) 对话框).getTitle());
    }

    /** 视图 and every view in it. */
    private static Stream<View> 视图(View 视图) {
        // Pre-order: the group comes before its children, depth first.
        return 视图 instanceof ViewGroup 组
                ? Stream.concat(Stream.of(组), java.util.stream.IntStream.range(0, 组.getChildCount())
                        .mapToObj(组::getChildAt).flatMap(u9886u53d6u7a97u53e3Test::视图))
                : Stream.of(视图);
    }
}
