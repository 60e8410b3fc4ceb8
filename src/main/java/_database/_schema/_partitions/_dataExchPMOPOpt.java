/*
 * Renders the options panel of a partition data-exchange form. It shows a header that holds
 * controls for updating indexes, running in parallel with a chosen degree, exchanging indexes,
 * mapping rows and storing exceptions, plus a lookup field for an exceptions table. _jspService
 * handles each request by walking a fixed tree of tag handlers, writing the whitespace and script
 * fragments held in __jsp_StaticText between them in index order. Each handler goes through the
 * same sequence: fetch, set parent, set attributes, start, end, release. Tag classes are loaded on
 * first use and cached in static fields that all requests share. The client-side function
 * setParallel2, written out in text[5], links the update-indexes checkbox, the parallel checkbox,
 * the two degree radio buttons and the degree input so that each enables or disables the next.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * The servlet container calls _jspService once per request. The only fields that requests share
 * are the static Class cache fields and the static text table. Everything else, including the page
 * context, the writer and every tag handler, is a local of one call, so concurrent requests do not
 * see each other's handlers.
 */
public class _dataExchPMOPOpt extends HttpJsp {


  public final String _globalsClassName = null;




  /**
   * Returns early in three ways. The first is before the try, when the request is already marked
   * as redirected. The second is inside the try, when any doEndTag returns SKIP_PAGE. The third is
   * by throwing. Only the second and third pass through the finally block, so the redirect path
   * must release the page context itself. Every control the form submits is named by a setName
   * call in this method, and those names are what setParallel2 looks up on the client.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The arguments after the response are: no error page URL (null), a session is needed (true),
    // the default buffer size (-1, the JspWriter constant for the default) and autoflush on
    // (true). Because output is buffered, the catch block below can still clear partial output
    // unless the buffer has already been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();

    // A request carrying this attribute has already been redirected. The page renders nothing for
    // it, flags the page context not to notify, and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
    	!= null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand here because this return happens before the try block, whose finally
      // clause releases the context on every other path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // Every fragment and tag writes through this one writer. The catch block relies on it being
    // the same buffered writer so that it can discard output written before a failure.
    JspWriter out = pageContext.getOut();
    _dataExchPMOPOpt __page = this;
    pageContext.getServletConfig();
    
    try {
      
      // Fragments are written strictly in index order, 0 through 78, interleaved with the tags.
      // Inserting markup means adding an entry at the right position, renumbering the entries
      // after it and enlarging the array, or the output order shifts.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // The conditional loads the tag class only when scriptTagClass is still null, stores it, and
      // reuses it on every later call. The third argument names the tag class followed by exactly
      // the attributes the setters below assign, here just src, so it must change whenever a
      // setter is added or removed. The same pattern repeats for every tag in the page.
      ScriptTag JspScriptTag1
         = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, 
             (scriptTagClass == null) ? scriptTagClass = loadClass( "oracle.sysman.db.tag.ScriptTag" ) : scriptTagClass, 
             "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. Nested tags below get the handler of the tag whose
      // body they sit in, which mirrors the page's nesting.
      JspScriptTag1.setParent(null);
      JspScriptTag1.setSrc("/database/utils.js");
      // The start result is not checked because this tag has no body. Only the end result can stop
      // the page.
      JspScriptTag1.doStartTag();
      // A SKIP_PAGE result ends rendering immediately. The finally block still releases the page
      // context, but later fragments and tags are never written.
      if (JspScriptTag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler is handed back only after a normal end. Each tag below follows the same start,
      // end and release order, and reusing a handler variable after release is not done anywhere.
      OracleJspRuntime.releaseTagHandler(pageContext, JspScriptTag1);

      
      // Writes the lookup script include and the setParallel2 definition. These must reach the
      // client before any control whose onClick calls setParallel2, so this fragment precedes the
      // whole control tree.
      out.write(__jsp_StaticText.text[5]);
      // Root tag of the panel, identified by its nodeID. Every other tag in this page except the
      // script tag is nested in its body.
      BuildTreeTag JspBuildTreeTag2 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, 
        (buildTreeTagClass == null) ? buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag") : buildTreeTagClass, 
        "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      JspBuildTreeTag2.setParent(null);
      JspBuildTreeTag2.setNodeID("dataExchPMOPOpt");
      // checkStartTagEval turns the start result into a yes or no for evaluating the body. On no,
      // the whole body is skipped and control goes straight to the matching doEndTag, and the same
      // holds for every tag with a body.
      if (OracleJspRuntime.checkStartTagEval(JspBuildTreeTag2.doStartTag())) {
          
          out.write(__jsp_StaticText.text[6]);
          out.write(__jsp_StaticText.text[7]);
          SpacerTag JspSpacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
            (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
            "oracle.cabo.ui.jsps.tags.SpacerTag height");
          JspSpacerTag3.setParent(JspBuildTreeTag2);
          // A 20-high gap above the header. The other vertical gaps in this page are 10 high.
          JspSpacerTag3.setHeight("20");
          JspSpacerTag3.doStartTag();
          if (JspSpacerTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag3);
          
          out.write(__jsp_StaticText.text[8]);
          HeaderTag JspHeaderTag4 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
            (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, 
            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          JspHeaderTag4.setParent(JspBuildTreeTag2);
          // Label bindings follow the pattern key@bundle, as here with partitionsBundle. Value
          // bindings follow name@dataPartitionsBean@servletRequest, so the labels and values come
          // from outside this class.
          JspHeaderTag4.setTextBinding("OPTIONS@partitionsBundle");
          if (OracleJspRuntime.checkStartTagEval(JspHeaderTag4.doStartTag())) {
              
              out.write(__jsp_StaticText.text[9]);
              // The outer vertical stack. In order, it holds the update-indexes block, the
              // parallel block, three option checkboxes each preceded by a 10-high spacer, and the
              // exceptions-table row.
              StackLayoutTag JspStackLayoutTag5 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              JspStackLayoutTag5.setParent(JspHeaderTag4);
              if (OracleJspRuntime.checkStartTagEval(JspStackLayoutTag5.doStartTag())) {
                  
                  out.write(__jsp_StaticText.text[10]);
                  out.write(__jsp_StaticText.text[11]);
                  StackLayoutTag JspStackLayoutTag6 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                    (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                  JspStackLayoutTag6.setParent(JspStackLayoutTag5);
                  // The update-indexes block renders only when canUpdateIndexes is true. When it
                  // is false, no updateIndexes field reaches the client.
                  JspStackLayoutTag6.setRenderedBinding("canUpdateIndexes@dataPartitionsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(JspStackLayoutTag6.doStartTag())) {
                      
                      out.write(__jsp_StaticText.text[12]);
                      SpacerTag JspSpacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                        (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      JspSpacerTag7.setParent(JspStackLayoutTag6);
                      JspSpacerTag7.setHeight("10");
                      JspSpacerTag7.doStartTag();
                      if (JspSpacerTag7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag7);
                      
                      out.write(__jsp_StaticText.text[13]);
                      SwitcherTag JspSwitcherTag8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, 
                        (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, 
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      JspSwitcherTag8.setParent(JspStackLayoutTag6);
                      // The switcher chooses between two cases on the is10i value, and its case
                      // names "true" and "false" must match the values that binding yields. Both
                      // cases render a checkbox named updateIndexes, so whichever case renders,
                      // the form submits a single field under that name.
                      JspSwitcherTag8.setChildNameBinding("is10i@dataPartitionsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(JspSwitcherTag8.doStartTag())) {
                          
                          out.write(__jsp_StaticText.text[14]);
                          out.write(__jsp_StaticText.text[15]);
                          CaseTag JspCaseTag9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, 
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                          JspCaseTag9.setParent(JspSwitcherTag8);
                          // The case for an is10i value of "true", labelled with the UPDINDEXES
                          // key and its matching hint.
                          JspCaseTag9.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(JspCaseTag9.doStartTag())) {
                              
                              out.write(__jsp_StaticText.text[16]);
                              // Stacks the checkbox above its indented hint row.
                              StackLayoutTag JspStackLayoutTag10 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                                (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, 
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              JspStackLayoutTag10.setParent(JspCaseTag9);
                              if (OracleJspRuntime.checkStartTagEval(JspStackLayoutTag10.doStartTag())) {
                                  
                                  out.write(__jsp_StaticText.text[17]);
                                  CheckBoxTag JspCheckBoxTag11 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    (checkBoxTagClass == null) ? checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag") : checkBoxTagClass, 
                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checked name onClick");
                                  JspCheckBoxTag11.setParent(JspStackLayoutTag10);
                                  JspCheckBoxTag11.setTextBinding("UPDINDEXES@partitionsBundle");
                                  // The checked state is the fixed string "true" rather than a
                                  // binding. The box therefore starts ticked on every render,
                                  // whatever the bean holds.
                                  JspCheckBoxTag11.setChecked("true");
                                  JspCheckBoxTag11.setName("updateIndexes");
                                  // Ticking or unticking this box makes setParallel2 enable or
                                  // disable the parallel checkbox, which in turn sets the state of
                                  // the radio buttons and the degree input.
                                  JspCheckBoxTag11.setOnClick("setParallel2()");
                                  JspCheckBoxTag11.doStartTag();
                                  if (JspCheckBoxTag11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, JspCheckBoxTag11);
                                  
                                  out.write(__jsp_StaticText.text[18]);
                                  // The hint row places a spacer and the hint text side by side,
                                  // indenting the hint under the checkbox.
                                  FlowLayoutTag JspFlowLayoutTag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, 
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  JspFlowLayoutTag12.setParent(JspStackLayoutTag10);
                                  if (OracleJspRuntime.checkStartTagEval(JspFlowLayoutTag12.doStartTag())) {
                                      
                                      out.write(__jsp_StaticText.text[19]);
                                      SpacerTag JspSpacerTag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                        (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                      JspSpacerTag13.setParent(JspFlowLayoutTag12);
                                      // A width of 21 with a height of 1 acts purely as an indent.
                                      // Every hint row and the exceptions-table row use the same
                                      // 21, so keeping the numbers equal keeps them aligned.
                                      JspSpacerTag13.setWidth("21");
                                      JspSpacerTag13.setHeight("1");
                                      JspSpacerTag13.doStartTag();
                                      if (JspSpacerTag13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag13);
                                      
                                      out.write(__jsp_StaticText.text[20]);
                                      StyledTextTag JspStyledTextTag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                                        (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, 
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      JspStyledTextTag14.setParent(JspFlowLayoutTag12);
                                      JspStyledTextTag14.setTextBinding("UPDINDEXES_HINT@partitionsBundle");
                                      // The inline info style marks this text as a hint rather
                                      // than a prompt. The degree prompt further down uses
                                      // OraPromptText instead.
                                      JspStyledTextTag14.setStyleClass("OraInlineInfoText");
                                      JspStyledTextTag14.doStartTag();
                                      if (JspStyledTextTag14.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, JspStyledTextTag14);
                                      
                                      out.write(__jsp_StaticText.text[21]);
                                  }
                                  // Reached whether or not the flow body ran. The layout's end tag
                                  // runs in both cases.
                                  if (JspFlowLayoutTag12.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, JspFlowLayoutTag12);
                                  
                                  out.write(__jsp_StaticText.text[22]);
                              }
                              // Ends the stack that holds the checkbox and its hint, then the case
                              // below ends.
                              if (JspStackLayoutTag10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, JspStackLayoutTag10);
                              
                              out.write(__jsp_StaticText.text[23]);
                          }
                          if (JspCaseTag9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspCaseTag9);
                          
                          out.write(__jsp_StaticText.text[24]);
                          out.write(__jsp_StaticText.text[25]);
                          CaseTag JspCaseTag15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, 
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                          JspCaseTag15.setParent(JspSwitcherTag8);
                          // The case for an is10i value of "false". It differs from the "true"
                          // case only in its label key UPDGINDEXES and hint key UPDGINDEXES_HINT.
                          JspCaseTag15.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(JspCaseTag15.doStartTag())) {
                              
                              out.write(__jsp_StaticText.text[26]);
                              StackLayoutTag JspStackLayoutTag16 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                                (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, 
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              JspStackLayoutTag16.setParent(JspCaseTag15);
                              if (OracleJspRuntime.checkStartTagEval(JspStackLayoutTag16.doStartTag())) {
                                  
                                  out.write(__jsp_StaticText.text[27]);
                                  CheckBoxTag JspCheckBoxTag17 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    (checkBoxTagClass == null) ? checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag") : checkBoxTagClass, 
                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checked name onClick");
                                  JspCheckBoxTag17.setParent(JspStackLayoutTag16);
                                  JspCheckBoxTag17.setTextBinding("UPDGINDEXES@partitionsBundle");
                                  JspCheckBoxTag17.setChecked("true");
                                  // Same field name as the checkbox in the other case. Only one
                                  // case renders, so the submitted form never holds two
                                  // updateIndexes values from this switcher.
                                  JspCheckBoxTag17.setName("updateIndexes");
                                  // The same handler as the other case, so the parallel controls
                                  // react identically in both cases.
                                  JspCheckBoxTag17.setOnClick("setParallel2()");
                                  JspCheckBoxTag17.doStartTag();
                                  if (JspCheckBoxTag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, JspCheckBoxTag17);
                                  
                                  out.write(__jsp_StaticText.text[28]);
                                  FlowLayoutTag JspFlowLayoutTag18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                                    (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, 
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  JspFlowLayoutTag18.setParent(JspStackLayoutTag16);
                                  if (OracleJspRuntime.checkStartTagEval(JspFlowLayoutTag18.doStartTag())) {
                                      
                                      out.write(__jsp_StaticText.text[29]);
                                      SpacerTag JspSpacerTag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                        (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                      JspSpacerTag19.setParent(JspFlowLayoutTag18);
                                      // The same 21 by 1 indent as the other hint rows.
                                      JspSpacerTag19.setWidth("21");
                                      JspSpacerTag19.setHeight("1");
                                      JspSpacerTag19.doStartTag();
                                      if (JspSpacerTag19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag19);
                                      
                                      out.write(__jsp_StaticText.text[30]);
                                      StyledTextTag JspStyledTextTag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                                        (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, 
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      JspStyledTextTag20.setParent(JspFlowLayoutTag18);
                                      JspStyledTextTag20.setTextBinding("UPDGINDEXES_HINT@partitionsBundle");
                                      JspStyledTextTag20.setStyleClass("OraInlineInfoText");
                                      JspStyledTextTag20.doStartTag();
                                      if (JspStyledTextTag20.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, JspStyledTextTag20);
                                      
                                      out.write(__jsp_StaticText.text[31]);
                                  }
                                  if (JspFlowLayoutTag18.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, JspFlowLayoutTag18);
                                  
                                  out.write(__jsp_StaticText.text[32]);
                              }
                              if (JspStackLayoutTag16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, JspStackLayoutTag16);
                              
                              out.write(__jsp_StaticText.text[33]);
                          }
                          if (JspCaseTag15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspCaseTag15);
                          
                          out.write(__jsp_StaticText.text[34]);
                      }
                      // Closes the switcher after whichever case ran. Both cases are always
                      // offered to the switcher in the same order.
                      if (JspSwitcherTag8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspSwitcherTag8);
                      
                      out.write(__jsp_StaticText.text[35]);
                  }
                  // Ends the update-indexes block. The spacer inside it sits inside this block, so
                  // it disappears together with the block when canUpdateIndexes is false.
                  if (JspStackLayoutTag6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspStackLayoutTag6);
                  
                  out.write(__jsp_StaticText.text[36]);
                  out.write(__jsp_StaticText.text[37]);
                  StackLayoutTag JspStackLayoutTag21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                    (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                  JspStackLayoutTag21.setParent(JspStackLayoutTag5);
                  // The parallel block renders only when canParallel is true. When it is absent,
                  // document.forms[0].parallel is null on the client, and the guard in
                  // setParallel2 skips the function's whole body.
                  JspStackLayoutTag21.setRenderedBinding("canParallel@dataPartitionsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(JspStackLayoutTag21.doStartTag())) {
                      
                      out.write(__jsp_StaticText.text[38]);
                      SpacerTag JspSpacerTag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                        (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      JspSpacerTag22.setParent(JspStackLayoutTag21);
                      JspSpacerTag22.setHeight("10");
                      JspSpacerTag22.doStartTag();
                      if (JspSpacerTag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag22);
                      
                      out.write(__jsp_StaticText.text[39]);
                      // Stacks the parallel checkbox above its indented hint.
                      StackLayoutTag JspStackLayoutTag23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                        (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, 
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      JspStackLayoutTag23.setParent(JspStackLayoutTag21);
                      if (OracleJspRuntime.checkStartTagEval(JspStackLayoutTag23.doStartTag())) {
                          
                          out.write(__jsp_StaticText.text[40]);
                          CheckBoxTag JspCheckBoxTag24 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (checkBoxTagClass == null) ? checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag") : checkBoxTagClass, 
                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name onClick");
                          JspCheckBoxTag24.setParent(JspStackLayoutTag23);
                          JspCheckBoxTag24.setTextBinding("PARALLEL@partitionsBundle");
                          // Unlike the update-indexes checkbox, the checked state here comes from
                          // the bean's parallel value, so it reflects the value the page was
                          // given.
                          JspCheckBoxTag24.setCheckedBinding("parallel@dataPartitionsBean@servletRequest");
                          // The name parallel is what setParallel2 tests first. Renaming this
                          // field without changing the script would make the script skip its body.
                          JspCheckBoxTag24.setName("parallel");
                          // Unticking this box makes setParallel2 disable both degree radio
                          // buttons and, through the default-radio check, the degree input.
                          JspCheckBoxTag24.setOnClick("setParallel2()");
                          JspCheckBoxTag24.doStartTag();
                          if (JspCheckBoxTag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspCheckBoxTag24);
                          
                          out.write(__jsp_StaticText.text[41]);
                          FlowLayoutTag JspFlowLayoutTag25 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, 
                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          JspFlowLayoutTag25.setParent(JspStackLayoutTag23);
                          if (OracleJspRuntime.checkStartTagEval(JspFlowLayoutTag25.doStartTag())) {
                              
                              out.write(__jsp_StaticText.text[42]);
                              SpacerTag JspSpacerTag26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                                (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              JspSpacerTag26.setParent(JspFlowLayoutTag25);
                              JspSpacerTag26.setWidth("21");
                              JspSpacerTag26.setHeight("1");
                              JspSpacerTag26.doStartTag();
                              if (JspSpacerTag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag26);
                              
                              out.write(__jsp_StaticText.text[43]);
                              StyledTextTag JspStyledTextTag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                                (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, 
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              JspStyledTextTag27.setParent(JspFlowLayoutTag25);
                              // The hint for the parallel option, indented by the same 21 as the
                              // other hints.
                              JspStyledTextTag27.setTextBinding("PARALLEL_HINT@partitionsBundle");
                              JspStyledTextTag27.setStyleClass("OraInlineInfoText");
                              JspStyledTextTag27.doStartTag();
                              if (JspStyledTextTag27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, JspStyledTextTag27);
                              
                              out.write(__jsp_StaticText.text[44]);
                          }
                          if (JspFlowLayoutTag25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspFlowLayoutTag25);
                          
                          out.write(__jsp_StaticText.text[45]);
                      }
                      if (JspStackLayoutTag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspStackLayoutTag23);
                      
                      out.write(__jsp_StaticText.text[46]);
                      // The degree row places the prompt text, the two radio buttons and the
                      // degree input side by side, separated by spacers of width 5. It is parented
                      // to the parallel block, so it disappears along with that block.
                      FlowLayoutTag JspFlowLayoutTag28 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                        (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, 
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      JspFlowLayoutTag28.setParent(JspStackLayoutTag21);
                      if (OracleJspRuntime.checkStartTagEval(JspFlowLayoutTag28.doStartTag())) {
                          
                          out.write(__jsp_StaticText.text[47]);
                          SpacerTag JspSpacerTag29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          JspSpacerTag29.setParent(JspFlowLayoutTag28);
                          JspSpacerTag29.setWidth("21");
                          JspSpacerTag29.setHeight("1");
                          JspSpacerTag29.doStartTag();
                          if (JspSpacerTag29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag29);
                          
                          out.write(__jsp_StaticText.text[48]);
                          StyledTextTag JspStyledTextTag30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          JspStyledTextTag30.setParent(JspFlowLayoutTag28);
                          JspStyledTextTag30.setTextBinding("PARALLEL_DEGREE@tableBundle");
                          // Prompt styling marks this text as the label for the radio buttons and
                          // input that follow it in the row.
                          JspStyledTextTag30.setStyleClass("OraPromptText");
                          JspStyledTextTag30.doStartTag();
                          if (JspStyledTextTag30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspStyledTextTag30);
                          
                          out.write(__jsp_StaticText.text[49]);
                          SpacerTag JspSpacerTag31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          JspSpacerTag31.setParent(JspFlowLayoutTag28);
                          JspSpacerTag31.setWidth("5");
                          JspSpacerTag31.doStartTag();
                          if (JspSpacerTag31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag31);
                          
                          out.write(__jsp_StaticText.text[50]);
                          // The first button in the defaultDegree group. setParallel2 treats
                          // defaultDegree[0] as the default choice and defaultDegree[1] as the
                          // explicit-value choice, so this button must stay before the VALUE
                          // button.
                          RadioButtonTag JspRadioButtonTag32 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (radioButtonTagClass == null) ? radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag") : radioButtonTagClass, 
                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name onClick selectedValueBinding");
                          JspRadioButtonTag32.setParent(JspFlowLayoutTag28);
                          JspRadioButtonTag32.setTextBinding("DEFAULT@DBObjectBundle");
                          // The value "true" marks the default choice. When this button is
                          // checked, setParallel2 disables the degree input. For example, if the
                          // parallel box is ticked and this button is picked, the radios stay
                          // enabled but the degree field becomes disabled.
                          JspRadioButtonTag32.setValue("true");
                          JspRadioButtonTag32.setName("defaultDegree");
                          JspRadioButtonTag32.setOnClick("setParallel2()");
                          // Both buttons bind their selection to the bean's defaultDegree. The
                          // button whose value equals that value, "true" or "false", starts
                          // selected.
                          JspRadioButtonTag32.setSelectedValueBinding("defaultDegree@dataPartitionsBean@servletRequest");
                          JspRadioButtonTag32.doStartTag();
                          if (JspRadioButtonTag32.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspRadioButtonTag32);
                          
                          out.write(__jsp_StaticText.text[51]);
                          SpacerTag JspSpacerTag33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          JspSpacerTag33.setParent(JspFlowLayoutTag28);
                          JspSpacerTag33.setWidth("5");
                          JspSpacerTag33.doStartTag();
                          if (JspSpacerTag33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag33);
                          
                          out.write(__jsp_StaticText.text[52]);
                          // The second button in the group, defaultDegree[1] on the client.
                          RadioButtonTag JspRadioButtonTag34 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (radioButtonTagClass == null) ? radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag") : radioButtonTagClass, 
                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name onClick selectedValueBinding");
                          JspRadioButtonTag34.setParent(JspFlowLayoutTag28);
                          JspRadioButtonTag34.setTextBinding("VALUE@DBObjectBundle");
                          // Picking the value "false" leaves defaultDegree[0] unchecked.
                          // setParallel2 then enables the degree input, as long as that first
                          // button is not itself disabled.
                          JspRadioButtonTag34.setValue("false");
                          // Both radio buttons share this name, which is what makes them one group
                          // and what lets the script index them as defaultDegree[0] and
                          // defaultDegree[1].
                          JspRadioButtonTag34.setName("defaultDegree");
                          JspRadioButtonTag34.setOnClick("setParallel2()");
                          JspRadioButtonTag34.setSelectedValueBinding("defaultDegree@dataPartitionsBean@servletRequest");
                          JspRadioButtonTag34.doStartTag();
                          if (JspRadioButtonTag34.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspRadioButtonTag34);
                          
                          out.write(__jsp_StaticText.text[53]);
                          SpacerTag JspSpacerTag35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          JspSpacerTag35.setParent(JspFlowLayoutTag28);
                          JspSpacerTag35.setWidth("5");
                          JspSpacerTag35.doStartTag();
                          if (JspSpacerTag35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag35);
                          
                          out.write(__jsp_StaticText.text[54]);
                          TextInputTag JspTextInputTag36 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, 
                            (textInputTagClass == null) ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, 
                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                          JspTextInputTag36.setParent(JspFlowLayoutTag28);
                          // This id is also the attribute name that findAttribute uses below, so
                          // changing one without the other makes the lookup return null.
                          JspTextInputTag36.setId("PARALLEL_DEGREE");
                          // The input shows the bean's degree value, and the form submits it under
                          // the name degree, which setParallel2 enables or disables.
                          JspTextInputTag36.setTextBinding("degree@dataPartitionsBean@servletRequest");
                          // The display width is 10 columns. That width alone does not limit the
                          // accepted value, which is left to the validator below.
                          JspTextInputTag36.setColumns("10");
                          JspTextInputTag36.setName("degree");
                          JspTextInputTag36.setShortDescBinding("PARALLEL_DEGREE@tableBundle");
                          // The start result is saved so that the bean lookup below runs after the
                          // tag has started but before the body decision is made.
                          int evalDoAfterBody4 = JspTextInputTag36.doStartTag();
                          TextInputBean JspTextInputBean37 = null;
                          // findAttribute searches the page, request, session and application
                          // scopes in that order and yields null if no attribute has this name.
                          JspTextInputBean37 = (TextInputBean) pageContext.findAttribute("PARALLEL_DEGREE");
                          if (OracleJspRuntime.checkStartTagEval(evalDoAfterBody4)) {
                              
                              out.write(__jsp_StaticText.text[55]);
                              // Wraps a decimal validator in an on-submit validator so that the
                              // degree text is checked as a decimal when the form is submitted. No
                              // fragment is written between the two tags.
                              OnSubmitValidaterTag JspOnSubmitValidaterTag38 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, 
                                (onSubmitValidaterTagClass == null) ? onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag") : onSubmitValidaterTagClass, 
                                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                              JspOnSubmitValidaterTag38.setParent(JspTextInputTag36);
                              // When the wrapper's body is skipped, the decimal validator is never
                              // created, and the input carries no decimal check.
                              if (OracleJspRuntime.checkStartTagEval(JspOnSubmitValidaterTag38.doStartTag())) {
                                DecimalValidaterTag JspDecimalValidaterTag39 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, 
                                  (decimalValidaterTagClass == null) ? decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag") : decimalValidaterTagClass, 
                                  "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                JspDecimalValidaterTag39.setParent(JspOnSubmitValidaterTag38);
                                JspDecimalValidaterTag39.doStartTag();
                                if (JspDecimalValidaterTag39.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, JspDecimalValidaterTag39);
                              }
                              if (JspOnSubmitValidaterTag38.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, JspOnSubmitValidaterTag38);
                              
                              out.write(__jsp_StaticText.text[56]);
                          }
                          // Ends the degree input whether or not its body, with its validators,
                          // ran.
                          if (JspTextInputTag36.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspTextInputTag36);
                          
                          out.write(__jsp_StaticText.text[57]);
                      }
                      if (JspFlowLayoutTag28.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspFlowLayoutTag28);
                      
                      out.write(__jsp_StaticText.text[58]);
                  }
                  // Closes the parallel block. Everything from the parallel checkbox through the
                  // degree row lives inside it.
                  if (JspStackLayoutTag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspStackLayoutTag21);
                  
                  out.write(__jsp_StaticText.text[59]);
                  out.write(__jsp_StaticText.text[60]);
                  // A 10-high spacer precedes each of the three option checkboxes that follow,
                  // giving them even vertical spacing.
                  SpacerTag JspSpacerTag40 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                    (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  JspSpacerTag40.setParent(JspStackLayoutTag5);
                  JspSpacerTag40.setHeight("10");
                  JspSpacerTag40.doStartTag();
                  if (JspSpacerTag40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag40);
                  
                  out.write(__jsp_StaticText.text[61]);
                  CheckBoxTag JspCheckBoxTag41 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
                    (checkBoxTagClass == null) ? checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag") : checkBoxTagClass, 
                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                  JspCheckBoxTag41.setParent(JspStackLayoutTag5);
                  JspCheckBoxTag41.setTextBinding("EXCH_INDEXES_OPT@partitionsBundle");
                  // Bound to the bean's exchangeIndexes value and submitted under the same name.
                  // setParallel2 does not touch this box.
                  JspCheckBoxTag41.setCheckedBinding("exchangeIndexes@dataPartitionsBean@servletRequest");
                  JspCheckBoxTag41.setName("exchangeIndexes");
                  JspCheckBoxTag41.doStartTag();
                  if (JspCheckBoxTag41.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspCheckBoxTag41);
                  
                  out.write(__jsp_StaticText.text[62]);
                  out.write(__jsp_StaticText.text[63]);
                  SpacerTag JspSpacerTag42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                    (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  JspSpacerTag42.setParent(JspStackLayoutTag5);
                  JspSpacerTag42.setHeight("10");
                  JspSpacerTag42.doStartTag();
                  if (JspSpacerTag42.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag42);
                  
                  out.write(__jsp_StaticText.text[64]);
                  CheckBoxTag JspCheckBoxTag43 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
                    (checkBoxTagClass == null) ? checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag") : checkBoxTagClass, 
                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                  JspCheckBoxTag43.setParent(JspStackLayoutTag5);
                  JspCheckBoxTag43.setTextBinding("EXCH_MAPPING_OPT@partitionsBundle");
                  // Bound to mapRows and submitted under the same name, independently of the
                  // parallel controls.
                  JspCheckBoxTag43.setCheckedBinding("mapRows@dataPartitionsBean@servletRequest");
                  JspCheckBoxTag43.setName("mapRows");
                  JspCheckBoxTag43.doStartTag();
                  if (JspCheckBoxTag43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspCheckBoxTag43);
                  
                  out.write(__jsp_StaticText.text[65]);
                  out.write(__jsp_StaticText.text[66]);
                  SpacerTag JspSpacerTag44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                    (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  JspSpacerTag44.setParent(JspStackLayoutTag5);
                  JspSpacerTag44.setHeight("10");
                  JspSpacerTag44.doStartTag();
                  if (JspSpacerTag44.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag44);
                  
                  out.write(__jsp_StaticText.text[67]);
                  CheckBoxTag JspCheckBoxTag45 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
                    (checkBoxTagClass == null) ? checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag") : checkBoxTagClass, 
                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                  JspCheckBoxTag45.setParent(JspStackLayoutTag5);
                  JspCheckBoxTag45.setTextBinding("EXCH_EXCEPTIONS_OPT@partitionsBundle");
                  // Bound to storeExceptions. This box has no onClick, so ticking it does not
                  // enable or disable the exceptions-table field on the client.
                  JspCheckBoxTag45.setCheckedBinding("storeExceptions@dataPartitionsBean@servletRequest");
                  JspCheckBoxTag45.setName("storeExceptions");
                  JspCheckBoxTag45.doStartTag();
                  if (JspCheckBoxTag45.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspCheckBoxTag45);
                  
                  out.write(__jsp_StaticText.text[68]);
                  out.write(__jsp_StaticText.text[69]);
                  // A row that indents the exceptions-table lookup field by the same 21 used for
                  // the hints, so the field lines up beneath the option checkboxes.
                  RowLayoutTag JspRowLayoutTag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                    (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  JspRowLayoutTag46.setParent(JspStackLayoutTag5);
                  if (OracleJspRuntime.checkStartTagEval(JspRowLayoutTag46.doStartTag())) {
                      
                      out.write(__jsp_StaticText.text[70]);
                      SpacerTag JspSpacerTag47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
                        (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      JspSpacerTag47.setParent(JspRowLayoutTag46);
                      JspSpacerTag47.setWidth("21");
                      JspSpacerTag47.setHeight("1");
                      JspSpacerTag47.doStartTag();
                      if (JspSpacerTag47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag47);
                      
                      out.write(__jsp_StaticText.text[71]);
                      MessageLovFieldTag JspMessageLovFieldTag48 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, 
                        (messageLovFieldTagClass == null) ? messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag") : messageLovFieldTagClass, 
                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding tipBinding textBinding name shortDescBinding onClick");
                      JspMessageLovFieldTag48.setParent(JspRowLayoutTag46);
                      JspMessageLovFieldTag48.setPromptBinding("ETABLE@partitionsBundle");
                      JspMessageLovFieldTag48.setTipBinding("TABLE_TIP@partitionsBundle");
                      // The field shows and submits the bean's exceptionsTable value under the
                      // name exceptionsTable.
                      JspMessageLovFieldTag48.setTextBinding("exceptionsTable@dataPartitionsBean@servletRequest");
                      JspMessageLovFieldTag48.setName("exceptionsTable");
                      JspMessageLovFieldTag48.setShortDescBinding("SELECT_EXCP_TABLE@partitionsBundle");
                      // Clicking the field calls startLov. Its first argument matches this field's
                      // name and its second is the fixed string ListSchemaTable. The lookup script
                      // is included in text[5] before the field is rendered.
                      JspMessageLovFieldTag48.setOnClick("startLov('exceptionsTable', 'ListSchemaTable')");
                      JspMessageLovFieldTag48.doStartTag();
                      if (JspMessageLovFieldTag48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspMessageLovFieldTag48);
                      
                      out.write(__jsp_StaticText.text[72]);
                      out.write(__jsp_StaticText.text[73]);
                  }
                  if (JspRowLayoutTag46.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspRowLayoutTag46);
                  
                  out.write(__jsp_StaticText.text[74]);
              }
              // Closes the outer stack after all five sections, then the header and the root tag
              // close in turn.
              if (JspStackLayoutTag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, JspStackLayoutTag5);
              
              out.write(__jsp_StaticText.text[75]);
          }
          if (JspHeaderTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, JspHeaderTag4);
          
          out.write(__jsp_StaticText.text[76]);
          out.write(__jsp_StaticText.text[77]);
      }
      // The last end tag of the page. A SKIP_PAGE result here skips only fragment 78.
      if (JspBuildTreeTag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, JspBuildTreeTag2);
      
      out.write(__jsp_StaticText.text[78]);
    } catch (Throwable e) {
      try {
        // clear throws if the buffer has already been flushed. That failure is ignored so that
        // handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      pageContext.handlePageException(e);
    } finally {
	  // Runs on the normal path, on SKIP_PAGE returns and after handlePageException. The extra
	  // runtime cleanup comes before the page context is released.
	  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Each field caches one tag class and starts null. The first request to reach a given tag fills
   * its field through loadClass, and all later requests reuse it. Two requests arriving together
   * may both load the class, and both obtain the same Class.
   */
  static Class scriptTagClass;
  static Class buildTreeTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class checkBoxTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class radioButtonTagClass;
  static Class textInputTagClass;
  static Class onSubmitValidaterTagClass;
  static Class decimalValidaterTagClass;
  static Class rowLayoutTagClass;
  static Class messageLovFieldTagClass;

  /**
   * Loads a tag class by name with Class.forName. A ClassNotFoundException becomes a
   * NoClassDefFoundError that keeps the original message, and being an Error, it reaches the catch
   * block in _jspService and from there handlePageException.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Holds the markup between the tags as char arrays, built once when this nested class is first
   * initialized and shared by every request.
   */
  private static class __jsp_StaticText
  {
     /**
      * 79 slots for indexes 0 to 78. The largest index written in _jspService is 78, so adding a
      * fragment means raising this size.
      */
     private static final char text[][] =
    new char[79][];
     static
     {
       // Fills the slots in order. A Throwable here stops the filling, so that slot and every slot
       // after it stay null.
       try {
        text[0] = 
    "\r\n\r\n".toCharArray();
        text[1] = 
    "\r\n".toCharArray();
        text[2] = 
    "\r\n".toCharArray();
        text[3] = 
    "\r\n".toCharArray();
        text[4] = 
    "\r\n\r\n".toCharArray();
        // The setParallel2 script does nothing when the form has no parallel field. Otherwise it
        // disables parallel when updateIndexes is unticked, disables both radio buttons when
        // parallel is unticked or disabled, and disables degree when defaultDegree[0] is checked
        // or disabled. For example, with updateIndexes unticked, parallel becomes disabled, so
        // both radios become disabled, and so degree becomes disabled too.
        text[5] = 
    "\r\n\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n<script language=\"javascript\">\r\nfunction setParallel2()\r\n{\r\n  if (document.forms[0].parallel != null)\r\n  {\r\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\r\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\r\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\r\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\r\n  }\r\n}\r\n</script>\r\n\r\n"
    .toCharArray();
        text[6] = 
    "\r\n\r\n  ".toCharArray();
        text[7] = 
    "\r\n  ".toCharArray();
        text[8] = 
    "\r\n  ".toCharArray();
        text[9] = 
    "\r\n    ".toCharArray();
        text[10] = 
    "\r\n\r\n      ".toCharArray();
        text[11] = 
    "\r\n      ".toCharArray();
        text[12] = 
    "\r\n        ".toCharArray();
        text[13] = 
    "\r\n\r\n        ".toCharArray();
        text[14] = 
    "\r\n          ".toCharArray();
        text[15] = 
    "\r\n          ".toCharArray();
        text[16] = 
    "   \r\n            ".toCharArray();
        text[17] = 
    "\r\n              ".toCharArray();
        text[18] = 
    "\r\n\r\n              ".toCharArray();
        text[19] = 
    "\r\n                ".toCharArray();
        text[20] = 
    "\r\n                ".toCharArray();
        text[21] = 
    "\r\n              ".toCharArray();
        text[22] = 
    "\r\n            ".toCharArray();
        text[23] = 
    "\r\n          ".toCharArray();
        text[24] = 
    "\r\n\r\n          ".toCharArray();
        text[25] = 
    "\r\n          ".toCharArray();
        text[26] = 
    "  \r\n            ".toCharArray();
        text[27] = 
    "\r\n              ".toCharArray();
        text[28] = 
    "\r\n              ".toCharArray();
        text[29] = 
    "\r\n                ".toCharArray();
        text[30] = 
    "\r\n                ".toCharArray();
        text[31] = 
    "\r\n              ".toCharArray();
        text[32] = 
    "\r\n            ".toCharArray();
        text[33] = 
    "\r\n          ".toCharArray();
        text[34] = 
    "\r\n        ".toCharArray();
        text[35] = 
    "\r\n      ".toCharArray();
        text[36] = 
    "\r\n\r\n      ".toCharArray();
        text[37] = 
    "\r\n      ".toCharArray();
        text[38] = 
    "\r\n      ".toCharArray();
        text[39] = 
    "\r\n\r\n      ".toCharArray();
        text[40] = 
    "\r\n        ".toCharArray();
        text[41] = 
    "\r\n\r\n        ".toCharArray();
        text[42] = 
    "\r\n          ".toCharArray();
        text[43] = 
    "\r\n          ".toCharArray();
        text[44] = 
    "\r\n        ".toCharArray();
        text[45] = 
    "\r\n      ".toCharArray();
        text[46] = 
    "\r\n\r\n      ".toCharArray();
        text[47] = 
    "\r\n        ".toCharArray();
        text[48] = 
    "\r\n        ".toCharArray();
        text[49] = 
    "\r\n        ".toCharArray();
        text[50] = 
    "\r\n        ".toCharArray();
        text[51] = 
    "\r\n        ".toCharArray();
        text[52] = 
    "\r\n        ".toCharArray();
        text[53] = 
    "\r\n        ".toCharArray();
        text[54] = 
    "\r\n        ".toCharArray();
        text[55] = 
    "\r\n          ".toCharArray();
        text[56] = 
    "\r\n        ".toCharArray();
        text[57] = 
    "\r\n      ".toCharArray();
        text[58] = 
    "\r\n      ".toCharArray();
        text[59] = 
    "\r\n\r\n      ".toCharArray();
        text[60] = 
    "\r\n      ".toCharArray();
        text[61] = 
    "\r\n      ".toCharArray();
        text[62] = 
    "\r\n\r\n      ".toCharArray();
        text[63] = 
    "\r\n      ".toCharArray();
        text[64] = 
    "\r\n      ".toCharArray();
        text[65] = 
    "\r\n\r\n      ".toCharArray();
        text[66] = 
    "\r\n      ".toCharArray();
        text[67] = 
    "\r\n      ".toCharArray();
        text[68] = 
    "\r\n \r\n                  ".toCharArray();
        text[69] = 
    "\r\n                  ".toCharArray();
        text[70] = 
    "\r\n                  ".toCharArray();
        text[71] = 
    "\r\n\r\n                        ".toCharArray();
        text[72] = 
    "\r\n".toCharArray();
        text[73] = 
    "\r\n                  ".toCharArray();
        text[74] = 
    "\r\n\r\n    ".toCharArray();
        text[75] = 
    "\r\n  ".toCharArray();
        text[76] = 
    "\r\n\r\n  ".toCharArray();
        text[77] = 
    "   \r\n\r\n".toCharArray();
        text[78] = 
    "\r\n       \r\n\r\n\r\n".toCharArray();
       } catch (Throwable e) {
         System.err.println(e);
       }
     }
  }

}
