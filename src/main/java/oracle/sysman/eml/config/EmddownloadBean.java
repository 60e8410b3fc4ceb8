/*
 * Keeps the agent download form's settings in mutable properties, and createSharFile turns them
 * into a self-unpacking shell archive in a temporary folder. The archive is a shell script
 * followed directly by the bytes of the download program. When run, the script cuts itself off,
 * runs the program to fetch the agent archive from this server, and unpacks it. createSharFile
 * must run before the status and name getters, which return null until then, and a failure is
 * recorded as the status text, not thrown.
 */
package oracle.sysman.eml.config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The agent download form's settings, and the shell archive built from them: a script that holds
 * the download program, fetches the agent archive from this server with it and unpacks it. The
 * settings start as the form's defaults.
 */
public class EmddownloadBean {

  private String platform = "reset";
  private String proxy = "none";
  private String proxyPort = "80";
  private String metrics = "";
  private String javaHome = "";
  private String sharStatus;
  private String sharBaseName;
  private String sharHttpName;
  private String browserMain;

  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  /** The proxy server to download through, "none" for none. */
  public String getProxy() {
    return proxy;
  }

  public void setProxy(String proxy) {
    this.proxy = proxy;
  }

  public String getProxyPort() {
    return proxyPort;
  }

  public void setProxyPort(String proxyPort) {
    this.proxyPort = proxyPort;
  }

  /** Where the agent's metric files are. */
  public String getMetrics() {
    return metrics;
  }

  public void setMetrics(String metrics) {
    this.metrics = metrics;
  }

  /** The Java home the archive runs the download program with; empty for the one on the path. */
  public void setJavaHome(String javaHome) {
    this.javaHome = javaHome;
  }

  /**
   * Writes the shell archive for the session into the temporary folder.
   *
   * @param sessionId the session the archive is built for; it names the archive
   * @param rootPath the folder of this web application
   * @param tmpDir the folder the archive is written to
   * @param httpPath the path under which this server offers the archive and the agent archive
   * @param archiveName the agent archive to fetch
   * @param serverName this server's host name
   * @param serverPort this server's port
   * @param libDir the folder of the download program, within the web application
   * @param jarName the download program
   * @param emdHome the folder the agent archive is unpacked into
   */
  public void createSharFile(String sessionId, String rootPath, String tmpDir, String httpPath,
      String archiveName, String serverName, int serverPort, String libDir, String jarName, String emdHome) {
    // Host, port and httpPath are joined as an http URL, and file names are appended to it
    // directly, so httpPath must end with a slash for them to form a path.
    String server = "http://" + serverName + ":" + serverPort + httpPath;
    // The names are set before the try, so the getters have them even when writing fails; the
    // session id keeps one session's archive apart from another's.
    sharBaseName = "emd" + sessionId + ".shar";
    sharHttpName = server + sharBaseName;
    browserMain = server;
    try {
      if (rootPath == null) {
        throw new IOException("The web application has no folder to read " + jarName + " from");
      }
      Path jar = Paths.get(rootPath, libDir, jarName);
      if (!Files.isReadable(jar)) {
        throw new IOException("Cannot read " + jar);
      }
      // Each value placed in the script goes through quote, so spaces or shell characters in it
      // stay one word.
      String java = javaHome.isEmpty() ? "java" : quote(javaHome + "/bin/java");
      String proxyOptions = "none".equals(proxy) ? ""
          : " -Dhttp.proxyHost=" + quote(proxy) + " -Dhttp.proxyPort=" + quote(proxyPort);
      String script = "#!/bin/sh\n"
          + "# Unpacks " + jarName + ", fetches " + archiveName + " with it and unpacks that into " + emdHome + ".\n"
          + "sed '1,/^exit 0$/d' \"$0\" > " + quote(jarName) + " || exit 1\n"
          + java + proxyOptions + " -jar " + quote(jarName) + " " + quote(server + archiveName) + " "
          + quote(archiveName) + " || exit 1\n"
          + "mkdir -p " + quote(emdHome) + " || exit 1\n"
          + "uncompress -c " + quote(archiveName) + " | (cd " + quote(emdHome) + " && tar xf -) || exit 1\n"
          + "exit 0\n";
      // The script comes first and the jar bytes follow with no separator, because the sed cut
      // relies on the jar starting just past the exit line.
      ByteArrayOutputStream shar = new ByteArrayOutputStream();
      shar.write(script.getBytes(StandardCharsets.UTF_8));
      shar.write(Files.readAllBytes(jar));
      Files.write(Paths.get(tmpDir, sharBaseName), shar.toByteArray());
      sharStatus = "success";
    } catch (IOException e) {
      // Any failure, including the missing folder or unreadable jar above, leaves the exception's
      // message as the status instead of "success".
      sharStatus = e.getMessage();
    }
  }

  /** "success" once the archive is written, else why it was not. */
  public String getSharStatus() {
    return sharStatus;
  }

  /** The archive's file name. */
  public String getSharBaseName() {
    return sharBaseName;
  }

  /** Where the archive is downloaded from. */
  public String getSharHttpName() {
    return sharHttpName;
  }

  /** This server's main page, where the agent is configured once it runs. */
  public String getBrowserMain() {
    return browserMain;
  }

  /** The value as one shell word. */
  private static String quote(String value) {
    // Wraps the value in single quotes and turns each quote inside it into '\''; for example it's
    // becomes 'it'\''s'.
    return "'" + value.replace("'", "'\\''") + "'";
  }
}
