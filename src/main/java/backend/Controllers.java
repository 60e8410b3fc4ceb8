/*
 * Sets on each page request the attributes its page reads before it runs: every message bundle
 * under its attribute name, then, for the paths listed in PAGES, freshly built beans under their
 * names. The static block fills BUNDLES and PAGES once, and doFilter only reads them afterwards.
 * doFilter runs for requests, forwards and includes, and during an include it uses the included
 * page's own path. It never replaces a value already on the request, so an attribute set by a
 * controller or by an earlier pass of this filter on the same request wins. The chain then goes on
 * to the page.
 */
package backend;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * What the console's controllers, which are not in this repository, set on the request before they
 * forward to a page: the message bundles under the names that pages read them by
 * (KEY@name@servletRequest), and, for the pages whose own code needs one, the controller's bean,
 * created empty and filled from the request's parameters. The start runs it in front of every page
 * request, forward and include; it sets only what the request does not hold already.
 */
public final class Controllers implements Filter {

  /** Where a bundle that no class of the project holds is: backend/bundles/NAME.properties. */
  private static final String PROPERTIES = "backend.bundles.";

  /** The bundle that each request attribute name stands for. */
  private static final Map<String, String> BUNDLES = new TreeMap<>();

  /**
   * Maps a page's servlet path, without the context path, to the function that builds that page's
   * beans from the request. It must be declared above the static block: static initializers run in
   * text order, so put would otherwise meet a null map.
   */
  private static final Map<String, Function<HttpServletRequest, Map<String, Object>>> PAGES = new HashMap<>();

  static {
    // Several attribute names share one bundle, such as ChangeStateMsgBundle and
    // OsmChangeStateMsgBundle, and each name is still looked up separately on every request that
    // lacks it.
    BUNDLES.put("ChangeStateMsgBundle", "oracle.sysman.db.rsc.inst.ChangeStateMsg");
    BUNDLES.put("cmMsgBundle", "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
    BUNDLES.put("DatafileBundle", "oracle.sysman.db.rsc.stor.DatafileMsg");
    BUNDLES.put("DBMsgBundle", "oracle.sysman.db.rsc.inst.DBMsg");
    BUNDLES.put("DBMsgCommonBundle", "oracle.sysman.resources.CommonResourceBundle");
    BUNDLES.put("DBObjectBundle", "oracle.sysman.db.rsc.DBObjectMsg");
    BUNDLES.put("DBObjectMsgBundle", "oracle.sysman.db.rsc.DBObjectMsg");
    BUNDLES.put("DGMsgBundle", "oracle.sysman.db.dg.rsc.DGMsg");
    BUNDLES.put("HDMMsgBundle", "oracle.sysman.db.rsc.inst.HDMMsg");
    BUNDLES.put("LoginMsgBundle", "oracle.sysman.db.rsc.LoginResource");
    BUNDLES.put("OsmChangeStateMsgBundle", "oracle.sysman.db.rsc.inst.ChangeStateMsg");
    BUNDLES.put("OsmObjectBundle", "oracle.sysman.db.rsc.osm.OsmObjectMsg");
    BUNDLES.put("racCommonMsgBundle", "oracle.sysman.db.rsc.rac.RacCommonMsg");
    BUNDLES.put("racMsgBundle", "oracle.sysman.db.rsc.rac.RacCommonMsg");
    BUNDLES.put("recoveryBundle", "oracle.sysman.db.rsc.rec.RecoveryMsg");
    BUNDLES.put("recoveryMsgBundle", "oracle.sysman.db.rsc.rec.RecoveryMsg");
    BUNDLES.put("scheduleBundle", "oracle.sysman.emSDK.eml.SDKUIMsg");
    BUNDLES.put("SDKBundle", "oracle.sysman.emSDK.eml.SDKUIMsg");
    BUNDLES.put("sqlBundle", "oracle.sysman.db.rsc.inst.SQLMsg");
    BUNDLES.put("tablespaceBundle", "oracle.sysman.db.rsc.stor.TablespaceMsg");
    BUNDLES.put("transportBundle", "oracle.sysman.db.rsc.impexp.TransportMsg");
    BUNDLES.put("uixDBMsgBundle", "oracle.sysman.db.rsc.inst.DBMsg");
    BUNDLES.put("uixDBObjectBundle", "oracle.sysman.db.rsc.DBObjectMsg");
    BUNDLES.put("uixIndexBundle", "oracle.sysman.db.rsc.schm.IndexMsg");
    BUNDLES.put("uixMViewBundle", "oracle.sysman.db.rsc.schm.MViewMsg");
    BUNDLES.put("uixSchemaBundle", "oracle.sysman.db.rsc.schm.SchemaMsg");
    BUNDLES.put("uixTableBundle", "oracle.sysman.db.rsc.schm.TableMsg");
    BUNDLES.put("uixuserBundle", "oracle.sysman.db.rsc.sec.UserMsg");
    BUNDLES.put("uixViewTypeBundle", "oracle.sysman.db.rsc.schm.ViewTypeMsg");
    BUNDLES.put("xdbConfigResBundle", "oracle.sysman.db.rsc.xdb.XDBConfigMsg");
    // These names have no class bundle, so each takes its base name from PROPERTIES joined with
    // the attribute name itself.
    for (String name : new String[] {
        "backupBundle", "bundle", "catalogBundle", "ChartMsgBundle", "commonBundle", "configBundle",
        "configSyncBundle", "controlfileBundle", "convertBundle", "dbCloneBundle", "DBConfigBundle",
        "dbFeatureUsageBundle", "defaultMsgBundle", "dimensionBundle", "exportBundle", "hostBundle",
        "importBundle", "InitParamBundle", "initParametersMsgBundle", "ListenerBundle",
        "loadBundle", "memoryMsgBundle", "mntBundle", "monitorBundle", "msgBundle", "obBundle",
        "rconfigBundle", "redologBundle", "ReorgBundle", "ResourceBundle", "rsrcGroupBundle",
        "rsrcMapBundle", "rsrcPlanBundle", "searchConfigBundle", "tmptbsgrpBundle",
        "TopConsumersBundle", "TopConsumersMsgBundle", "uixAnalyzeBundle",
        "uixDirectoryObjectBundle", "uixgranteeBundle", "uixPLSqlObjectBundle",
        "uixRbsegmentBundle", "uixroleBundle", "uixTriggerBundle"}) {
      // For example, "backupBundle" becomes "backend.bundles.backupBundle".
      BUNDLES.put(name, PROPERTIES + name);
    }

    // part scheduler
    put("/database/instance/scheduler/chnGeneral.jsp", request -> Map.of("objectBean", new oracle.sysman.emo.adm.instance.scheduler.Chain(false)));

    // part instance-b
    put("/database/instance/session/hangDrilldown.jsp", request -> {
      // Unlike the other entries, whose beans are handed over as constructed, this bean is filled
      // from the request before the page gets it.
      oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean bean = new oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean();
      oracle.jsp.runtime.OracleJspRuntime.__jspSetAllParams(request, bean);
      return Map.of("hangDrilldownBean", bean);
    });

    // part instance-c
    put("/database/instance/sql/sqlDetail.jsp",
        request -> Map.of("sqlDetailUI", new oracle.sysman.emo.perf.bean.sql.SQLDetailUI(null)));

    // part schema-a
    put("/database/schema/dataBrowsingOptionPage.jsp",
        request -> Map.of("objectBean", new oracle.sysman.emo.adm.schema.DisplayContentsObject()));
    // Map.of rejects a null value and a repeated name, so every entry must use distinct names and
    // non-null values, or the function throws when a request reaches it.
    put("/database/schema/displayContentsPage.jsp",
        request -> Map.of("objectBean", new oracle.sysman.emo.adm.schema.DisplayContentsObject()));
    // This page reads two beans under two names, so the function builds both on each call.
    put("/database/schema/index/createSpatialPage.jsp",
        request -> Map.of("spatialBean", new oracle.sysman.emo.adm.schema.index.IndexSpatial(),
            "objectBean", new oracle.sysman.emo.adm.schema.index.Index()));
    put("/database/schema/index/optionsPage.jsp",
        request -> Map.of("segmentBean", new oracle.sysman.emo.adm.schema.index.IndexSegment(),
            "objectBean", new oracle.sysman.emo.adm.schema.index.Index()));
    put("/database/schema/plsqlobject/editPLSqlObjectPage.jsp",
        request -> Map.of("objectBean", new oracle.sysman.emo.adm.schema.srctype.plsqlobject.PLSqlObject(null, null)));
    // Each of the three trigger pages gets its own entry, and every call builds a new Trigger, so
    // no bean is shared between requests.
    for (String page : new String[] {"triggerAdvancedPage", "triggerEventPage", "triggerGeneralPage"}) {
      put("/database/schema/trigger/" + page + ".jsp",
          request -> Map.of("objectBean", new oracle.sysman.emo.adm.schema.srctype.trigger.Trigger(false, false, null)));
    }

    // part dataguard
    for (String page : new String[] {"createASMAdd", "createASMAdvanced", "createASMLogin", "createBackup", "createHome",
        "createLogin", "createMultiplexOMF", "createOptions", "createSchedule", "createSource", "createViewLogs",
        "createWarning"}) {
      // All twelve wizard pages get the same kind of bean: a CreateBean with every choice false.
      put("/database/dataguard/" + page + ".jsp",
          request -> Map.of("defaultBean", new oracle.sysman.db.dg.crt.CreateBean(false, false, false)));
    }
    // An empty chart list with zero columns makes ChartMetrics report no charts and zero rows, and
    // every per-chart getter answers from its NONE placeholder.
    put("/database/dataguard/dataguardPerfR2.jsp",
        request -> Map.of("chartBean", new oracle.sysman.db.dg.ChartMetrics(java.util.List.of(), 0, false, false)));
    put("/database/dataguard/dglogin.jsp", request -> Map.of("configBean",
        new oracle.sysman.db.dg.ConfigBean(new oracle.sysman.db.dg.util.ConnectBean(false))));

    // part osm
    put("/database/osm/memberDisks.jsp", request -> Map.of("clientDBs", new String[0]));
    // These pages get empty arrays rather than null, since Map.of refuses null values.
    put("/database/osm/osmSitemap.jsp", request -> Map.of("sizeCol", new String[0]));

    // part storage
    put("/database/storage/redolog/generalPage.jsp", request -> Map.of("redoLogBean",
        new oracle.sysman.emo.adm.storage.redoLog.RedoLogObject(java.util.List.of())));
    put("/database/storage/tablespace/generalPage.jsp", request -> Map.of("datafilesBean",
        new oracle.sysman.emo.adm.storage.tablespace.TSDatafiles(java.util.List.of())));

    // part config
    put("/database/baselines/metricStatistics.jsp", request -> Map.of("baselinePageView",
        new oracle.sysman.db.bsln.MetricStatisticsPageView("", request.getLocale(),
            new oracle.sysman.db.bsln.MetricStatisticsPageView.BaselineView(
                new oracle.sysman.db.bsln.MetricStatisticsPageView.DataSources(java.util.List.of())))));

    // part security
    put("/database/security/audit/dbAuditTrailContentsPage.jsp",
        request -> Map.of("objectBean", new oracle.sysman.emo.adm.schema.DisplayContentsObject()));

    // part db-compact
    put("/database/talrerex/storage/redolog/generalPage.jsp",
        request -> Map.of("redoLogBean", new oracle.sysman.emo.adm.storage.redoLog.RedoLogObject(java.util.List.of())));
    put("/database/talrerex/storage/redolog/redoLogView.jsp",
        request -> Map.of("redoLogBean", new oracle.sysman.emo.adm.storage.redoLog.RedoLogObject(java.util.List.of())));
    // Builds one Tablespace and puts it under both mainEmoBean and defaultBean, so the page sees
    // the same object through either name.
    put("/database/talrerex/storage/tablespace/generalPage.jsp", request -> {
      oracle.sysman.emo.adm.storage.tablespace.Tablespace tablespace =
          new oracle.sysman.emo.adm.storage.tablespace.Tablespace(false, null);
      return Map.of("datafilesBean", new oracle.sysman.emo.adm.storage.tablespace.TSDatafiles(java.util.List.of()),
          "mainEmoBean", tablespace, "defaultBean", tablespace);
    });

    // part outside
    put("/monitoring/website/txn/playbackdata.jsp", request -> Map.of("txnData", ""));
    // Every text of the recorder data is empty.
    put("/monitoring/website/txn/txnRecorder.jsp", request -> Map.of("txnRecorderData",
        new oracle.sysman.eml.chronos.data.TxnRecorderData("", "", "", "", "")));
    // One function serves three paths, and it builds a new SubTabs with an empty list on each
    // call.
    Function<HttpServletRequest, Map<String, Object>> subTabs = request -> Map.of("subTabs", new oracle.sysman.emSDK.tgt.home.SubTabs(java.util.List.of()));
    put("/net/lsnr/talrerex/home.jsp", subTabs);
    // When a page includes this path, doFilter finds the entry through the include path attribute,
    // not through the including page's servlet path.
    put("/sdk/bottomTabBarInclude.jsp", subTabs);
    put("/sdk/topTabBarInclude.jsp", subTabs);
    put("/talrerex/aboutApplication.jsp", request -> Map.of("aboutApplication",
        new oracle.sysman.eml.app.AboutApplication(null, null)));
    // The page gets an empty immutable map as its member details.
    put("/target/talrerex/groupHomepage.jsp", request -> Map.of("compositeMemberDetails", Map.of()));
    // This page reads three beans, two of them under qualified names with underscores; all three
    // are built with null arguments.
    put("/webapp/admin/websiteRemoveResults.jsp", request -> Map.of(
        "defaultBean", new oracle.sysman.eml.chronos.admin.WebsiteDelete(null, null),
        "oracle_sysman_emSDK_eml_nav_ProductBranding", new oracle.sysman.emSDK.nav.Link(null, null),
        "oracle_sysman_emSDK_eml_nav_AboutApplication", new oracle.sysman.emSDK.nav.Link(null, null)));
  }

  /**
   * A later put with the same path replaces the earlier function, since PAGES is a plain HashMap.
   */
  private static void put(String page, Function<HttpServletRequest, Map<String, Object>> attributes) {
    PAGES.put(page, attributes);
  }

  /**
   * Sets the missing bundles first, then the page's missing beans, and always passes the request
   * on; the cast below means the filter handles only HTTP requests.
   */
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    HttpServletRequest http = (HttpServletRequest) request;
    // Walks the bundles in the TreeMap's sorted name order and fetches each missing one through
    // NLSUtil.getBundle, passing the request.
    for (Map.Entry<String, String> bundle : BUNDLES.entrySet()) {
      if (request.getAttribute(bundle.getKey()) == null) {
        request.setAttribute(bundle.getKey(), NLSUtil.getBundle(bundle.getValue(), http));
      }
    }
    // During an include, getServletPath still gives the including page's path, so the included
    // page's path is read from the include servlet-path attribute. On a plain request or a forward
    // that attribute is null and the servlet path is used.
    Object included = request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
    Function<HttpServletRequest, Map<String, Object>> page =
        PAGES.get(included != null ? (String) included : http.getServletPath());
    // A path with no entry gets only the bundles.
    if (page != null) {
      // The function runs on every pass, so it builds its beans even when every name is already
      // set; only the names still missing are stored.
      page.apply(http).forEach((name, value) -> {
        if (request.getAttribute(name) == null) {
          request.setAttribute(name, value);
        }
      });
    }
    // Called for every path, whether or not it had an entry.
    chain.doFilter(request, response);
  }
}
