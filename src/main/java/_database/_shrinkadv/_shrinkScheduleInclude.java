/*
 * Renders one UI node tree with id "schedule" for a page that is included elsewhere. The tree
 * holds an instruction tip, a header with a fifteen-percent labeled field layout for a required
 * job-name input and a job-description input, and a second header that includes scheduleType.jsp
 * and then references the node "scheduleType". _jspService writes the whitespace chunks from
 * StaticText in index order, interleaved with tag handlers. Each handler is fetched through a
 * lazily cached Class field, given its enclosing tag as parent, started, ended and released. A
 * SKIP_PAGE end result or a redirect marker stops the output early.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Served through _jspService. The tag-class cache fields and StaticText are static, so every
 * request and thread shares them, while each request has its own page context and tag handlers.
 */
public class _shrinkScheduleInclude extends HttpJsp {

  /**
   * Final and null, so it can never name a globals class.
   */
  public final String _globalsClassName = null;


  /**
   * Builds the page context, returns early if the request was already redirected, then emits the
   * tag tree. Every exit passes through the finally block, so the page context is released on
   * normal ends, SKIP_PAGE returns and exceptions alike.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException
  {
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are, by the standard JspFactory signature: no error page URL, a session is
    // needed, -1 for the default buffer size, and autoflush on.
    PageContext pageContext = 
      __jspxFactory.getPageContext(this, request, response,
      null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // A request-scope redirect marker means nothing may be written. The page-scope flag is set,
    // the context is released here (the try block is never entered), and the method returns with
    // empty output.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
              PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
              PageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _shrinkScheduleInclude page = this;
    ServletConfig config = pageContext.getServletConfig();


    try {

      // Chunks 0 to 5 are only line breaks. Writes must follow StaticText index order, because
      // each index is the text between two tags in page order.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      { // <ui:buildTree>

        // The class argument is read from the static cache, or loaded and stored on first use. The
        // last string gives the handler class name followed by the attribute names whose setters
        // run next, here only nodeID.
        BuildTreeTag __jsp_tag_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.buildTreeTagClass == null ? (_shrinkScheduleInclude.buildTreeTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.BuildTreeTag" )) : _shrinkScheduleInclude.buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
        // A null parent makes this the root of the tree. Each nested handler below names its
        // direct enclosing handler as parent, which is how the tags find their place in the tree.
        __jsp_tag_0.setParent( null );
    __jsp_tag_0.setNodeID( "schedule" );
        // The body, with all child tags, runs only when doStartTag's result passes
        // checkStartTagEval. Otherwise control goes straight to doEndTag at the close of this
        // block.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {

      out.write(StaticText.text[6]);

            { // <ui:extendedTip>

              ExtendedTipTag __jsp_tag_1 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.extendedTipTagClass == null ? (_shrinkScheduleInclude.extendedTipTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.ExtendedTipTag" )) : _shrinkScheduleInclude.extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
              __jsp_tag_1.setParent( __jsp_tag_0 );
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {

        out.write(StaticText.text[7]);

                  { // <ui:contents>

                    ContentsTag __jsp_tag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.contentsTagClass == null ? (_shrinkScheduleInclude.contentsTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : _shrinkScheduleInclude.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_2.setParent( __jsp_tag_1 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {

          out.write(StaticText.text[8]);

                        { // <ui:styledText>

                          // A body-less tag: doStartTag's result is ignored, and only doEndTag
                          // decides whether the page continues. The message is taken from the
                          // binding string as given, with the paragraph style class.
                          StyledTextTag __jsp_tag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.styledTextTagClass == null ? (_shrinkScheduleInclude.styledTextTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : _shrinkScheduleInclude.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_3.setParent( __jsp_tag_2 );
                    __jsp_tag_3.setTextBinding( "SCHEDULE_INSTR@stgMsg" );
                    __jsp_tag_3.setStyleClass( "OraMessageBoxParagraph" );
                          __jsp_tag_3.doStartTag();
                          // Returning here still runs the finally block and releases the page
                          // context. However, this handler and the open enclosing handlers skip
                          // releaseTagHandler.
                          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                        } // </ui:styledText>

          out.write(StaticText.text[9]);

                    }
                    // Closes the contents child of the tip. Its end runs whether or not its body
                    // was evaluated.
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
                  } // </ui:contents>

        out.write(StaticText.text[10]);

              }
              // Ends the tip. Output resumes with the header siblings, which also use the root tag
              // as parent.
              if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
            } // </ui:extendedTip>

        out.write(StaticText.text[11]);

            { // <ui:header>

              // First header, a sibling of the tip under the root, titled from its text binding.
              HeaderTag __jsp_tag_4 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.headerTagClass == null ? (_shrinkScheduleInclude.headerTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag" )) : _shrinkScheduleInclude.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              __jsp_tag_4.setParent( __jsp_tag_0 );
          __jsp_tag_4.setTextBinding( "SCHED_JOB_INFO_HDR@stgMsg" );
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {

        out.write(StaticText.text[12]);

                  { // <ui:labeledFieldLayout>

                    LabeledFieldLayoutTag __jsp_tag_5 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.labeledFieldLayoutTagClass == null ? (_shrinkScheduleInclude.labeledFieldLayoutTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : _shrinkScheduleInclude.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag_5.setParent( __jsp_tag_4 );
            // The width is passed as the string "15%", not as a number.
            __jsp_tag_5.setLabelWidth( "15%" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {

          out.write(StaticText.text[13]);

                        { // <ui:contents>

                          // Both message prompts and both text inputs use this contents handler as
                          // parent, so they are laid out in the order they are started: prompt,
                          // input, prompt, input.
                          ContentsTag __jsp_tag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.contentsTagClass == null ? (_shrinkScheduleInclude.contentsTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : _shrinkScheduleInclude.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_6.setParent( __jsp_tag_5 );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {

            out.write(StaticText.text[14]);

                            { // <ui:messagePrompt>

                              // Marked required and tied to the input with id "jobName" through
                              // labeledNodeId. If the setId at the text input below is renamed,
                              // this id must change with it.
                              MessagePromptTag __jsp_tag_7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.messagePromptTagClass == null ? (_shrinkScheduleInclude.messagePromptTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : _shrinkScheduleInclude.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                              __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setRequired( "yes" );
                    __jsp_tag_7.setPromptBinding( "OPTIONS_JOB_NAME@stgMsg" );
                    __jsp_tag_7.setLabeledNodeId( "jobName" );
                              __jsp_tag_7.doStartTag();
                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                            } // </ui:messagePrompt>

            out.write(StaticText.text[15]);

                            { // <ui:textInput>

                              TextInputTag __jsp_tag_8 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.textInputTagClass == null ? (_shrinkScheduleInclude.textInputTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.TextInputTag" )) : _shrinkScheduleInclude.textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              __jsp_tag_8.setParent( __jsp_tag_6 );
                    __jsp_tag_8.setId( "jobName" );
                    __jsp_tag_8.setTextBinding( "jobName@" );
                    __jsp_tag_8.setColumns( "60" );
                    // The name is passed through toStr, while the description input's name is
                    // passed as a plain literal. Both give the same request parameter names as the
                    // ids.
                    __jsp_tag_8.setName(OracleJspRuntime.toStr( "jobName" ));

                     TextInputBean jobName = null; 

                              __jsp_tag_8.doStartTag();
                     // Looked up only after doStartTag, because the handler is what can store the
                     // bean. findAttribute searches page, request, session and application scope
                     // in turn and gives null if none holds "jobName". An attribute of another
                     // type throws ClassCastException, which reaches the outer catch.
                     jobName = (TextInputBean)pageContext.findAttribute( "jobName" ); 
                              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                            } // </ui:textInput>

            out.write(StaticText.text[16]);

                            { // <ui:messagePrompt>

                              // Unlike the job-name prompt, no required flag is set, so the
                              // description stays optional. It labels the node with id
                              // "jobDescription".
                              MessagePromptTag __jsp_tag_9 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.messagePromptTagClass == null ? (_shrinkScheduleInclude.messagePromptTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : _shrinkScheduleInclude.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              __jsp_tag_9.setParent( __jsp_tag_6 );
                    __jsp_tag_9.setPromptBinding( "OPTIONS_JOB_DESC@stgMsg" );
                    __jsp_tag_9.setLabeledNodeId( "jobDescription" );
                              __jsp_tag_9.doStartTag();
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            } // </ui:messagePrompt>

            out.write(StaticText.text[17]);

                            { // <ui:textInput>

                              TextInputTag __jsp_tag_10 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.textInputTagClass == null ? (_shrinkScheduleInclude.textInputTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.TextInputTag" )) : _shrinkScheduleInclude.textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              __jsp_tag_10.setParent( __jsp_tag_6 );
                    __jsp_tag_10.setId( "jobDescription" );
                    __jsp_tag_10.setTextBinding( "jobDescription@" );
                    __jsp_tag_10.setColumns( "60" );
                    __jsp_tag_10.setName( "jobDescription" );

                     TextInputBean jobDescription = null; 

                              __jsp_tag_10.doStartTag();
                     // Same lookup as for jobName. The local is scoped to this block and dropped
                     // when the block closes.
                     jobDescription = (TextInputBean)pageContext.findAttribute( "jobDescription" ); 
                              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                            } // </ui:textInput>

          out.write(StaticText.text[18]);

                          }
                          // The contents, layout and header blocks close in reverse order of
                          // opening, which mirrors the nesting set by setParent.
                          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                        } // </ui:contents>

        out.write(StaticText.text[19]);

                  }
                  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                } // </ui:labeledFieldLayout>

        out.write(StaticText.text[20]);

              }
              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            } // </ui:header>

        out.write(StaticText.text[21]);

            { // <ui:header>

              // Second header under the root. The scheduling-options content goes inside it.
              HeaderTag __jsp_tag_11 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.headerTagClass == null ? (_shrinkScheduleInclude.headerTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag" )) : _shrinkScheduleInclude.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              __jsp_tag_11.setParent( __jsp_tag_0 );
          __jsp_tag_11.setTextBinding( "SCHED_OPTIONS_HEADER@stgMsg" );
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {

        out.write(StaticText.text[22]);

                  // Runs the other page inside this response before the reference to
                  // "scheduleType" below is rendered.
                  pageContext.include(OracleJspRuntime.toStr("/database/instance/scheduler/scheduleType.jsp"));
                  // The included page may set the redirect marker. Checking it right away stops
                  // further writes, and the return still passes through the finally block.
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
                PageContext.REQUEST_SCOPE) != null) {
                    return;
      }

        out.write(StaticText.text[23]);

                  { // <ui:ref>

                    RefTag __jsp_tag_12 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, _shrinkScheduleInclude.refTagClass == null ? (_shrinkScheduleInclude.refTagClass = _shrinkScheduleInclude.loadClass( "oracle.cabo.ui.jsps.tags.RefTag" )) : _shrinkScheduleInclude.refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag_12.setParent( __jsp_tag_11 );
              // Points by id at the node "scheduleType" instead of defining it here. The id string
              // must match the node's id exactly.
              __jsp_tag_12.setRefID( "scheduleType" );
                    __jsp_tag_12.doStartTag();
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  } // </ui:ref>

        out.write(StaticText.text[24]);

          }
          if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
        } // </ui:header>

        out.write(StaticText.text[25]);

          }
          // The root ends last. Its release happens only when no nested tag asked to skip the
          // page.
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
        } // </ui:buildTree>

    } catch( Throwable e ) {
      // Discards any buffered output so a partial tree is not sent. By the JspWriter contract,
      // clear throws IOException once the buffer has been flushed, and that failure is ignored so
      // the original exception still reaches handlePageException.
      try {
        if( out != null )
          out.clear();
      } catch( Exception clearException ) {
      }
      pageContext.handlePageException( e );
    } finally {
      // Runs after the early returns as well, so the page context is released exactly once per
      // request that entered the try block.
      OracleJspRuntime.extraHandlePCFinally(pageContext,
              true);
      __jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Keeps the 26 text runs between tags as char arrays, built once when the class is first used.
   * They are then written with no per-request string conversion.
   */
  private static class StaticText
  {
    /**
     * The size must cover every index that _jspService writes, 0 through 25. A chunk added to the
     * page needs both a new index here and a matching write call.
     */
    private static final char[][] text = new char[26][];
    static {
      try {
        text[0] = ("\r\n"+
"\r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        text[4] = ("\r\n").toCharArray();
        text[5] = ("\r\n\r\n").toCharArray();
        text[6] = ("\r\n      ").toCharArray();
        text[7] = ("\r\n          ").toCharArray();
        text[8] = ("\r\n                ").toCharArray();
        text[9] = ("\r\n          ").toCharArray();
        text[10] = ("\r\n        ").toCharArray();
        text[11] = ("\r\n             \r\n              ").toCharArray();
        text[12] = ("\r\n                ").toCharArray();
        text[13] = ("\r\n                  ").toCharArray();
        text[14] = ("\r\n                    ").toCharArray();
        text[15] = ("\r\n                    ").toCharArray();
        text[16] = ("\r\n                    ").toCharArray();
        text[17] = ("\r\n                    ").toCharArray();
        text[18] = ("\r\n                  ").toCharArray();
        text[19] = ("\r\n                ").toCharArray();
        text[20] = ("\r\n              ").toCharArray();
        text[21] = ("\r\n              \r\n              ").toCharArray();
        text[22] = ("\r\n                  ").toCharArray();
        text[23] = ("                \r\n                    ").toCharArray();
        text[24] = ("    \r\n              ").toCharArray();
        text[25] = ("\r\n              \r\n").toCharArray();
      } catch( Throwable t ) {
        // A failure while filling the array is only printed to standard error, so any entries not
        // yet assigned stay null.
        System.err.println(t);
      }
    }
  }


            // Tag handler classes, loaded lazily on first use
            static Class buildTreeTagClass;
            static Class extendedTipTagClass;
            /**
             * This single cache field serves both contents tags, so the class is loaded on
             * whichever is reached first.
             */
            static Class contentsTagClass;
            static Class styledTextTagClass;
            static Class headerTagClass;
            static Class labeledFieldLayoutTagClass;
            /**
             * The message prompts share this cache, as do the two text inputs through
             * textInputTagClass.
             */
            static Class messagePromptTagClass;
            static Class textInputTagClass;
            /**
             * These fields are filled without locking. Concurrent first requests may each call
             * loadClass, and each stores the Class object that Class.forName returns.
             */
            static Class refTagClass;

            /**
             * Loads by fully qualified name and turns ClassNotFoundException into
             * NoClassDefFoundError with the same message. Because that is an Error, it passes
             * through ordinary exception handlers but is still caught by the Throwable catch in
             * _jspService.
             */
            static Class loadClass( String clsname ) {
                try {
                    return java.lang.Class.forName( clsname );
                } catch ( java.lang.ClassNotFoundException ex ) {
                    throw new java.lang.NoClassDefFoundError( ex.getMessage() );
                }
            }
  
}
