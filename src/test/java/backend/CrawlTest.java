/*
 * Crawls every page that Main.pages registers on the shared test server and collects one failure
 * line per bad page, so a single run reports them all. check sorts the answers: a 5xx or 404 fails
 * with the start of the body as its text, a redirect passes, and any other status passes only if
 * the body contains at least one static text held by the page class. The static texts are read by
 * reflection from the char array fields of the page class and its nested classes.
 */
package backend;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Requests every page the start registers and names each one that fails. -Dcrawl.prefix=/database/x
 * limits it to the pages under that path.
 */
public class CrawlTest {

  private static final String ERROR_HANDLER = "/valdarex/monitoring/ErrorHandler.jsp";

  @Test
  public void everyPageAnswersWithItsScreen() throws Exception {
    Map<String, Class<?>> pages = Main.pages(Pages.server());
    assertTrue("no pages registered", pages.size() > 0);
    List<String> failures = new ArrayList<>();
    for (Map.Entry<String, Class<?>> page : pages.entrySet()) {
      // Pages outside the crawl.prefix system property are skipped (the default "/" takes every
      // page), but the failure message still counts all registered pages.
      if (!page.getKey().startsWith(System.getProperty("crawl.prefix", "/"))) {
        continue;
      }
      String failure = check(page.getKey(), page.getValue());
      if (failure != null) {
        failures.add(page.getKey() + ": " + failure);
      }
    }
    if (!failures.isEmpty()) {
      fail(failures.size() + " of " + pages.size() + " pages failed:\n" + String.join("\n", failures));
    }
  }

  private static String check(String page, Class<?> pageClass) {
    try {
      // An error page is handed its exception by the container, as here; every other page is requested bare.
      Pages.Answer answer = page.equals(ERROR_HANDLER) ? Pages.forward(page, "", Map.of("javax.servlet.jsp.jspException",
          new IllegalStateException("crawl"))) : Pages.get(page);
      int status = answer.status;
      String body = answer.body;
      if (status >= 500 || status == 404) {
        return "status " + status + " " + firstLine(body);
      }
      // Pages.get follows no redirect, so a 3xx passes without its body being checked.
      if (status >= 300 && status < 400) {
        return null;
      }
      List<String> texts = staticTexts(pageClass);
      // A page with no static text passes on status alone; otherwise one matching text is enough.
      if (!texts.isEmpty() && texts.stream().noneMatch(body::contains)) {
        return "status " + status + ", none of its own static text written";
      }
      return null;
    } catch (Exception e) {
      // Any exception, such as a refused connection, becomes that page's failure text.
      return e.toString();
    }
  }

  /** The non-blank static texts of a page: its own and its nested classes' static text fields. */
  private static List<String> staticTexts(Class<?> page) throws IllegalAccessException {
    // Nested classes are listed first, then the page class itself; getDeclaredFields covers only
    // each class's own fields, so inherited fields are not read.
    List<Class<?>> owners = new ArrayList<>(List.of(page.getDeclaredClasses()));
    owners.add(page);
    List<String> texts = new ArrayList<>();
    for (Class<?> owner : owners) {
      for (Field field : owner.getDeclaredFields()) {
        if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        field.setAccessible(true);
        // Only char[] and char[][] fields are read; any other static field gives null and adds
        // nothing.
        Object value = field.getType() == char[][].class || field.getType() == char[].class ? field.get(null) : null;
        // A char[][] is walked row by row, and a single char[] is wrapped as one row, so both
        // shapes go through the same loop.
        Object[] rows = value instanceof char[][] ? (Object[]) value : new Object[] {value};
        for (Object row : rows) {
          if (row instanceof char[] && !new String((char[]) row).trim().isEmpty()) {
            texts.add(new String((char[]) row).trim());
          }
        }
      }
    }
    return texts;
  }

  private static String firstLine(String body) {
    // Tags become spaces and runs of whitespace collapse, then the text is cut to 300 characters;
    // a 1000-character error page, for example, contributes only its first 300.
    String text = body.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
    return text.length() > 300 ? text.substring(0, 300) : text;
  }
}
