/*
 * Renders a read-only panel of storage statistics for one database object through UIX JSP tags.
 * Each request gets a page context, stops early if the request is flagged as already redirected,
 * and otherwise writes whitespace chunks from StaticText between nested tag handlers: a tree node,
 * a data scope, three message bundles, and a labeled-field layout holding nine prompt/value pairs.
 * Each prompt names a key in one of the bundles registered earlier in the same data scope
 * (schmMsgs, partMsgs or dbMsgs), and each value binding names a property of objectBean in the
 * servlet request. Tag handler classes are loaded on first use and cached in static fields, and
 * the page context is released on every exit path.
 */
package _database._schema._table;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * A servlet page with one request entry point, a class-loading helper and a table of fixed text
 * chunks.
 */
public class _statsInclude extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * These six Class caches are filled on first use by the ternary expressions in _jspService and
   * reused on later requests. Writes are not synchronized, so two threads may both call loadClass,
   * and each stores the same Class returned by Class.forName.
   */
  static Class buildTreeTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class styledTextTagClass;

  /**
   * Starts tags outermost first (tree, data scope, layout) and ends them innermost first, so each
   * handler's doEndTag runs only after all of its children have ended. Any doEndTag result of 5
   * returns at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The arguments are: no error page URL, a session required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER) and auto-flush on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the request carries the
    // redirect marker, the page writes nothing and only records a page-scope flag before leaving.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // This release must be done by hand because this return comes before the try block whose
      // finally would otherwise release the context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // All static text and all tag output below go through this writer, so the catch block can
    // clear whatever is still buffered.
    JspWriter out = pageContext.getOut();
    _statsInclude jspPage = this;

    pageContext.getServletConfig();
    try
    {
      // The StaticText chunks are line breaks and indentation, with text[41] as the only one that
      // carries markup. They are written in index order, 0 through 42.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      {
        // The last argument is the class name followed by the attribute names this instance sets.
        // Each handler obtained this way is handed back with releaseTagHandler after its doEndTag.
        BuildTreeTag __jsp_tag_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");

        // The tree tag is the outermost handler, so it has no parent tag.
        __jsp_tag_0.setParent(null);
        __jsp_tag_0.setNodeID("statsInclude");
        // If the start tag declines its body, everything down to the matching doEndTag is skipped,
        // and doEndTag is still called.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
        {
          out.write(StaticText.text[4]);
          out.write(StaticText.text[5]);

          DataScopeTag __jsp_tag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

          // The data scope is nested in the tree tag, and the bundles and the layout below use it
          // as their parent.
          __jsp_tag_1.setParent(__jsp_tag_0);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag()))
          {
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);

            BundleTag __jsp_tag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

            __jsp_tag_2.setParent(__jsp_tag_1);
            // Registers SchemaMsg under the name schmMsgs. Only the two freelist prompts near the
            // end use it.
            __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
            __jsp_tag_2.setName("schmMsgs");
            // The returned value is ignored because bundle tags have no body here. doEndTag
            // performs the completion step.
            __jsp_tag_2.doStartTag();
            // 5 is Tag.SKIP_PAGE. Returning skips the rest of the output and the release below,
            // but the finally block still runs.
            if (__jsp_tag_2.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

            out.write(StaticText.text[8]);

            BundleTag __jsp_tag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

            __jsp_tag_3.setParent(__jsp_tag_1);
            // Registers PartitionsMsg as partMsgs. It supplies six of the nine prompts:
            // EMPTY_BLOCKS, AVG_SPACE, NUM_ROWS, SAMPLE_SIZE, AVG_ROW_LEN and CHAIN_CNT.
            __jsp_tag_3.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
            __jsp_tag_3.setName("partMsgs");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

            out.write(StaticText.text[9]);

            BundleTag __jsp_tag_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

            __jsp_tag_4.setParent(__jsp_tag_1);
            // Registers DBObjectMsg as dbMsgs. Only the first prompt, LAST_ANALYZED, reads from
            // it.
            __jsp_tag_4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            __jsp_tag_4.setName("dbMsgs");
            __jsp_tag_4.doStartTag();
            if (__jsp_tag_4.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);
            {
              // The layout groups the prompt/value pairs. Every MessagePromptTag and StyledTextTag
              // below takes it as parent, not the data scope.
              LabeledFieldLayoutTag __jsp_tag_5 = 
                (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");

              __jsp_tag_5.setParent(__jsp_tag_1);
              // Only when the layout accepts its body are the nine pairs written. Its doEndTag
              // further down runs either way.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
              {
                out.write(StaticText.text[12]);
                out.write(StaticText.text[13]);

                MessagePromptTag __jsp_tag_6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                __jsp_tag_6.setParent(__jsp_tag_5);
                // The binding has the form KEY@bundleName, where the name after @ must match a
                // name set on one of the bundle tags above. For example, LAST_ANALYZED@dbMsgs
                // reads from DBObjectMsg.
                __jsp_tag_6.setPromptBinding("LAST_ANALYZED@dbMsgs");
                __jsp_tag_6.doStartTag();
                if (__jsp_tag_6.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                out.write(StaticText.text[14]);

                // Each pair is one MessagePromptTag for the label followed by one StyledTextTag
                // for the value, separated by one whitespace chunk.
                StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                __jsp_tag_7.setParent(__jsp_tag_5);
                // This binding string names the property lastAnalyzed, then objectBean, then
                // servletRequest. Every other value below uses the same objectBean@servletRequest
                // suffix and changes only the property name.
                __jsp_tag_7.setTextBinding("lastAnalyzed@objectBean@servletRequest");
                // The same OraDataText style class is set on all nine values, so they render
                // alike.
                __jsp_tag_7.setStyleClass("OraDataText");
                __jsp_tag_7.doStartTag();
                if (__jsp_tag_7.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                out.write(StaticText.text[15]);
                out.write(StaticText.text[16]);

                MessagePromptTag __jsp_tag_8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                __jsp_tag_8.setParent(__jsp_tag_5);
                // The second pair pairs the partMsgs key EMPTY_BLOCKS with the emptyBlocks
                // property. Prompt key and property change together from pair to pair.
                __jsp_tag_8.setPromptBinding("EMPTY_BLOCKS@partMsgs");
                __jsp_tag_8.doStartTag();
                if (__jsp_tag_8.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                out.write(StaticText.text[17]);

                StyledTextTag __jsp_tag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                __jsp_tag_9.setParent(__jsp_tag_5);
                __jsp_tag_9.setTextBinding("emptyBlocks@objectBean@servletRequest");
                __jsp_tag_9.setStyleClass("OraDataText");
                __jsp_tag_9.doStartTag();
                if (__jsp_tag_9.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);

                MessagePromptTag __jsp_tag_10 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                __jsp_tag_10.setParent(__jsp_tag_5);
                // The pairs from here through CHAIN_CNT follow the same pattern: a partMsgs prompt
                // key, then a matching property on objectBean.
                __jsp_tag_10.setPromptBinding("AVG_SPACE@partMsgs");
                __jsp_tag_10.doStartTag();
                if (__jsp_tag_10.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                out.write(StaticText.text[20]);

                StyledTextTag __jsp_tag_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                __jsp_tag_11.setParent(__jsp_tag_5);
                __jsp_tag_11.setTextBinding("avgSpace@objectBean@servletRequest");
                __jsp_tag_11.setStyleClass("OraDataText");
                __jsp_tag_11.doStartTag();
                if (__jsp_tag_11.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);

                MessagePromptTag __jsp_tag_12 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                __jsp_tag_12.setParent(__jsp_tag_5);
                __jsp_tag_12.setPromptBinding("NUM_ROWS@partMsgs");
                __jsp_tag_12.doStartTag();
                if (__jsp_tag_12.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

                out.write(StaticText.text[23]);

                StyledTextTag __jsp_tag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                __jsp_tag_13.setParent(__jsp_tag_5);
                __jsp_tag_13.setTextBinding("numRows@objectBean@servletRequest");
                __jsp_tag_13.setStyleClass("OraDataText");
                __jsp_tag_13.doStartTag();
                if (__jsp_tag_13.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);

                MessagePromptTag __jsp_tag_14 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                __jsp_tag_14.setParent(__jsp_tag_5);
                // The sample-size prompt comes from partMsgs, and its value is read from
                // sampleSize.
                __jsp_tag_14.setPromptBinding("SAMPLE_SIZE@partMsgs");
                __jsp_tag_14.doStartTag();
                if (__jsp_tag_14.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

                out.write(StaticText.text[26]);

                StyledTextTag __jsp_tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                __jsp_tag_15.setParent(__jsp_tag_5);
                __jsp_tag_15.setTextBinding("sampleSize@objectBean@servletRequest");
                __jsp_tag_15.setStyleClass("OraDataText");
                __jsp_tag_15.doStartTag();
                if (__jsp_tag_15.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);

                MessagePromptTag __jsp_tag_16 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                __jsp_tag_16.setParent(__jsp_tag_5);
                __jsp_tag_16.setPromptBinding("AVG_ROW_LEN@partMsgs");
                __jsp_tag_16.doStartTag();
                if (__jsp_tag_16.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

                out.write(StaticText.text[29]);

                StyledTextTag __jsp_tag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                __jsp_tag_17.setParent(__jsp_tag_5);
                __jsp_tag_17.setTextBinding("avgRowLen@objectBean@servletRequest");
                __jsp_tag_17.setStyleClass("OraDataText");
                __jsp_tag_17.doStartTag();
                if (__jsp_tag_17.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);

                MessagePromptTag __jsp_tag_18 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                __jsp_tag_18.setParent(__jsp_tag_5);
                // This is the last pair that reads its prompt from partMsgs.
                __jsp_tag_18.setPromptBinding("CHAIN_CNT@partMsgs");
                __jsp_tag_18.doStartTag();
                if (__jsp_tag_18.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

                out.write(StaticText.text[32]);

                StyledTextTag __jsp_tag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                __jsp_tag_19.setParent(__jsp_tag_5);
                __jsp_tag_19.setTextBinding("chainCnt@objectBean@servletRequest");
                __jsp_tag_19.setStyleClass("OraDataText");
                __jsp_tag_19.doStartTag();
                if (__jsp_tag_19.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                out.write(StaticText.text[33]);
                out.write(StaticText.text[34]);

                MessagePromptTag __jsp_tag_20 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                __jsp_tag_20.setParent(__jsp_tag_5);
                // The last two pairs take their prompts from schmMsgs. This is the only use of
                // that bundle, so renaming it in setName above would break both bindings.
                __jsp_tag_20.setPromptBinding("AVG_SPC_FREELIST_BLKS@schmMsgs");
                __jsp_tag_20.doStartTag();
                if (__jsp_tag_20.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

                out.write(StaticText.text[35]);

                StyledTextTag __jsp_tag_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                __jsp_tag_21.setParent(__jsp_tag_5);
                // The property name avgSpaceFreelistBlocks is spelled out in full, while the
                // prompt key uses the shorter AVG_SPC_FREELIST_BLKS. The two need not match.
                __jsp_tag_21.setTextBinding("avgSpaceFreelistBlocks@objectBean@servletRequest");
                __jsp_tag_21.setStyleClass("OraDataText");
                __jsp_tag_21.doStartTag();
                if (__jsp_tag_21.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

                out.write(StaticText.text[36]);
                out.write(StaticText.text[37]);

                MessagePromptTag __jsp_tag_22 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                __jsp_tag_22.setParent(__jsp_tag_5);
                // The final pair, the freelist block count, also uses schmMsgs.
                __jsp_tag_22.setPromptBinding("NUM_FREELIST_BLKS@schmMsgs");
                __jsp_tag_22.doStartTag();
                if (__jsp_tag_22.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

                out.write(StaticText.text[38]);

                StyledTextTag __jsp_tag_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                __jsp_tag_23.setParent(__jsp_tag_5);
                __jsp_tag_23.setTextBinding("numFreelistBlocks@objectBean@servletRequest");
                __jsp_tag_23.setStyleClass("OraDataText");
                __jsp_tag_23.doStartTag();
                if (__jsp_tag_23.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

                // This closing indentation comes before the layout tag ends, so it is written only
                // when the layout body was evaluated.
                out.write(StaticText.text[39]);
              }

              // Ends the layout after all nine pairs. A result of 5 stops the page here, just as
              // for the inner tags.
              if (__jsp_tag_5.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            }

            // These two chunks come after the layout but still inside the data scope body. The
            // second one is text[41], which writes the closing subTabBar element.
            out.write(StaticText.text[40]);
            out.write(StaticText.text[41]);
          }

          // Ends the data scope only after the bundles and the layout have ended.
          if (__jsp_tag_1.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

          // This chunk is written whenever the tree body runs, even if the data scope declined its
          // body.
          out.write(StaticText.text[42]);
        }

        // Ends the tree tag last, matching its place as the first handler started.
        if (__jsp_tag_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      }
    }
    catch (Throwable e)
    {
      // Clears any buffered partial output before the error is handled. JspWriter.clear throws
      // IOException once the buffer has already been flushed, and that failure is ignored so the
      // original throwable is still reported.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // Passes the throwable, including a NoClassDefFoundError from loadClass, to the page
      // context. Since no error page URL was given, the context handles it through its own default
      // path.
      pageContext.handlePageException(e); return;
    }
    finally {
      // Runs on normal completion, on every SKIP_PAGE return and after an exception. It calls the
      // runtime hook before releasing the page context, in that order.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
   * lets the caching ternaries call it inside expressions, and the catch of Throwable in
   * _jspService still handles the failure.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundEx) {
      throw new NoClassDefFoundError(classNotFoundEx.getMessage());
    }
  }

  /**
   * Holds the fixed text chunks as char arrays, built once in the static initializer, so each
   * request writes them with no string conversion.
   */
  private static class StaticText
  {
    /**
     * The size 43 covers indexes 0 to 42, which is exactly the set of indexes _jspService writes.
     */
    private static final char[][] text = new char[43][];

    static
    {
      try
      {
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n  ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    \r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n\r\n      ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n \r\n      ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n  \r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n \r\n      ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n  \r\n      ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n\r\n      ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n\r\n      ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n\r\n      ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    \r\n    ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        // This is the only chunk that contains markup rather than line breaks and spaces.
        text[41] = "\r\n\r\n</uix:subTabBar>\r\n".toCharArray();
        text[42] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes.
        System.err.println(t);
      }
    }
  }
}
