// Stand-in for the E4A runtime.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    public static String 取网页源码(String url, String encoding, int timeout) {
        return fetch(url, null, encoding, timeout);
    }

    /** A GET, or a POST of data when there is some; the reply read in encoding, "" on failure. */
    public static String fetch(String url, String data, String encoding, int timeout) {
        try {
            return new String(fetchBytes(url, data == null ? null : data.getBytes(encoding), timeout), encoding);
        } catch (IOException e) {
            return "";
        }
    }

    public static byte[] fetchBytes(String url, byte[] data, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        if (data != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data);
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
