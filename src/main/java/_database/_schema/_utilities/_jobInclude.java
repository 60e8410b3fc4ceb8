/*
 * Builds a job-definition form fragment on each request: job name and description, host
 * credentials, database credentials and a start schedule. One request method walks a fixed tree of
 * tag handlers. For each handler it sets the parent and calls doStartTag, writes the body only
 * when that result allows, then calls doEndTag and releases the handler. Whitespace chunks from a
 * nested text table are written in between. Message bundles and one request attribute are
 * registered ahead of the tags whose bindings name them, so that order must hold. Tag classes load
 * once on first use and stay cached in static fields.
 */
package _database._schema._utilities;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Runs as a servlet through its HttpJsp superclass and produces all of its output from
 * _jspService. The cached tag classes and the text table are static, so every request shares them.
 */
public class _jobInclude extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Produces the whole fragment in one pass. It obtains a page context and returns early for a
   * redirected request; otherwise it nests 79 tag handler instances, __jsp_tag0 to __jsp_tag78,
   * under one root. Any doEndTag that answers Tag.SKIP_PAGE returns at once, so the rest of the
   * tree is not rendered. Any Throwable clears the buffered output and goes to the page context's
   * exception handling. Each handler is released right after its own doEndTag, and the page
   * context is released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default JspFactory hands out the page context and later takes it back. The same factory
    // instance is used for releasePageContext, both at the redirect exit and in the finally block.
    JspFactory _jspFactory = JspFactory.getDefaultFactory();
    // The arguments are the servlet, request and response, no error page URL, a session requested,
    // buffer size -1 and autoflush true. The value -1 equals JspWriter.DEFAULT_BUFFER, so the
    // writer is buffered with the container default rather than unbuffered. That buffer is what
    // out.clear in the catch block discards, as long as nothing has been flushed yet.
    PageContext pageContext = _jspFactory.getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();
    // A request that carries the oracle.jsp.requestRedirected attribute is not rendered at all: no
    // text is written and no tag runs. Only the attribute's presence is tested and its value is
    // never read, so any non-null value takes this exit.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      // This page-scope flag is the only thing this early-exit path writes, and it is set on the
      // context just before that context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      // This exit returns before the try block, so the finally block's extraHandlePCFinally and
      // releasePageContext calls do not run here. The context has to be released explicitly on
      // this line to go back to the factory.
      _jspFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Declared before the try so the catch block can reach it to clear the buffer. Every static
    // chunk in this method is written through this writer.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here to the last static chunk sits in one try. A SKIP_PAGE return from any
    // nesting depth therefore still passes through the finally block, which releases the page
    // context.
    try {
      // The static chunks hold only line breaks, spaces and one tab, and they are written strictly
      // by ascending index from 0 to 137. Each index is used exactly once, so inserting a chunk
      // means renumbering every later write and resizing the table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);

      oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag0 = null;
      // Every handler is fetched the same way. The class field goes through classForName only
      // while it is still null and is reused after that, so BuildTreeTag is looked up on the first
      // request alone. The third argument names the tag class followed by the attribute names this
      // code then sets; here that is nodeID, for setNodeID two lines below. The other fetches
      // follow the same form, each with its own attribute list.
      __jsp_tag0 = (oracle.cabo.ui.jsps.tags.BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass,"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // A null parent marks this handler as the root of the tree. Every other handler's parent is
      // set to the handler it is nested in, and that is how the nesting below reaches the tags.
      __jsp_tag0.setParent(null);
      // Gives the root node the id jobInclude. All setters run before doStartTag, as the tag
      // contract expects, and the same holds for every handler below.
      __jsp_tag0.setNodeID("jobInclude");
      // checkStartTagEval decides from the doStartTag result whether the body is processed. When
      // it refuses, the whole form below is skipped, but doEndTag and release still run just after
      // this block. The same guard wraps every tag that has children.
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())){
        out.write(__jsp_StaticText.text[3]);

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag1 = null;
        // This data scope encloses both bundle registrations and all of the layout below, so the
        // bindings that name dbMsgs or schmMsgs are nested inside the scope that registers them.
        __jsp_tag1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag1.setParent(__jsp_tag0);
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())){
          out.write(__jsp_StaticText.text[4]);

          oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
          __jsp_tag2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_tag2.setParent(__jsp_tag1);
          __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
          // Registers the bundle under dbMsgs, the word that follows @ in a binding key. The next
          // BundleTag uses schmMsgs in the same way: for example, JOB_NAME@schmMsgs reads key
          // JOB_NAME from that bundle.
          __jsp_tag2.setName("dbMsgs");
          // Tags without a body ignore the doStartTag result and go straight to doEndTag.
          __jsp_tag2.doStartTag();
          // A SKIP_PAGE answer ends the method here, before this handler and its open ancestors
          // are released. Only the page context is then released, by the finally block.
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release returns the handler to the runtime once doEndTag has finished. It comes after
          // doEndTag, and the local variable is not used again after this call.
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);

          out.write(__jsp_StaticText.text[5]);

          oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag3 = null;
          __jsp_tag3 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_tag3.setParent(__jsp_tag1);
          // The second bundle, named schmMsgs on the next line, supplies the instruction, job,
          // host header, database header and database prompt keys in the upper part of the form.
          // It has to be registered before JOB_INSTR, the first binding that names it.
          __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
          __jsp_tag3.setName("schmMsgs");
          __jsp_tag3.doStartTag();
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);

          out.write(__jsp_StaticText.text[6]);

          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag4 = null;
          // A vertical stack holding the main sections in this order: spacer, instruction text,
          // spacer, name and description fields, host credentials header, database credentials
          // table, spacer, and schedule header. Each of these children names __jsp_tag4 as its
          // parent.
          __jsp_tag4 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
          __jsp_tag4.setParent(__jsp_tag1);
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())){
            out.write(__jsp_StaticText.text[7]);

            out.write(__jsp_StaticText.text[8]);

            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
            __jsp_tag5 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
            __jsp_tag5.setParent(__jsp_tag4);
            // Spacer sizes are passed as strings. This one is 1 wide and 5 high, the next one is 1
            // by 10, and the one after the database table is again 1 by 10.
            __jsp_tag5.setWidth("1");
            __jsp_tag5.setHeight("5");
            __jsp_tag5.doStartTag();
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);

            out.write(__jsp_StaticText.text[9]);

            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
            __jsp_tag6 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            __jsp_tag6.setParent(__jsp_tag4);
            // The text comes from key JOB_INSTR in the schmMsgs bundle. It uses the
            // OraInstructionText style class, which the connect message and the radio labels here
            // also use.
            __jsp_tag6.setTextBinding("JOB_INSTR@schmMsgs");
            __jsp_tag6.setStyleClass("OraInstructionText");
            __jsp_tag6.doStartTag();
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);

            out.write(__jsp_StaticText.text[10]);

            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
            __jsp_tag7 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
            __jsp_tag7.setParent(__jsp_tag4);
            __jsp_tag7.setWidth("1");
            __jsp_tag7.setHeight("10");
            __jsp_tag7.doStartTag();
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);

            out.write(__jsp_StaticText.text[11]);

            out.write(__jsp_StaticText.text[12]);

            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag8 = null;
            __jsp_tag8 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
            __jsp_tag8.setParent(__jsp_tag4);
            // Labels in this field layout get 15% of the width. The database credentials layout
            // uses 25%, and the host credentials layout takes its width from credsBean.
            __jsp_tag8.setLabelWidth("15%");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())){
              out.write(__jsp_StaticText.text[13]);

              oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag9 = null;
              __jsp_tag9 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
              __jsp_tag9.setParent(__jsp_tag8);
              // The value yes flags the job name as required. The description prompt below leaves
              // this attribute out, and the host credential prompts use uiOnly instead.
              __jsp_tag9.setRequired("yes");
              __jsp_tag9.setPromptBinding("JOB_NAME@schmMsgs");
              // labeledNodeId holds the id of the input it labels, here jobName, which is set on
              // the TextInputTag below. The prompt and the field are matched only by this string.
              __jsp_tag9.setLabeledNodeId("jobName");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);

              out.write(__jsp_StaticText.text[14]);

              oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag10 = null;
              __jsp_tag10 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
              __jsp_tag10.setParent(__jsp_tag8);
              // In the job section the id and the name are the same. Elsewhere they can differ,
              // for example on the database password and the time choices, and in that case labels
              // follow the id.
              __jsp_tag10.setId("jobName");
              __jsp_tag10.setTextBinding("jobName@");
              // Name and description get 60 columns, the host credential fields 40, and the
              // database credential fields 30.
              __jsp_tag10.setColumns("60");
              __jsp_tag10.setName("jobName");
              TextInputBean var_jobName = null;
              __jsp_tag10.doStartTag();
              var_jobName = (TextInputBean) pageContext.findAttribute("jobName");
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);

              out.write(__jsp_StaticText.text[15]);

              oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag11 = null;
              __jsp_tag11 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
              __jsp_tag11.setParent(__jsp_tag8);
              // There is no required attribute here, so unlike the job name the description is not
              // flagged.
              __jsp_tag11.setPromptBinding("JOB_DESC@schmMsgs");
              __jsp_tag11.setLabeledNodeId("jobDescription");
              __jsp_tag11.doStartTag();
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);

              out.write(__jsp_StaticText.text[16]);

              oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag12 = null;
              __jsp_tag12 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
              __jsp_tag12.setParent(__jsp_tag8);
              __jsp_tag12.setId("jobDescription");
              __jsp_tag12.setTextBinding("jobDescription@");
              __jsp_tag12.setColumns("60");
              __jsp_tag12.setName("jobDescription");
              TextInputBean var_jobDescription = null;
              __jsp_tag12.doStartTag();
              var_jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);

              out.write(__jsp_StaticText.text[17]);
            }
            // doEndTag runs even when the start result skipped the body. End processing and
            // release therefore happen for every handler that was fetched, unless an earlier
            // SKIP_PAGE return ended the method.
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);

            out.write(__jsp_StaticText.text[18]);

            out.write(__jsp_StaticText.text[19]);

            oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag13 = null;
            // The header text comes from HOST_CRED_HDR in schmMsgs. Size 2 is set on this header
            // only; the database and schedule headers leave size unset.
            __jsp_tag13 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
            __jsp_tag13.setParent(__jsp_tag4);
            __jsp_tag13.setTextBinding("HOST_CRED_HDR@schmMsgs");
            __jsp_tag13.setSize("2");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())){
              out.write(__jsp_StaticText.text[20]);

              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag14 = null;
              __jsp_tag14 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __jsp_tag14.setParent(__jsp_tag13);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())){
                out.write(__jsp_StaticText.text[21]);

                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag15 = null;
                __jsp_tag15 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag15.setParent(__jsp_tag14);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())){
                  out.write(__jsp_StaticText.text[22]);

                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag16 = null;
                  __jsp_tag16 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag16.setParent(__jsp_tag15);
                  // This three-part binding names uixAnalyzeBundle followed by servletRequest, the
                  // same form used later for credsMsgBundle, which this method puts into the
                  // request. The text is read from whatever the request holds under
                  // uixAnalyzeBundle when the page runs.
                  __jsp_tag16.setTextBinding("STEP4_INTRO2@uixAnalyzeBundle@servletRequest");
                  __jsp_tag16.setStyleClass("OraInstructionText");
                  __jsp_tag16.doStartTag();
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);

                  out.write(__jsp_StaticText.text[23]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);

                out.write(__jsp_StaticText.text[24]);
              }
              if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);

              out.write(__jsp_StaticText.text[25]);

              oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag17 = null;
              __jsp_tag17 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
              __jsp_tag17.setParent(__jsp_tag13);
              __jsp_tag17.setHeight("5");
              __jsp_tag17.doStartTag();
              if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);

              out.write(__jsp_StaticText.text[26]);

              out.write(__jsp_StaticText.text[27]);

              out.write(__jsp_StaticText.text[28]);

              out.write(__jsp_StaticText.text[29]);

              out.write(__jsp_StaticText.text[30]);

              // Message bundle used by the credential fields below
              request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ? (prefCredsMsgClass = classForName("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), request)));

              out.write(__jsp_StaticText.text[31]);

              oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag18 = null;
              // Every credential binding below reads credsMsgBundle or credsBean through
              // servletRequest, so the setAttribute call above has to stay ahead of this stack.
              // The PrefCredsMsg class is cached like the tag classes, and only its name is passed
              // to NLSUtil.getBundle together with the request. A new BundleDataObject is still
              // built on every request.
              __jsp_tag18 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
              __jsp_tag18.setParent(__jsp_tag13);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())){
                out.write(__jsp_StaticText.text[32]);

                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag19 = null;
                __jsp_tag19 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag19.setParent(__jsp_tag18);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())){
                  out.write(__jsp_StaticText.text[33]);

                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag20 = null;
                  // This row, together with the connect message inside it, is shown only as
                  // credsBean's showConnMsg value allows. It spans 90% of the width.
                  __jsp_tag20 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                  __jsp_tag20.setParent(__jsp_tag19);
                  __jsp_tag20.setWidth("90%");
                  __jsp_tag20.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())){
                    out.write(__jsp_StaticText.text[34]);

                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag21 = null;
                    __jsp_tag21 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag21.setParent(__jsp_tag20);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())){
                      out.write(__jsp_StaticText.text[35]);

                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag22 = null;
                      __jsp_tag22 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag22.setParent(__jsp_tag21);
                      // The message text is also read from credsBean rather than from a bundle, so
                      // that bean decides both whether the message appears and what it says.
                      __jsp_tag22.setTextBinding("connectMsg@credsBean@servletRequest");
                      __jsp_tag22.setStyleClass("OraInstructionText");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);

                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);

                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);

                  out.write(__jsp_StaticText.text[38]);

                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag23 = null;
                  __jsp_tag23 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                  __jsp_tag23.setParent(__jsp_tag19);
                  // The label width is bound to credsLabelWidth on credsBean instead of a fixed
                  // percentage, so the credential rows use whatever width that bean supplies.
                  __jsp_tag23.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())){
                    out.write(__jsp_StaticText.text[39]);

                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag24 = null;
                    __jsp_tag24 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag24.setParent(__jsp_tag23);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())){
                      out.write(__jsp_StaticText.text[40]);

                      oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag25 = null;
                      // The username prompt comes from credsMsgBundle. Its text, error message,
                      // message type and disabled state all come from credsBean, so one bean
                      // carries both the field's value and its validation feedback.
                      __jsp_tag25 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                      __jsp_tag25.setParent(__jsp_tag24);
                      __jsp_tag25.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                      __jsp_tag25.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                      __jsp_tag25.setMessageBinding("userNameError@credsBean@servletRequest");
                      __jsp_tag25.setTextBinding("userName@credsBean@servletRequest");
                      __jsp_tag25.setColumns("40");
                      // The value uiOnly appears here and on the password and role prompts. The
                      // job name and database credential prompts use yes instead. The string is
                      // passed through to the tag as given.
                      __jsp_tag25.setRequired("uiOnly");
                      __jsp_tag25.setName("userName");
                      __jsp_tag25.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                      __jsp_tag25.doStartTag();
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);

                      out.write(__jsp_StaticText.text[41]);

                      oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag26 = null;
                      // The password field follows the username field but adds secret true and has
                      // no disabled binding. Its value is bound to secretPassword and submitted
                      // under the same name.
                      __jsp_tag26 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                      __jsp_tag26.setParent(__jsp_tag24);
                      __jsp_tag26.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                      __jsp_tag26.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                      __jsp_tag26.setMessageBinding("passwordError@credsBean@servletRequest");
                      __jsp_tag26.setTextBinding("secretPassword@credsBean@servletRequest");
                      __jsp_tag26.setColumns("40");
                      __jsp_tag26.setSecret("true");
                      __jsp_tag26.setRequired("uiOnly");
                      __jsp_tag26.setName("secretPassword");
                      __jsp_tag26.doStartTag();
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);

                      out.write(__jsp_StaticText.text[42]);

                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag27 = null;
                      __jsp_tag27 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                      __jsp_tag27.setParent(__jsp_tag24);
                      __jsp_tag27.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                      // The database target prompt, the target text, the role prompt and the role
                      // choice all share the DBLogin binding on credsBean, so they show or hide as
                      // one group. A control added to that group needs the same renderedBinding.
                      __jsp_tag27.setRenderedBinding("DBLogin@credsBean@servletRequest");
                      __jsp_tag27.doStartTag();
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);

                      out.write(__jsp_StaticText.text[43]);

                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag28 = null;
                      __jsp_tag28 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag28.setParent(__jsp_tag24);
                      __jsp_tag28.setTextBinding("credTarget@credsBean@servletRequest");
                      __jsp_tag28.setStyleClass("OraDataText");
                      __jsp_tag28.setRenderedBinding("DBLogin@credsBean@servletRequest");
                      __jsp_tag28.doStartTag();
                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);

                      out.write(__jsp_StaticText.text[44]);

                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag29 = null;
                      __jsp_tag29 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                      __jsp_tag29.setParent(__jsp_tag24);
                      __jsp_tag29.setRequired("uiOnly");
                      __jsp_tag29.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                      __jsp_tag29.setLabeledNodeId("role");
                      __jsp_tag29.setRenderedBinding("DBLogin@credsBean@servletRequest");
                      __jsp_tag29.doStartTag();
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);

                      out.write(__jsp_StaticText.text[45]);

                      oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag30 = null;
                      __jsp_tag30 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                      __jsp_tag30.setParent(__jsp_tag24);
                      __jsp_tag30.setId("role");
                      // The selection is bound by index through selectedRole, not by value. The
                      // options come in the order Normal, SYSOPER, SYSDBA, so with all three
                      // shown, index 2 selects SYSDBA. Reordering the OptionTags changes what a
                      // stored index means.
                      __jsp_tag30.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                      // Changing the role calls submitForm on the enclosing form with event
                      // roleSwitch, so a role change sends the form straight away.
                      __jsp_tag30.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                      __jsp_tag30.setName("role");
                      __jsp_tag30.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                      __jsp_tag30.setRenderedBinding("DBLogin@credsBean@servletRequest");
                      ChoiceBean var_role = null;
                      // The start result is stored because findAttribute for role runs between
                      // doStartTag and the body check. The check below must use this stored value.
                      int __jsp_eval_30 = __jsp_tag30.doStartTag();
                      var_role = (ChoiceBean) pageContext.findAttribute("role");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_30)){
                        out.write(__jsp_StaticText.text[46]);

                        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag31 = null;
                        __jsp_tag31 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                        __jsp_tag31.setParent(__jsp_tag30);
                        __jsp_tag31.setText("Normal");
                        __jsp_tag31.setValue("normal");
                        // Only Normal has a renderedBinding, tied to showNormal on credsBean.
                        // SYSOPER and SYSDBA have no binding of their own, so they appear whenever
                        // the choice itself is rendered.
                        __jsp_tag31.setRenderedBinding("showNormal@credsBean@servletRequest");
                        __jsp_tag31.doStartTag();
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);

                        out.write(__jsp_StaticText.text[47]);

                        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag32 = null;
                        __jsp_tag32 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag text value");
                        __jsp_tag32.setParent(__jsp_tag30);
                        __jsp_tag32.setText("SYSOPER");
                        __jsp_tag32.setValue("sysoper");
                        __jsp_tag32.doStartTag();
                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);

                        out.write(__jsp_StaticText.text[48]);

                        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag33 = null;
                        __jsp_tag33 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag text value");
                        __jsp_tag33.setParent(__jsp_tag30);
                        __jsp_tag33.setText("SYSDBA");
                        __jsp_tag33.setValue("sysdba");
                        __jsp_tag33.doStartTag();
                        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);

                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);

                      out.write(__jsp_StaticText.text[50]);

                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag34 = null;
                      __jsp_tag34 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                      __jsp_tag34.setParent(__jsp_tag24);
                      __jsp_tag34.setPrompt("");
                      // This prompt and the checkbox below share the repMode binding on credsBean,
                      // so they appear or hide together.
                      __jsp_tag34.setRenderedBinding("repMode@credsBean@servletRequest");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag34);

                      out.write(__jsp_StaticText.text[51]);

                      oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag35 = null;
                      __jsp_tag35 = (oracle.cabo.ui.jsps.tags.CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                      __jsp_tag35.setParent(__jsp_tag24);
                      __jsp_tag35.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                      // The box's checked state comes from savePrefCreds on credsBean. When
                      // ticked, the form submits value true under the name savePrefCreds. The
                      // disabled state has its own bean value, savePrefCredsDisabled.
                      __jsp_tag35.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                      __jsp_tag35.setValue("true");
                      __jsp_tag35.setName("savePrefCreds");
                      __jsp_tag35.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                      __jsp_tag35.setStyleClass("OraFieldText");
                      __jsp_tag35.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                      __jsp_tag35.setRenderedBinding("repMode@credsBean@servletRequest");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);

                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);

                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);

                  out.write(__jsp_StaticText.text[54]);

                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag36 = null;
                  __jsp_tag36 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag36.setParent(__jsp_tag19);
                  __jsp_tag36.setHeight("5");
                  __jsp_tag36.doStartTag();
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);

                  out.write(__jsp_StaticText.text[55]);
                }
                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);

                out.write(__jsp_StaticText.text[56]);
              }
              if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);

              out.write(__jsp_StaticText.text[57]);

              out.write(__jsp_StaticText.text[58]);
            }
            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);

            out.write(__jsp_StaticText.text[59]);

            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag37 = null;
            __jsp_tag37 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
            __jsp_tag37.setParent(__jsp_tag4);
            __jsp_tag37.setWidth("100%");
            // A full-width table with cell spacing 2. It holds a single top-aligned row that
            // carries the database credentials header; the schedule table further down uses
            // spacing 5.
            __jsp_tag37.setCellSpacing("2");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())){
              out.write(__jsp_StaticText.text[60]);

              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag38 = null;
              __jsp_tag38 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
              __jsp_tag38.setParent(__jsp_tag37);
              __jsp_tag38.setvAlign("top");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())){
                out.write(__jsp_StaticText.text[61]);

                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag39 = null;
                __jsp_tag39 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag39.setParent(__jsp_tag38);
                // The database credential labels come from schmMsgs, while the host credential
                // labels come from credsMsgBundle. These inputs are also bound without credsBean.
                __jsp_tag39.setTextBinding("DATABASE_CRED_HDR@schmMsgs");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())){
                  out.write(__jsp_StaticText.text[62]);

                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag40 = null;
                  __jsp_tag40 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag40.setParent(__jsp_tag39);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())){
                    out.write(__jsp_StaticText.text[63]);

                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag41 = null;
                    __jsp_tag41 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag41.setParent(__jsp_tag40);
                    // Labels in the database credentials layout get 25% of the width, wider than
                    // the 15% used for the job fields.
                    __jsp_tag41.setLabelWidth("25%");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())){
                      out.write(__jsp_StaticText.text[64]);

                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag42 = null;
                      __jsp_tag42 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag42.setParent(__jsp_tag41);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())){
                        out.write(__jsp_StaticText.text[65]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag43 = null;
                        __jsp_tag43 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                        __jsp_tag43.setParent(__jsp_tag42);
                        // Both database credential prompts are flagged required with yes, like the
                        // job name.
                        __jsp_tag43.setRequired("yes");
                        __jsp_tag43.setPromptBinding("USERNAME@schmMsgs");
                        __jsp_tag43.setLabeledNodeId("targetUserName");
                        __jsp_tag43.doStartTag();
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag43);

                        out.write(__jsp_StaticText.text[66]);

                        oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag44 = null;
                        __jsp_tag44 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        __jsp_tag44.setParent(__jsp_tag42);
                        __jsp_tag44.setId("targetUserName");
                        __jsp_tag44.setTextBinding("targetUserName@");
                        __jsp_tag44.setColumns("30");
                        __jsp_tag44.setName("targetUserName");
                        TextInputBean var_targetUserName = null;
                        __jsp_tag44.doStartTag();
                        var_targetUserName = (TextInputBean) pageContext.findAttribute("targetUserName");
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag44);

                        out.write(__jsp_StaticText.text[67]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag45 = null;
                        __jsp_tag45 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                        __jsp_tag45.setParent(__jsp_tag42);
                        __jsp_tag45.setRequired("yes");
                        __jsp_tag45.setPromptBinding("PASSWORD@schmMsgs");
                        // The label points at targetPassword, the id of the field below, not at
                        // its name secretTargetPassword.
                        __jsp_tag45.setLabeledNodeId("targetPassword");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag45);

                        out.write(__jsp_StaticText.text[68]);

                        oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag46 = null;
                        __jsp_tag46 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                        __jsp_tag46.setParent(__jsp_tag42);
                        __jsp_tag46.setId("targetPassword");
                        __jsp_tag46.setTextBinding("secretTargetPassword@");
                        __jsp_tag46.setColumns("30");
                        __jsp_tag46.setSecret("true");
                        // The value binding and the submitted name both use secretTargetPassword,
                        // while the id stays targetPassword. Renaming the id needs the same change
                        // to labeledNodeId above.
                        __jsp_tag46.setName("secretTargetPassword");
                        TextInputBean var_targetPassword = null;
                        __jsp_tag46.doStartTag();
                        var_targetPassword = (TextInputBean) pageContext.findAttribute("targetPassword");
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag46);

                        out.write(__jsp_StaticText.text[69]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);

                      out.write(__jsp_StaticText.text[70]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);

                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);

                  out.write(__jsp_StaticText.text[72]);
                }
                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);

                out.write(__jsp_StaticText.text[73]);
              }
              if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);

              out.write(__jsp_StaticText.text[74]);
            }
            if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);

            out.write(__jsp_StaticText.text[75]);

            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag47 = null;
            __jsp_tag47 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
            __jsp_tag47.setParent(__jsp_tag4);
            __jsp_tag47.setWidth("1");
            __jsp_tag47.setHeight("10");
            __jsp_tag47.doStartTag();
            if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag47);

            out.write(__jsp_StaticText.text[76]);

            out.write(__jsp_StaticText.text[77]);

            oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag48 = null;
            __jsp_tag48 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            __jsp_tag48.setParent(__jsp_tag4);
            __jsp_tag48.setTextBinding("SCHED_OPT_HDR@schmMsgs");
            // The schedule section takes its heading from SCHED_OPT_HDR in schmMsgs. Its inner
            // labels all come from the bundle registered just below.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())){
              out.write(__jsp_StaticText.text[78]);

              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag49 = null;
              // A second data scope, nested inside the outer one, holds the schedule section. The
              // ScheduleBundle registered inside it is named only by bindings within it.
              __jsp_tag49 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
              __jsp_tag49.setParent(__jsp_tag48);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())){
                out.write(__jsp_StaticText.text[79]);

                oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag50 = null;
                __jsp_tag50 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag50.setParent(__jsp_tag49);
                // Registers SDKUIMsg under ScheduleBundle. The START_HEADER, IMMEDIATELY, LATER,
                // DATE, TIME, HOURS, MINUTES, SECONDS and AM/PM keys below all read from it, so it
                // has to come before the header that follows.
                __jsp_tag50.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag50.setName("ScheduleBundle");
                __jsp_tag50.doStartTag();
                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag50);

                out.write(__jsp_StaticText.text[80]);

                out.write(__jsp_StaticText.text[81]);

                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag51 = null;
                __jsp_tag51 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag51.setParent(__jsp_tag49);
                __jsp_tag51.setTextBinding("START_HEADER@ScheduleBundle");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())){
                  out.write(__jsp_StaticText.text[82]);

                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag52 = null;
                  __jsp_tag52 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag52.setParent(__jsp_tag51);
                  // Four rows at cell spacing 5: start immediately, start later, start date and
                  // start time.
                  __jsp_tag52.setCellSpacing("5");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())){
                    out.write(__jsp_StaticText.text[83]);

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag53 = null;
                    __jsp_tag53 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag53.setParent(__jsp_tag52);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())){
                      out.write(__jsp_StaticText.text[84]);

                      out.write(__jsp_StaticText.text[85]);

                      oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag54 = null;
                      __jsp_tag54 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                      __jsp_tag54.setParent(__jsp_tag53);
                      __jsp_tag54.setTextBinding("IMMEDIATELY@ScheduleBundle");
                      __jsp_tag54.setValue("now");
                      __jsp_tag54.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                      // Both radio buttons share the name scheduleTypeSB and the same
                      // selectedValueBinding, which makes them one group. This one carries value
                      // now and the next one later; the bean's scheduleTypeSB value is matched
                      // against these.
                      __jsp_tag54.setName("scheduleTypeSB");
                      __jsp_tag54.setStyleClass("OraInstructionText");
                      __jsp_tag54.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                      __jsp_tag54.doStartTag();
                      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag54);

                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag53);

                    out.write(__jsp_StaticText.text[87]);

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag55 = null;
                    __jsp_tag55 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag55.setParent(__jsp_tag52);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())){
                      out.write(__jsp_StaticText.text[88]);

                      out.write(__jsp_StaticText.text[89]);

                      oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag56 = null;
                      __jsp_tag56 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                      __jsp_tag56.setParent(__jsp_tag55);
                      __jsp_tag56.setTextBinding("LATER@ScheduleBundle");
                      __jsp_tag56.setValue("later");
                      __jsp_tag56.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                      __jsp_tag56.setName("scheduleTypeSB");
                      __jsp_tag56.setStyleClass("OraInstructionText");
                      __jsp_tag56.setShortDescBinding("LATER@ScheduleBundle");
                      __jsp_tag56.doStartTag();
                      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag56);

                      out.write(__jsp_StaticText.text[90]);
                    }
                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag55);

                    out.write(__jsp_StaticText.text[91]);

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag57 = null;
                    __jsp_tag57 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag57.setParent(__jsp_tag52);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())){
                      out.write(__jsp_StaticText.text[92]);

                      out.write(__jsp_StaticText.text[93]);

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag58 = null;
                      __jsp_tag58 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag58.setParent(__jsp_tag57);
                      // The date prompt cell is right-aligned, and so is the time row below, so
                      // both prompts sit against their inputs.
                      __jsp_tag58.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())){
                        out.write(__jsp_StaticText.text[94]);

                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag59 = null;
                        __jsp_tag59 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsp_tag59.setParent(__jsp_tag58);
                        __jsp_tag59.setPromptBinding("DATE@ScheduleBundle");
                        __jsp_tag59.setLabeledNodeId("startDateSB");
                        __jsp_tag59.doStartTag();
                        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag59);

                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag58);

                      out.write(__jsp_StaticText.text[96]);

                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag60 = null;
                      __jsp_tag60 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                      __jsp_tag60.setParent(__jsp_tag57);
                      __jsp_tag60.setChildName("false");
                      // The switcher chooses between two CaseTag children named true and false.
                      // Each holds a date field with the same id and name, startDateSB. The choice
                      // is bound to useLocaleDateFormat on scheduleBean, and childName is also set
                      // to false alongside the binding.
                      __jsp_tag60.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())){
                        out.write(__jsp_StaticText.text[97]);

                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag61 = null;
                        __jsp_tag61 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag61.setParent(__jsp_tag60);
                        __jsp_tag61.setName("true");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())){
                          out.write(__jsp_StaticText.text[98]);

                          oracle.cabo.ui.jsps.tags.MessageDateFieldTag __jsp_tag62 = null;
                          __jsp_tag62 = (oracle.cabo.ui.jsps.tags.MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageDateFieldTagClass == null ? (messageDateFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : messageDateFieldTagClass,"oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                          __jsp_tag62.setParent(__jsp_tag61);
                          __jsp_tag62.setId("startDateSB");
                          __jsp_tag62.setTipBinding("dateTip@scheduleBean@servletRequest");
                          // In the true case the tip comes from dateTip on scheduleBean. The value
                          // binding ends in pageContext, not servletRequest like the other
                          // scheduleBean bindings here. The validator under it uses the medium
                          // date style with no pattern.
                          __jsp_tag62.setValueBinding("startDateSB@scheduleBean@pageContext");
                          __jsp_tag62.setColumns("24");
                          __jsp_tag62.setName("startDateSB");
                          __jsp_tag62.setShortDescBinding("START_DATE@ScheduleBundle");
                          MessageDateFieldBean var_startDateSB = null;
                          // As with the role choice, the start result is stored because
                          // findAttribute runs before the body check.
                          int __jsp_eval_62 = __jsp_tag62.doStartTag();
                          var_startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_62)){
                            out.write(__jsp_StaticText.text[99]);

                            oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __jsp_tag63 = null;
                            __jsp_tag63 = (oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass,"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            __jsp_tag63.setParent(__jsp_tag62);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())){
                              out.write(__jsp_StaticText.text[100]);

                              oracle.cabo.ui.jsps.tags.DateValidaterTag __jsp_tag64 = null;
                              __jsp_tag64 = (oracle.cabo.ui.jsps.tags.DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, dateValidaterTagClass == null ? (dateValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : dateValidaterTagClass,"oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                              __jsp_tag64.setParent(__jsp_tag63);
                              __jsp_tag64.setDateStyle("medium");
                              __jsp_tag64.doStartTag();
                              if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag64);

                              out.write(__jsp_StaticText.text[101]);
                            }
                            if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag63);

                            out.write(__jsp_StaticText.text[102]);
                          }
                          if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag62);

                          out.write(__jsp_StaticText.text[103]);
                        }
                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag61);

                        out.write(__jsp_StaticText.text[104]);

                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag65 = null;
                        __jsp_tag65 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag65.setParent(__jsp_tag60);
                        __jsp_tag65.setName("false");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())){
                          out.write(__jsp_StaticText.text[105]);

                          oracle.cabo.ui.jsps.tags.MessageDateFieldTag __jsp_tag66 = null;
                          __jsp_tag66 = (oracle.cabo.ui.jsps.tags.MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageDateFieldTagClass == null ? (messageDateFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : messageDateFieldTagClass,"oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                          __jsp_tag66.setParent(__jsp_tag65);
                          __jsp_tag66.setId("startDateSB");
                          // In the false case the tip comes from DATE_INPUT_TIP in ScheduleBundle
                          // instead of the bean. Value, columns and name match the true case, so
                          // either case submits startDateSB.
                          __jsp_tag66.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                          __jsp_tag66.setValueBinding("startDateSB@scheduleBean@pageContext");
                          __jsp_tag66.setColumns("24");
                          __jsp_tag66.setName("startDateSB");
                          __jsp_tag66.setShortDescBinding("START_DATE@ScheduleBundle");
                          MessageDateFieldBean var_startDateSB = null;
                          int __jsp_eval_66 = __jsp_tag66.doStartTag();
                          var_startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_66)){
                            out.write(__jsp_StaticText.text[106]);

                            oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __jsp_tag67 = null;
                            __jsp_tag67 = (oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass,"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            __jsp_tag67.setParent(__jsp_tag66);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())){
                              out.write(__jsp_StaticText.text[107]);

                              oracle.cabo.ui.jsps.tags.DateValidaterTag __jsp_tag68 = null;
                              __jsp_tag68 = (oracle.cabo.ui.jsps.tags.DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, dateValidaterTagClass == null ? (dateValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : dateValidaterTagClass,"oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                              __jsp_tag68.setParent(__jsp_tag67);
                              // Unlike the true case, this validator gets an explicit pattern as
                              // well as the long date style. In the usual Java date letters, MMM
                              // is a short month name, dd is a two-digit day and yyyy is the year,
                              // separated by hyphens.
                              __jsp_tag68.setPattern("MMM-dd-yyyy");
                              __jsp_tag68.setDateStyle("long");
                              __jsp_tag68.doStartTag();
                              if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag68);

                              out.write(__jsp_StaticText.text[108]);
                            }
                            if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag67);

                            out.write(__jsp_StaticText.text[109]);
                          }
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag66);

                          out.write(__jsp_StaticText.text[110]);
                        }
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag65);

                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag60);

                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag57);

                    out.write(__jsp_StaticText.text[113]);

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag69 = null;
                    __jsp_tag69 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag69.setParent(__jsp_tag52);
                    // The time row is right-aligned as a whole. The nested row below switches back
                    // to left alignment for the hour, minute, second and AM/PM controls.
                    __jsp_tag69.sethAlign("right");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())){
                      out.write(__jsp_StaticText.text[114]);

                      out.write(__jsp_StaticText.text[115]);

                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag70 = null;
                      __jsp_tag70 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      __jsp_tag70.setParent(__jsp_tag69);
                      __jsp_tag70.setPromptBinding("TIME@ScheduleBundle");
                      __jsp_tag70.setLabeledNodeId("startTimeID");
                      __jsp_tag70.doStartTag();
                      if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag70);

                      out.write(__jsp_StaticText.text[116]);

                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag71 = null;
                      __jsp_tag71 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag71.setParent(__jsp_tag69);
                      __jsp_tag71.sethAlign("left");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())){
                        out.write(__jsp_StaticText.text[117]);

                        oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag72 = null;
                        __jsp_tag72 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, emSdkChoiceTagClass == null ? (emSdkChoiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")) : emSdkChoiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                        __jsp_tag72.setParent(__jsp_tag71);
                        __jsp_tag72.setId("startTimeID");
                        __jsp_tag72.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                        __jsp_tag72.setName("startHourSB");
                        __jsp_tag72.setShortDescBinding("HOURS@ScheduleBundle");
                        // These choices take their entries from optionsBinding on scheduleBean,
                        // here hoursSB, instead of from child option tags. The selection is bound
                        // by value through startHourSB, unlike the role choice, which is bound by
                        // index.
                        __jsp_tag72.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                        __jsp_tag72.doStartTag();
                        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag72);

                        out.write(__jsp_StaticText.text[118]);

                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag73 = null;
                        __jsp_tag73 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag73.setParent(__jsp_tag71);
                        // Spacers 5 wide separate the hour from the minute and the minute from the
                        // seconds.
                        __jsp_tag73.setWidth("5");
                        __jsp_tag73.doStartTag();
                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag73);

                        out.write(__jsp_StaticText.text[119]);

                        out.write(__jsp_StaticText.text[120]);

                        oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag74 = null;
                        __jsp_tag74 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, emSdkChoiceTagClass == null ? (emSdkChoiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")) : emSdkChoiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                        __jsp_tag74.setParent(__jsp_tag71);
                        __jsp_tag74.setId("startTimeID");
                        __jsp_tag74.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                        __jsp_tag74.setName("startMinuteSB");
                        __jsp_tag74.setShortDescBinding("MINUTES@ScheduleBundle");
                        __jsp_tag74.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                        __jsp_tag74.doStartTag();
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag74);

                        out.write(__jsp_StaticText.text[121]);

                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag75 = null;
                        __jsp_tag75 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag75.setParent(__jsp_tag71);
                        __jsp_tag75.setWidth("5");
                        __jsp_tag75.doStartTag();
                        if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag75);

                        out.write(__jsp_StaticText.text[122]);

                        out.write(__jsp_StaticText.text[123]);

                        oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag76 = null;
                        __jsp_tag76 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, emSdkChoiceTagClass == null ? (emSdkChoiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")) : emSdkChoiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                        __jsp_tag76.setParent(__jsp_tag71);
                        __jsp_tag76.setId("startTimeID");
                        __jsp_tag76.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                        __jsp_tag76.setName("startSecondSB");
                        __jsp_tag76.setShortDescBinding("SECONDS@ScheduleBundle");
                        // The seconds choice is the only time control with a renderedBinding. When
                        // showSeconds hides it, the spacer before it still renders, because that
                        // spacer has no binding.
                        __jsp_tag76.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                        __jsp_tag76.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                        __jsp_tag76.doStartTag();
                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag76);

                        out.write(__jsp_StaticText.text[124]);

                        out.write(__jsp_StaticText.text[125]);

                        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag77 = null;
                        __jsp_tag77 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                        __jsp_tag77.setParent(__jsp_tag71);
                        __jsp_tag77.setTextBinding("AM_LABEL@ScheduleBundle");
                        // The AM and PM buttons share the name startAmPmSB and the same
                        // selectedValueBinding, so they form one group. AM_VALUE and PM_VALUE are
                        // the values submitted.
                        __jsp_tag77.setValue("AM_VALUE");
                        __jsp_tag77.setName("startAmPmSB");
                        __jsp_tag77.setStyleClass("OraInstructionText");
                        __jsp_tag77.setShortDescBinding("AM_LABEL@ScheduleBundle");
                        __jsp_tag77.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                        __jsp_tag77.doStartTag();
                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag77);

                        out.write(__jsp_StaticText.text[126]);

                        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag78 = null;
                        __jsp_tag78 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                        __jsp_tag78.setParent(__jsp_tag71);
                        __jsp_tag78.setTextBinding("PM_LABEL@ScheduleBundle");
                        // PM differs from AM only in its label key and its submitted value.
                        __jsp_tag78.setValue("PM_VALUE");
                        __jsp_tag78.setName("startAmPmSB");
                        __jsp_tag78.setStyleClass("OraInstructionText");
                        __jsp_tag78.setShortDescBinding("PM_LABEL@ScheduleBundle");
                        __jsp_tag78.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                        __jsp_tag78.doStartTag();
                        if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag78);

                        out.write(__jsp_StaticText.text[127]);
                      }
                      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag71);

                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);

                    out.write(__jsp_StaticText.text[129]);
                  }
                  if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag52);

                  out.write(__jsp_StaticText.text[130]);
                }
                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag51);

                out.write(__jsp_StaticText.text[131]);
              }
              if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag49);

              out.write(__jsp_StaticText.text[132]);

              out.write(__jsp_StaticText.text[133]);
            }
            if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag48);

            out.write(__jsp_StaticText.text[134]);
          }
          // This end call closes the main stack and runs even if its body was skipped. A SKIP_PAGE
          // answer here would also skip the data scope's and the root's end calls.
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);

          out.write(__jsp_StaticText.text[135]);
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);

        out.write(__jsp_StaticText.text[136]);
      }
      // The root's end call comes last among the tags. After it only the final static chunk
      // remains.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);

      // The last static chunk, index 137, is the final table entry; the table is sized 138 to
      // cover it.
      out.write(__jsp_StaticText.text[137]);
    } catch (Throwable e) {
      // Clearing the buffer drops any partly written form so the error output is not appended to
      // it. JspWriter.clear throws IOException once the buffer has been flushed, and that is
      // swallowed so the original failure still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // The original Throwable goes to the page context's exception handling, including a
      // NoClassDefFoundError raised through classForName.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return and after the catch block. It
      // does not run after the redirect exit, which returned before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context goes back to the factory last, after the runtime's finally hook.
      _jspFactory.releasePageContext(pageContext);
    }
  }

  // Tag handler class field definitions
  static Class buildTreeTagClass, dataScopeTagClass, bundleTagClass, stackLayoutTagClass, spacerTagClass,
               styledTextTagClass, labeledFieldLayoutTagClass, messagePromptTagClass, textInputTagClass,
               headerTagClass, rowLayoutTagClass, contentsTagClass, prefCredsMsgClass, messageTextInputTagClass,
               choiceTagClass, optionTagClass, checkBoxTagClass, tableLayoutTagClass, radioButtonTagClass,
               cellFormatTagClass, switcherTagClass, caseTagClass, messageDateFieldTagClass,
               onSubmitValidaterTagClass, dateValidaterTagClass, emSdkChoiceTagClass,
               emSdkRadioButtonTagClass;

  /**
   * Loads a class by its fully qualified name for the call sites above. It does no caching itself:
   * each caller stores the result in its static field and calls in again only while that field is
   * null. For example, SpacerTag is loaded at the first spacer and reused for the other six.
   */
  static Class classForName(String name)
  {
    try {
       return Class.forName(name);
    } catch (ClassNotFoundException e) {
       // A missing class becomes NoClassDefFoundError, an Error rather than a checked exception,
       // so the ternaries at the call sites need no throws clause. Inside _jspService it is still
       // caught by the catch on Throwable.
       throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * Holds the fixed text chunks. As a nested class it is initialized on first access to text, at the
 * first static write of the first request that reaches the try block, not when the page class
 * loads.
 */
private static class __jsp_StaticText
{
  /**
   * A two-level char array with 138 chunks, one for each index from 0 to 137 used in _jspService.
   * The arrays are built once, and out.write takes them directly on every request.
   */
  private static final char text[][] = new char[138][];

  /**
   * Fills every slot in index order during class initialization. The array is private to this
   * holder and is only read afterwards.
   */
  static
   {
    try {
    // Chunk 0 starts with a space before two line breaks. The chunks are CR LF line breaks with
    // spaces around them, and chunk 90 also has a tab, so the only literal output is layout
    // whitespace between the tags.
    text[0] = " \r\n\r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n\r\n".toCharArray();
    text[3] = "\r\n\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    text[6] = "\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n    ".toCharArray();
    text[8] = "\r\n    ".toCharArray();
    text[9] = "\r\n    ".toCharArray();
    text[10] = "\r\n    ".toCharArray();
    text[11] = "\r\n\r\n    ".toCharArray();
    text[12] = "    \r\n    ".toCharArray();
    text[13] = "\r\n      ".toCharArray();
    text[14] = "\r\n      ".toCharArray();
    text[15] = "\r\n      ".toCharArray();
    text[16] = "\r\n      ".toCharArray();
    text[17] = "\r\n    ".toCharArray();
    text[18] = "  \r\n    \r\n    ".toCharArray();
    text[19] = "\r\n     ".toCharArray();
    text[20] = "\r\n            ".toCharArray();
    text[21] = "\r\n              ".toCharArray();
    text[22] = "\r\n                    ".toCharArray();
    text[23] = "\r\n              ".toCharArray();
    text[24] = "\r\n            ".toCharArray();
    text[25] = "\r\n            ".toCharArray();
    text[26] = "\r\n            ".toCharArray();
    text[27] = "\r\n".toCharArray();
    text[28] = "\r\n".toCharArray();
    text[29] = "\r\n".toCharArray();
    text[30] = "\r\n".toCharArray();
    text[31] = "\r\n".toCharArray();
    text[32] = "                   \r\n".toCharArray();
    text[33] = "\r\n\r\n ".toCharArray();
    text[34] = "\r\n  ".toCharArray();
    text[35] = "\r\n   ".toCharArray();
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n ".toCharArray();
    text[38] = "\r\n\r\n ".toCharArray();
    text[39] = "\r\n  ".toCharArray();
    text[40] = "\r\n   ".toCharArray();
    text[41] = "\r\n\r\n   ".toCharArray();
    text[42] = "\r\n\r\n   ".toCharArray();
    text[43] = "\r\n\r\n   ".toCharArray();
    text[44] = "\r\n\r\n   ".toCharArray();
    text[45] = "\r\n\r\n   ".toCharArray();
    text[46] = "\r\n    ".toCharArray();
    text[47] = "\r\n    ".toCharArray();
    text[48] = "\r\n    ".toCharArray();
    text[49] = "\r\n   ".toCharArray();
    text[50] = "\r\n\r\n   ".toCharArray();
    text[51] = "\r\n   ".toCharArray();
    text[52] = "\r\n\r\n  ".toCharArray();
    text[53] = "\r\n ".toCharArray();
    text[54] = "\r\n\r\n ".toCharArray();
    text[55] = "\r\n\r\n".toCharArray();
    text[56] = "\r\n".toCharArray();
    text[57] = "                   \r\n".toCharArray();
    text[58] = "\r\n      ".toCharArray();
    text[59] = "\r\n    \r\n    ".toCharArray();
    text[60] = "          \r\n                ".toCharArray();
    text[61] = "\r\n                  ".toCharArray();
    text[62] = "\r\n                    ".toCharArray();
    text[63] = "\r\n                      ".toCharArray();
    text[64] = "\r\n                        ".toCharArray();
    text[65] = "\r\n                          ".toCharArray();
    text[66] = "\r\n                          ".toCharArray();
    text[67] = "\r\n                          ".toCharArray();
    text[68] = "\r\n                          ".toCharArray();
    text[69] = "\r\n                       ".toCharArray();
    text[70] = "\r\n                      ".toCharArray();
    text[71] = "\r\n                    ".toCharArray();
    text[72] = "\r\n                  ".toCharArray();
    text[73] = "\r\n           \r\n                ".toCharArray();
    text[74] = "\r\n        ".toCharArray();
    text[75] = "\r\n    ".toCharArray();
    text[76] = " \r\n\r\n    ".toCharArray();
    text[77] = "\r\n     ".toCharArray();
    text[78] = "\r\n          ".toCharArray();
    text[79] = "\r\n".toCharArray();
    text[80] = "\r\n\r\n".toCharArray();
    text[81] = "\r\n".toCharArray();
    text[82] = " \r\n\r\n".toCharArray();
    text[83] = "\r\n".toCharArray();
    text[84] = "\r\n".toCharArray();
    text[85] = "\r\n".toCharArray();
    text[86] = "\r\n".toCharArray();
    text[87] = "\r\n\r\n".toCharArray();
    text[88] = "\r\n".toCharArray();
    text[89] = "\r\n".toCharArray();
    text[90] = "\t\r\n".toCharArray();
    text[91] = "\r\n\r\n".toCharArray();
    text[92] = "\r\n".toCharArray();
    text[93] = "\r\n".toCharArray();
    text[94] = "\r\n".toCharArray();
    text[95] = "\r\n".toCharArray();
    text[96] = " \r\n".toCharArray();
    text[97] = "\r\n".toCharArray();
    text[98] = "\r\n".toCharArray();
    text[99] = "\r\n".toCharArray();
    text[100] = "\r\n".toCharArray();
    text[101] = " \r\n".toCharArray();
    text[102] = "\r\n".toCharArray();
    text[103] = "\r\n".toCharArray();
    text[104] = "\r\n".toCharArray();
    text[105] = "\r\n".toCharArray();
    text[106] = "\r\n".toCharArray();
    text[107] = "\r\n".toCharArray();
    text[108] = "\r\n".toCharArray();
    text[109] = "\r\n".toCharArray();
    text[110] = "\r\n".toCharArray();
    text[111] = "\r\n".toCharArray();
    text[112] = "\r\n".toCharArray();
    text[113] = "\r\n\r\n".toCharArray();
    text[114] = "\r\n".toCharArray();
    text[115] = "\r\n".toCharArray();
    text[116] = "\r\n".toCharArray();
    text[117] = "\r\n".toCharArray();
    text[118] = "\r\n\r\n".toCharArray();
    text[119] = "\r\n\r\n".toCharArray();
    text[120] = "\r\n".toCharArray();
    text[121] = "\r\n\r\n".toCharArray();
    text[122] = "\r\n\r\n".toCharArray();
    text[123] = "\r\n".toCharArray();
    text[124] = "\r\n\r\n".toCharArray();
    text[125] = "\r\n".toCharArray();
    text[126] = "\r\n".toCharArray();
    text[127] = "\r\n".toCharArray();
    text[128] = "\r\n".toCharArray();
    text[129] = "\r\n\r\n".toCharArray();
    text[130] = "\r\n".toCharArray();
    text[131] = "\r\n\r\n".toCharArray();
    text[132] = "\r\n".toCharArray();
    text[133] = "\r\n    ".toCharArray();
    text[134] = "\r\n    \r\n".toCharArray();
    text[135] = "\r\n\r\n".toCharArray();
    text[136] = "\r\n".toCharArray();
    text[137] = "\r\n".toCharArray();
    } catch (Throwable t){
      // A failure while filling the table is printed to standard error and not rethrown, so class
      // initialization still completes. Any slots not filled by then would stay null.
      System.err.println(t);
    }
  }
}
}
