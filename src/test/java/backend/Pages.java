/*
 * Starts one server for all page tests on first use and lets tests fetch pages from it, either by
 * a plain GET or by a forward that first sets request attributes. forward stores the attributes
 * under a random token and requests the Forward servlet with that token; the servlet takes them
 * out of the shared map, sets them on the request and forwards to the page. Every request goes to
 * localhost on the port of the server's first connector.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/** Page tests' access to one server, started as backend.Main starts it. */
public final class Pages {

  /**
   * Created lazily by server(), which is synchronized so that concurrent tests start only one
   * server.
   */
  private static Server server;

  /** Request attributes that a test hands to a page, by the token of the request. */
  private static final Map<String, Map<String, Object>> ATTRIBUTES = new ConcurrentHashMap<>();

  /** Puts the attributes a controller would set on the request, then forwards to the page. */
  public static final class Forward extends HttpServlet {
    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws javax.servlet.ServletException, IOException {
      // remove takes the map out as it is used, so each token serves exactly one forwarded
      // request.
      ATTRIBUTES.remove(request.getParameter("token")).forEach(request::setAttribute);
      // The page parameter is the path within the context that the dispatcher forwards to.
      request.getRequestDispatcher(request.getParameter("page")).forward(request, response);
    }
  }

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
      // Main.start is given port 0, and get reads the port actually bound from the first
      // connector.
      server = Main.start(0);
      ((ServletContextHandler) server.getHandler()).addServlet(new ServletHolder(new Forward()), "/test/forward");
    }
    return server;
  }

  /** GETs the page path (with its query) under /em, following no redirect. */
  public static Answer get(String pathAndQuery) throws Exception {
    int port = ((ServerConnector) server().getConnectors()[0]).getLocalPort();
    HttpURLConnection connection =
        (HttpURLConnection) new URL("http://localhost:" + port + Main.CONTEXT_PATH + pathAndQuery).openConnection();
    // Redirects are not followed, so a test sees the 3xx status and its Location header.
    connection.setInstanceFollowRedirects(false);
    int status = connection.getResponseCode();
    // For 4xx and 5xx answers the body is in the error stream; a missing stream gives an empty
    // body.
    InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
    return new Answer(status, connection.getHeaderField("Location"), in == null ? "" : read(in));
  }

  /**
   * Requests the page with the request attributes that a controller not in this repository would
   * set: page is the page path, query its parameters ("" or "a=1&b=2").
   */
  public static Answer forward(String page, String query, Map<String, Object> attributes) throws Exception {
    // A random token keeps concurrent forwards apart in the shared map.
    String token = UUID.randomUUID().toString();
    ATTRIBUTES.put(token, attributes);
    // The page path and query are appended as given, without encoding.
    return get("/test/forward?token=" + token + "&page=" + page + (query.isEmpty() ? "" : "&" + query));
  }

  static String read(InputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Reads to the end, closes the stream and decodes the bytes as UTF-8.
    in.transferTo(bytes);
    in.close();
    return bytes.toString(StandardCharsets.UTF_8);
  }
}
