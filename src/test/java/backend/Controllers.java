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

    // part instance-a

    // part instance-b
    put("/database/instance/session/hangDrilldown.jsp", () -> {
      oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean bean = new oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean();
      bean.setTargetName("orcl");
      bean.setTargetType("oracle_database");
      bean.setHeader("Session 142");
      bean.setSid("142");
      bean.setSession("SCOTT");
      bean.setBlockerSid("137");
      bean.setSerialNo("2051");
      bean.setSqlAddress("6B3F2A10");
      bean.setSqlHash("3459237182");
      bean.setFileNum("4");
      bean.setEventName("enq: TX - row lock contention");
      bean.setUserID("54");
      bean.setProgram("sqlplus@dbhost (TNS V1-V3)");
      bean.setPid("8812");
      return Map.of("hangDrilldownBean", bean);
    });

    // part instance-c
    put("/database/instance/sql/sqlDetail.jsp",
        () -> Map.of("sqlDetailUI", new oracle.sysman.emo.perf.bean.sql.SQLDetailUI("10.2.0.1")));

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
    put("/database/storage/redolog/generalPage.jsp", () -> Map.of("redoLogBean",
        new oracle.sysman.emo.adm.storage.redoLog.RedoLogObject(
            java.util.List.of("/u01/oradata/orcl/redo01a.log", "/u02/oradata/orcl/redo01b.log"))));
    put("/database/storage/tablespace/generalPage.jsp", () -> Map.of("datafilesBean",
        new oracle.sysman.emo.adm.storage.tablespace.TSDatafiles(
            java.util.List.of("/u01/oradata/orcl/users01.dbf", "/u01/oradata/orcl/users02.dbf"))));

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
