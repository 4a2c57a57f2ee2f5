/*
 * Stand-in for the app's API server (not the real one): the listening socket in front of the JDK HTTP
 * server. The JDK server refuses a request line whose path starts with "//" (it reads it as an
 * authority), and the app may join its base URL and a path that starts with "/" into just that. This
 * front passes each request through unchanged except that leading slashes of the path are folded into
 * one; answers are piped back as they come.
 */
package com.zennovio.mm.stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class Front {

    private final ServerSocket server;
    private final int backendPort;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stub-server-front");
        t.setDaemon(true);
        return t;
    });

    Front(int port, int backendPort) throws IOException {
        this.backendPort = backendPort;
        server = new ServerSocket(port, 64, InetAddress.getLoopbackAddress());
        pool.execute(this::acceptLoop);
    }

    int port() { return server.getLocalPort(); }

    void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        pool.shutdownNow();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                Socket backend = new Socket(InetAddress.getLoopbackAddress(), backendPort);
                pool.execute(() -> pipe(backend, client));
                pool.execute(() -> requests(client, backend));
            } catch (IOException e) {
                if (server.isClosed()) return;
            }
        }
    }

    /** Answers: raw bytes from the backend to the client. */
    private static void pipe(Socket from, Socket to) {
        try (from; to) {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (IOException ignored) {
        }
    }

    /** Requests: head by head, with the path's leading slashes folded, bodies copied by their framing. */
    private static void requests(Socket client, Socket backend) {
        try (client; backend) {
            InputStream in = client.getInputStream();
            OutputStream out = backend.getOutputStream();
            while (true) {
                String head = readHead(in);
                if (head == null) return;
                int sp1 = head.indexOf(' '), sp2 = head.indexOf(' ', sp1 + 1);
                if (sp1 > 0 && sp2 > sp1) {
                    String target = head.substring(sp1 + 1, sp2).replaceFirst("^/{2,}", "/");
                    head = head.substring(0, sp1 + 1) + target + head.substring(sp2);
                }
                out.write(head.getBytes(StandardCharsets.ISO_8859_1));
                String lower = head.toLowerCase(Locale.ROOT);
                if (lower.contains("\r\ntransfer-encoding: chunked")) {
                    copyChunked(in, out);
                } else {
                    int i = lower.indexOf("\r\ncontent-length:");
                    if (i >= 0) {
                        long n = Long.parseLong(lower.substring(i + 17, lower.indexOf("\r\n", i + 2)).trim());
                        copy(in, out, n);
                    }
                }
                out.flush();
            }
        } catch (IOException | RuntimeException ignored) {
        }
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c, state = 0;
        while ((c = in.read()) >= 0) {
            b.write(c);
            state = (c == '\r' && (state == 0 || state == 2)) || (c == '\n' && (state == 1 || state == 3)) ? state + 1 : 0;
            if (state == 4) return b.toString(StandardCharsets.ISO_8859_1);
        }
        return null;
    }

    private static String readLine(InputStream in, OutputStream out) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0) {
            out.write(c);
            if (c == '\n') break;
            if (c != '\r') b.write(c);
        }
        if (c < 0) throw new IOException("closed");
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    private static void copyChunked(InputStream in, OutputStream out) throws IOException {
        while (true) {
            String size = readLine(in, out).split(";")[0].trim();
            long n = Long.parseLong(size, 16);
            if (n == 0) {
                while (!readLine(in, out).isEmpty()) { } // trailers up to the blank line
                return;
            }
            copy(in, out, n + 2); // data and its CRLF
        }
    }

    private static void copy(InputStream in, OutputStream out, long n) throws IOException {
        byte[] buf = new byte[8192];
        while (n > 0) {
            int r = in.read(buf, 0, (int) Math.min(buf.length, n));
            if (r < 0) throw new IOException("closed");
            out.write(buf, 0, r);
            n -= r;
        }
    }
}
