/*
 * Renders a task-scheduling form fragment by driving a fixed tree of custom JSP tag handlers. A
 * root tree tag with node ID "schedule" holds an instruction tip, a task-information header with
 * name and description text inputs under a 15% label column, and a schedule-options header that
 * includes another page and then references its "scheduleType" node. _jspService writes whitespace
 * chunks from the static char table between tags. For each tag it sets the parent and attributes,
 * calls doStartTag and doEndTag, and only then releases the handler. A SKIP_PAGE from any doEndTag
 * ends the request early, and errors clear the buffer before going to the page's exception
 * handling.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _wizTaskScheduleInclude extends HttpJsp {


  public final String _globalsClassName = null;

  /**
   * Per-class cache of tag handler Class objects, filled by class$ on first use and reused by
   * later requests; null means not loaded yet. The field is not synchronized, so concurrent first
   * requests may each run the lookup before one result is kept.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Template text written between tags is kept here as char arrays; being a nested class, the
   * table is built the first time _jspService touches it rather than when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * Holds 27 entries, indices 0 to 26, and each index is written at exactly one place in
     * _jspService, in ascending order; adding a chunk means growing this size and shifting later
     * indices.
     */
    private static final char text[][] = new char[27][];

    static {
      // If an assignment throws, the slots after it stay null, and writing a null entry later
      // would fail inside the try of _jspService.
      try {

    text[0]="\r\n\r\n".toCharArray();
    text[1]="\r\n".toCharArray();
    text[2]="\r\n".toCharArray();
    text[3]="\r\n".toCharArray();
    text[4]="\r\n".toCharArray();
    text[5]="\r\n\r\n".toCharArray();
    text[6]="\r\n      ".toCharArray();
    text[7]="\r\n          ".toCharArray();
    text[8]="\r\n                ".toCharArray();
    text[9]="\r\n          ".toCharArray();
    text[10]="\r\n        ".toCharArray();
    text[11]="\r\n             \r\n              ".toCharArray();
    text[12]="\r\n                ".toCharArray();
    text[13]="\r\n                  ".toCharArray();
    text[14]="\r\n                    ".toCharArray();
    text[15]="\r\n                    ".toCharArray();
    text[16]="\r\n                    ".toCharArray();
    text[17]="\r\n                    ".toCharArray();
    text[18]="\r\n                  ".toCharArray();
    text[19]="\r\n                ".toCharArray();
    text[20]="\r\n              ".toCharArray();
    text[21]="\r\n              ".toCharArray();
    text[22]="\r\n                      ".toCharArray();
    text[23]="                \r\n                    ".toCharArray();
    text[24]="\r\n              ".toCharArray();
    text[25]="\r\n              \r\n".toCharArray();
    text[26]="\r\n    \r\n".toCharArray();
      }
      catch( Throwable th ) 
      {
        // The error is only printed and not rethrown, so class initialization still completes.
        System.err.println( th );
      }
    }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // Passes no error page URL, asks for a session, uses the default buffer size (-1) and
    // autoflush on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request already marked as redirected gets no output; this check runs before the try, so
    // the finally block does not run and the context is released here instead.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext (pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut ();
    _wizTaskScheduleInclude page = this;
    pageContext.getServletConfig ();

    try {

      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      // Root of the tag tree, so its parent is null. The third argument lists the handler class
      // followed by the attribute names this use sets ("nodeID" here), and the handler is obtained
      // from the runtime rather than constructed with new.
      oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BuildTreeTag==null? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag=class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")):class$oracle$cabo$ui$jsps$tags$BuildTreeTag), "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setNodeID("schedule");
      // The body is processed only when doStartTag asks for body evaluation; either way doEndTag
      // below still runs for this tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {

        out.write(__jsp_StaticText.text[6]);

        oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag==null? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag=class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
        // Each handler's parent is the tag that encloses it in the tree, which the handler can use
        // to find its container.
        __jsp_tag_1.setParent(__jsp_tag_0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {

          out.write(__jsp_StaticText.text[7]);

          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag_2.setParent(__jsp_tag_1);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {

            out.write(__jsp_StaticText.text[8]);

            // A body-less tag: the text comes from the "SCHEDULE_INSTR@stgMsg" binding rather than
            // from literal text here.
            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setTextBinding("SCHEDULE_INSTR@stgMsg");
            __jsp_tag_3.setStyleClass("OraMessageBoxParagraph");
            // The return value is ignored because this tag has no body to evaluate.
            __jsp_tag_3.doStartTag();
            //  end tag:oracle.cabo.ui.jsps.tags.StyledTextTag
            if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              // SKIP_PAGE stops the whole page: no later text or tags are written, this handler is
              // not handed back to releaseTagHandler, and only the finally block runs.
              return;
            }
            // Released only after doEndTag, so the runtime can hand this handler to a later use.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
            //  /oracle.cabo.ui.jsps.tags.StyledTextTag

            out.write(__jsp_StaticText.text[9]);

          }
          //  end tag:oracle.cabo.ui.jsps.tags.ContentsTag
          if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          //  /oracle.cabo.ui.jsps.tags.ContentsTag

          out.write(__jsp_StaticText.text[10]);

        }
        //  end tag:oracle.cabo.ui.jsps.tags.ExtendedTipTag
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        //  /oracle.cabo.ui.jsps.tags.ExtendedTipTag

        out.write(__jsp_StaticText.text[11]);

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null? (class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        // Parent is the root, not the tip tag, because the tip has already ended and this header
        // is its sibling.
        __jsp_tag_4.setParent(__jsp_tag_0);
        __jsp_tag_4.setTextBinding("SCHED_TASK_INFO_HDR@stgMsg");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {

          out.write(__jsp_StaticText.text[12]);

          oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
          __jsp_tag_5.setParent(__jsp_tag_4);
          // The label column width is passed as the string "15%", which is how every attribute
          // here is set.
          __jsp_tag_5.setLabelWidth("15%");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {

            out.write(__jsp_StaticText.text[13]);

            // A fresh ContentsTag handler from getTagHandler, separate from the one used under the
            // tip.
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag_6.setParent(__jsp_tag_5);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {

              out.write(__jsp_StaticText.text[14]);

              // Marked required with "yes"; labeledNodeId "jobName" matches the id given to the
              // text input below, which pairs this prompt with that field.
              oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
              __jsp_tag_7.setParent(__jsp_tag_6);
              __jsp_tag_7.setRequired("yes");
              __jsp_tag_7.setPromptBinding("OPTIONS_TASK_NAME@stgMsg");
              __jsp_tag_7.setLabeledNodeId("jobName");
              __jsp_tag_7.doStartTag();
              //  end tag:oracle.cabo.ui.jsps.tags.MessagePromptTag
              if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
              //  /oracle.cabo.ui.jsps.tags.MessagePromptTag

              out.write(__jsp_StaticText.text[15]);

              // Sets id and name both to "jobName", with text bound to "jobName@" and a width of
              // 60 columns.
              oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag==null? (class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
              __jsp_tag_8.setParent(__jsp_tag_6);
              __jsp_tag_8.setId("jobName");
              __jsp_tag_8.setTextBinding("jobName@");
              __jsp_tag_8.setColumns("60");
              __jsp_tag_8.setName(OracleJspRuntime.toStr("jobName"));
              Object value = null;
              __jsp_tag_8.doStartTag();
              // Looked up after doStartTag, so it sees whatever is stored under "jobName" in page,
              // request, session or application scope at that point; null if absent,
              // ClassCastException if another type is stored there.
              oracle.cabo.ui.beans.form.TextInputBean item = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("jobName");
              //  end tag:oracle.cabo.ui.jsps.tags.TextInputTag
              if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              //  /oracle.cabo.ui.jsps.tags.TextInputTag

              out.write(__jsp_StaticText.text[16]);

              // Same pattern as the task-name prompt but with no required attribute, so the
              // description field is not flagged as required.
              oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
              __jsp_tag_9.setParent(__jsp_tag_6);
              __jsp_tag_9.setPromptBinding("OPTIONS_TASK_DESC@stgMsg");
              __jsp_tag_9.setLabeledNodeId("jobDescription");
              __jsp_tag_9.doStartTag();
              //  end tag:oracle.cabo.ui.jsps.tags.MessagePromptTag
              if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              //  /oracle.cabo.ui.jsps.tags.MessagePromptTag

              out.write(__jsp_StaticText.text[17]);

              oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag==null? (class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
              __jsp_tag_10.setParent(__jsp_tag_6);
              __jsp_tag_10.setId("jobDescription");
              __jsp_tag_10.setTextBinding("jobDescription@");
              __jsp_tag_10.setColumns("60");
              __jsp_tag_10.setName("jobDescription");
              value = null;
              __jsp_tag_10.doStartTag();
              // Same lookup as for jobName, keyed by "jobDescription".
              oracle.cabo.ui.beans.form.TextInputBean item2 = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("jobDescription");
              //  end tag:oracle.cabo.ui.jsps.tags.TextInputTag
              if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              //  /oracle.cabo.ui.jsps.tags.TextInputTag

              out.write(__jsp_StaticText.text[18]);

            }
            //  end tag:oracle.cabo.ui.jsps.tags.ContentsTag
            if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            //  /oracle.cabo.ui.jsps.tags.ContentsTag

            out.write(__jsp_StaticText.text[19]);

          }
          //  end tag:oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
          if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          //  /oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag

          out.write(__jsp_StaticText.text[20]);

        }
        //  end tag:oracle.cabo.ui.jsps.tags.HeaderTag
        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        //  /oracle.cabo.ui.jsps.tags.HeaderTag

        out.write(__jsp_StaticText.text[21]);

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null? (class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        // Second header directly under the root, after the task-information header has been ended
        // and released.
        __jsp_tag_11.setParent(__jsp_tag_0);
        __jsp_tag_11.setTextBinding("SCHED_OPTIONS_HEADER@stgMsg");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {

          out.write(__jsp_StaticText.text[22]);

          // Per the PageContext contract the current output is flushed before the included page
          // runs, so text written so far is already sent and a later clear in the catch block
          // cannot remove it.
          pageContext.include(OracleJspRuntime.toStr("/database/instance/scheduler/scheduleType.jsp"));
          // The included page may redirect; if it did, nothing more is written, and the finally
          // block still releases the context.
          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
            return;

          out.write(__jsp_StaticText.text[23]);

          // Refers to node ID "scheduleType" instead of defining content; it follows the include,
          // keeping that page's processing ahead of the reference.
          oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag==null? (class$oracle$cabo$ui$jsps$tags$RefTag=class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
          __jsp_tag_12.setParent(__jsp_tag_11);
          __jsp_tag_12.setRefID("scheduleType");
          __jsp_tag_12.doStartTag();
          //  end tag:oracle.cabo.ui.jsps.tags.RefTag
          if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
          //  /oracle.cabo.ui.jsps.tags.RefTag

          out.write(__jsp_StaticText.text[24]);

        }
        //  end tag:oracle.cabo.ui.jsps.tags.HeaderTag
        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
        //  /oracle.cabo.ui.jsps.tags.HeaderTag

        out.write(__jsp_StaticText.text[25]);

      }
      //  end tag:oracle.cabo.ui.jsps.tags.BuildTreeTag
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // The root is released last, after every nested handler has been ended and released.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      //  /oracle.cabo.ui.jsps.tags.BuildTreeTag

      out.write(__jsp_StaticText.text[26]);

    } catch (Throwable e) {
      try {
        // Drops unflushed output so the error handling does not append to partial markup; clear
        // throws if the buffer was already flushed, as after the include, and that failure is
        // ignored.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // With no error page URL set when the context was created, the exception is handed on to the
      // container's handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, SKIP_PAGE and redirect returns, and exceptions, so the page
      // context is released on every path inside the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag class by name for the cache fields; a missing class becomes a NoClassDefFoundError
   * carrying the original message, which the Throwable catch in _jspService receives.
   */
  static Class class$(String className)
  {
    try { return Class.forName(className);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage( ) ); }
  }
}
