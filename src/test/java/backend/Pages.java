package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

/** Page tests' access to one server, started as backend.Main starts it. */
public final class Pages {

  private static Server server;

  private Pages() {
  }

  /** The answer of one request: its status, Location header and body. */
  public static final class Answer {
    public final int status;
    public final String location;
    public final String body;

    Answer(int status, String location, String body) {
      this.status = status;
      this.location = location;
      this.body = body;
    }
  }

  public static synchronized Server server() throws Exception {
    if (server == null) {
      server = Main.start(0);
    }
    return server;
  }

  /** GETs the page path (with its query) under /em, following no redirect. */
  public static Answer get(String pathAndQuery) throws Exception {
    int port = ((ServerConnector) server().getConnectors()[0]).getLocalPort();
    HttpURLConnection connection =
        (HttpURLConnection) new URL("http://localhost:" + port + Main.CONTEXT_PATH + pathAndQuery).openConnection();
    connection.setInstanceFollowRedirects(false);
    int status = connection.getResponseCode();
    InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
    return new Answer(status, connection.getHeaderField("Location"), in == null ? "" : read(in));
  }

  static String read(InputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    in.transferTo(bytes);
    in.close();
    return bytes.toString(StandardCharsets.UTF_8);
  }
}
