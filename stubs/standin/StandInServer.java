/*
 * Stand-in for the web services that the extensions call at fixed https addresses: the YouTube
 * Data API v3 (www.googleapis.com, youtube.googleapis.com) and the bad-words service
 * (no-bad-words.vercel.app), which cannot be reached here. One small HTTPS server on
 * 127.0.0.1:443 answers for all three host names from a data file read at start
 * (stubs/services.json, or the file that -Dstandin.data names). The hosts file stubs/hosts and the
 * trust store that the build makes point the client at it.
 */
package standin;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static ServerSocket server;

    private StandInServer() {
    }

    /**
     * Starts the server once; a port that is already bound means it is serving.
     */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        JSONObject data = new JSONObject(new String(Files.readAllBytes(
                Paths.get(System.getProperty("standin.data", "stubs/services.json"))), StandardCharsets.UTF_8));
        YoutubeApi youtube = new YoutubeApi(data);
        BadWordsService badWords = new BadWordsService(data.getJSONObject("badWords"));

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "target/standin/server.p12"))) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        try {
            server = tls.getServerSocketFactory().createServerSocket(443, 50, InetAddress.getByName("127.0.0.1"));
        } catch (BindException alreadyServing) {
            return;
        }
        Thread acceptor = new Thread(() -> {
            while (true) {
                try {
                    Socket client = server.accept();
                    Thread worker = new Thread(() -> serve(client, youtube, badWords));
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "stand-in server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    private static void serve(Socket client, YoutubeApi youtube, BadWordsService badWords) {
        try (Socket socket = client) {
            InputStream in = socket.getInputStream();
            String requestLine = readLine(in);
            String host = "";
            for (String header = readLine(in); !header.isEmpty(); header = readLine(in)) {
                if (header.toLowerCase(Locale.ROOT).startsWith("host:")) {
                    host = header.substring(5).trim().toLowerCase(Locale.ROOT);
                }
            }
            // The request target is everything between the method and the closing version, so a
            // target sent with raw spaces stays whole.
            int version = requestLine.lastIndexOf(" HTTP/");
            String target = requestLine.substring(requestLine.indexOf(' ') + 1, version < 0 ? requestLine.length() : version);
            int query = target.indexOf('?');
            String path = decode(query < 0 ? target : target.substring(0, query), false);
            Response response;
            if (host.startsWith("no-bad-words.vercel.app")) {
                response = badWords.handle(path);
            } else if (path.startsWith("/youtube/v3/")) {
                response = youtube.handle(path.substring("/youtube/v3/".length()),
                        parameters(query < 0 ? "" : target.substring(query + 1)));
            } else {
                response = YoutubeApi.error(404, "Not Found");
            }
            write(socket.getOutputStream(), response);
        } catch (IOException e) {
            // The client went away; nothing to answer.
        }
    }

    private static Map<String, String> parameters(String query) {
        Map<String, String> parameters = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            if (!pair.isEmpty()) {
                int equals = pair.indexOf('=');
                parameters.put(decode(equals < 0 ? pair : pair.substring(0, equals), true),
                        equals < 0 ? "" : decode(pair.substring(equals + 1), true));
            }
        }
        return parameters;
    }

    private static String decode(String text, boolean plusIsSpace) {
        return URLDecoder.decode(plusIsSpace ? text : text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    private static void write(OutputStream out, Response response) throws IOException {
        byte[] body = response.body.getBytes(StandardCharsets.UTF_8);
        // Every status outside 2xx gets the reason phrase Error here, whatever the code, where an
        // HTTP server normally sends the phrase for that code, such as Not Found for 404.
        String head = "HTTP/1.1 " + response.status + (response.status / 100 == 2 ? " OK" : " Error") + "\r\n"
                + "Content-Type: " + response.contentType + "; charset=UTF-8\r\n"
                + "Content-Length: " + body.length + "\r\n"
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }

    static final class Response {
        final int status;
        final String contentType;
        final String body;

        Response(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }
}
