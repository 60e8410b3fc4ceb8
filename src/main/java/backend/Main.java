/*
 * Runs the console in an embedded Jetty server with one servlet context at /em. At start, it scans
 * the class path location that holds Main for concrete HttpJsp classes, and maps each class at a
 * path derived from its name by pagePath. It keeps that path-to-class map as a context attribute,
 * which pages(server) reads back, so pages returns it only for a server built by start.
 * Controllers is installed in front of every request, forward and include. Any Throwable is routed
 * to /error.jsp, where ErrorTable gives the page an error table first.
 */
package backend;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.SessionTrackingMode;
import javax.servlet.jsp.JspFactory;

import oracle.jsp.runtime.HttpJsp;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ErrorPageErrorHandler;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * Starts the console: one servlet context at /em that serves every compiled page at its own path.
 * Settings (system properties): port (8080), dbStandaloneMode (false), singleNodeMode (false).
 */
public class Main {

  /**
   * Request servlet paths exclude this prefix, so page paths and the keys of Controllers start
   * after it.
   */
  public static final String CONTEXT_PATH = "/em";

  /** The mode settings that the pages read through EMServletUtil, with their defaults. */
  public static final String[][] MODE_SETTINGS = {{"dbStandaloneMode", "false"}, {"singleNodeMode", "false"}};

  /**
   * Blocks in join until the server stops.
   */
  public static void main(String[] args) throws Exception {
    Server server = start(Integer.getInteger("port", 8080));
    server.join();
  }

  /** Starts the server on the port (0 picks a free one); each page's path is in pages(server). */
  public static Server start(int port) throws Exception {
    // Sets the process-wide default JspFactory before the server starts, so it is in place before
    // the first page request.
    JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    // With port 0 the connector binds a free port, and getLocalPort below reports the one it got.
    connector.setPort(port);
    server.addConnector(connector);

    ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    context.setContextPath(CONTEXT_PATH);
    // Sessions are tracked only by cookie, so the session id is never written into URLs.
    context.getSessionHandler().setSessionTrackingModes(EnumSet.of(SessionTrackingMode.COOKIE));
    // Each mode becomes a context init parameter taken from the system property of the same name.
    // For example, -DsingleNodeMode=true gives "true", and an unset property gives its default
    // "false".
    for (String[] setting : MODE_SETTINGS) {
      context.setInitParameter(setting[0], System.getProperty(setting[0], setting[1]));
    }
    Map<String, Class<?>> pages = findPages();
    for (Map.Entry<String, Class<?>> page : pages.entrySet()) {
      // Each page is mapped at its exact path; asSubclass cannot fail here, because findPages
      // keeps only HttpJsp subclasses.
      context.addServlet(page.getValue().asSubclass(HttpJsp.class), page.getKey());
    }
    // The attribute name is "backend.Main.pages", the same name pages(server) reads.
    context.setAttribute(Main.class.getName() + ".pages", pages);
    // Controllers is not mapped for error dispatches; only ErrorTable runs on those, and only for
    // /error.jsp.
    context.addFilter(new FilterHolder(new Controllers()), "/*",
        EnumSet.of(DispatcherType.REQUEST, DispatcherType.FORWARD, DispatcherType.INCLUDE));
    ErrorPageErrorHandler errors = new ErrorPageErrorHandler();
    errors.addErrorPage(Throwable.class, "/error.jsp");
    context.addFilter(new FilterHolder(new ErrorTable()), "/error.jsp", EnumSet.of(DispatcherType.ERROR));
    context.setErrorHandler(errors);
    server.setHandler(context);
    server.start();
    System.out.println("Serving " + pages.size() + " pages at http://localhost:"
        + connector.getLocalPort() + CONTEXT_PATH + "/");
    return server;
  }

  /**
   * Gives the error page what the error gives, as the error table that its message box reads
   * (request attribute "errorTable"): the thrown error, its cause where a ServletException wraps
   * one, under "mainText". An error table already on the request stays.
   */
  static final class ErrorTable implements Filter {
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
      // The exception attribute is set when a Throwable caused the error dispatch.
      Object error = request.getAttribute(RequestDispatcher.ERROR_EXCEPTION);
      // Unwraps only nested ServletExceptions that carry a root cause. For example, a
      // ServletException wrapping a ServletException wrapping an IOException yields the
      // IOException; any other wrapper stays as it is.
      while (error instanceof ServletException && ((ServletException) error).getRootCause() != null) {
        error = ((ServletException) error).getRootCause();
      }
      // An error sent without an exception, such as a plain status code, only has the message
      // attribute.
      if (error == null) {
        error = request.getAttribute(RequestDispatcher.ERROR_MESSAGE);
      }
      // The table holds the error's toString, which for a Throwable gives its class name and
      // message.
      if (request.getAttribute("errorTable") == null && error != null) {
        request.setAttribute("errorTable", Map.of("mainText", error.toString()));
      }
      chain.doFilter(request, response);
    }
  }

  /** Every page that the server registered: its path, and its class. */
  @SuppressWarnings("unchecked")
  public static Map<String, Class<?>> pages(Server server) {
    // Assumes the server's handler is the ServletContextHandler that start set; for any other
    // server this cast fails.
    ServletContextHandler context = (ServletContextHandler) server.getHandler();
    return (Map<String, Class<?>>) context.getAttribute(Main.class.getName() + ".pages");
  }

  /** The page path of a page class: _a._b._cPage is /a/b/cPage.jsp, "__" reads as "_". */
  public static String pagePath(String className) {
    StringBuilder path = new StringBuilder();
    // For example, "_database._schema._displayContentsPage" gives
    // "/database/schema/displayContentsPage.jsp". Only one leading underscore per part is dropped,
    // and a part without one is kept as it is.
    for (String part : className.split("\\.")) {
      String name = part.startsWith("_") ? part.substring(1) : part;
      // Each "__" left in a part becomes "_", as in "_a__b", which gives "/a_b".
      path.append('/').append(name.replace("__", "_"));
    }
    return path.append(".jsp").toString();
  }

  /** Every class on this program's own class path that extends HttpJsp, by page path. */
  static Map<String, Class<?>> findPages() throws IOException, URISyntaxException {
    // The TreeMap keeps paths sorted; if two classes map to the same path, the later one scanned
    // replaces the earlier.
    Map<String, Class<?>> pages = new TreeMap<>();
    ClassLoader loader = Main.class.getClassLoader();
    // Scans only the directory or jar that Main itself was loaded from, not the rest of the class
    // path.
    for (String name : classNames(Main.class.getProtectionDomain().getCodeSource().getLocation())) {
      // Skips nested classes, marked by "$", and the bean and launcher packages, so they are never
      // loaded here.
      if (name.contains("$") || name.startsWith("oracle.") || name.startsWith("backend.")) {
        continue;
      }
      Class<?> type;
      try {
        // Loads without initializing, so no page's static initializer runs during the scan.
        type = Class.forName(name, false, loader);
      } catch (ClassNotFoundException | LinkageError e) {
        continue;
      }
      // Abstract page bases are left out, since the servlet container could not instantiate them.
      if (HttpJsp.class.isAssignableFrom(type) && !java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
        pages.put(pagePath(name), type);
      }
    }
    return pages;
  }

  private static List<String> classNames(URL location) throws IOException, URISyntaxException {
    List<String> names = new ArrayList<>();
    // The location is turned into a path, so this works only for file locations.
    Path root = Paths.get(location.toURI());
    // A directory is walked recursively, and each file's relative path is written with "/" on
    // every platform before it becomes a class name.
    if (Files.isDirectory(root)) {
      try (Stream<Path> files = Files.walk(root)) {
        files.filter(file -> file.toString().endsWith(".class"))
            .forEach(file -> names.add(className(root.relativize(file).toString().replace(File.separatorChar, '/'))));
      }
    } else {
      // Anything that is not a directory is read as a jar, and its entries already use "/".
      try (JarFile jar = new JarFile(root.toFile())) {
        for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
          String entry = entries.nextElement().getName();
          if (entry.endsWith(".class")) {
            names.add(className(entry));
          }
        }
      }
    }
    return names;
  }

  private static String className(String file) {
    // Strips ".class" and turns "/" into "."; for example, "_database/_x.class" gives
    // "_database._x".
    return file.substring(0, file.length() - ".class".length()).replace('/', '.');
  }
}
