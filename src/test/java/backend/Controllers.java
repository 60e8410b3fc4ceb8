package backend;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The request attributes that a controller not in this repository sets before it forwards to a
 * page whose own code reads them (a bean it calls, say). The crawl and the page tests hand them to
 * those pages; every other page is requested bare.
 */
public final class Controllers {

  private static final Map<String, Supplier<Map<String, Object>>> PAGES = new HashMap<>();

  static {
    // part scheduler
    put("/database/instance/scheduler/chnGeneral.jsp", () -> Map.of("objectBean", new oracle.sysman.emo.adm.instance.scheduler.Chain(true)));

    // part instance-a

    // part instance-b

    // part instance-c

    // part rec-a

    // part rec-b

    // part streams-a

    // part streams-b

    // part schema-a

    // part schema-b

    // part data

    // part dataguard

    // part advisors

    // part osm

    // part storage

    // part config

    // part security

    // part tools

    // part db-compact

    // part outside

  }

  private Controllers() {
  }

  private static void put(String page, Supplier<Map<String, Object>> attributes) {
    PAGES.put(page, attributes);
  }

  /** The attributes for the page at this path, or null where the page needs none. */
  public static Map<String, Object> attributes(String page) {
    Supplier<Map<String, Object>> attributes = PAGES.get(page);
    return attributes == null ? null : attributes.get();
  }
}
