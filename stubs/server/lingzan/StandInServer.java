// Stand-in for the server app.lingzan.example: serves a folder's files and answers a claim on each interface
// that its jk.txt names. Run: java stubs/server/lingzan/StandInServer.java stubs/server/sample
package lingzan;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    private static final Pattern INTERFACE = Pattern.compile("《接口》http://[^/]*(/.*?)《接口》");
    /** The path and query of every request, in order. */
    public static final List<String> requests = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        start(Path.of(args[0]));
    }

    public static HttpServer start(Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String target = exchange.getRequestURI().getRawPath() + (query == null ? "" : "?" + query);
            requests.add(target);
            byte[] reply = reply(folder, target);
            exchange.sendResponseHeaders(reply == null ? 404 : 200, reply == null ? -1 : reply.length);
            try (OutputStream body = exchange.getResponseBody()) {
                if (reply != null) {
                    body.write(reply);
                }
            }
        });
        server.start();
        return server;
    }

    private static byte[] reply(Path folder, String target) throws IOException {
        Path file = folder.resolve(target.substring(1));
        if (Files.isRegularFile(file)) {
            return Files.readAllBytes(file);
        }
        Matcher interfaces = INTERFACE.matcher(Files.readString(folder.resolve("jk.txt")));
        while (interfaces.find()) {
            if (target.startsWith(interfaces.group(1))) {
                return claim(target.substring(interfaces.group(1).length())).getBytes(StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String claim(String qq) {
        return qq.matches("[0-9]{5,11}") ? "领取成功：QQ " + qq + " 的名片赞已提交，24小时内到账" : "领取失败：请输入正确的QQ号";
    }
}
