/*
 * Serves an HTML page for searching for and picking a tablespace. It shows a search field with a
 * Go button, a results table of ten rows per block fed by the tablespaceDataSource of objectBean,
 * and Cancel and Select buttons. _jspService writes fixed text chunks from __jsp_StaticText in
 * index order, interleaved with UIX tag handlers nested parent to child, each fetched, configured,
 * started, ended and released in that fixed order. Tag classes are loaded through loadClass and
 * cached in static fields that all requests share. The head text carries client-side scripts in
 * which lovSelect copies the chosen row's hidden value into a field of the opening window.
 */
package _database._schema;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * One instance handles every request through _jspService. The only state shared across requests is
 * the static tag-class fields below.
 */
public class _selectTablespacePage extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each field starts null and is filled by loadClass the first time a request needs that tag. If
   * two first requests race, both store the Class returned by Class.forName for the same name.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class messageTextInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Renders the page top to bottom in one pass. Each tag is set up with setParent and its
   * attributes, then doStartTag runs. Its body text and child tags follow only when
   * checkStartTagEval accepts the start result. Then doEndTag runs, and the handler is released
   * only after all of its children have ended, which keeps the nesting of starts and ends
   * balanced.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer exist, so the text written below is encoded as
    // UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session is needed, the default buffer size (-1), and
    // autoflush on. Output therefore stays in a buffer until it fills or the page ends.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A request marked as redirected gets no content from this page. The page-scope flag is set so
    // the runtime is not notified for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
    {
      // This request has been forwarded.
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                               "true",
                               PageContext.PAGE_SCOPE);
      // The try block starts later, so its finally does not cover this return, and the context has
      // to be released here by hand.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _selectTablespacePage page = this;
    pageContext.getServletConfig();

    // Every exit from here on, including the early returns on SKIP_PAGE and the exception path,
    // passes through the finally block. That block releases the page context.
    try
    {
      // generate static string packets
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // no content caching
      CaboHttpUtils.setNoCacheHeaders(response);

      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);

  // Obtain rendering context.
  RenderingContextTag tag_RC = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id")
  ;

  tag_RC.setParent(null);
  // The id is the attribute name that the lookup two lines down uses to find the context.
  tag_RC.setId("renderingContext");
  Object tag_Result_0 = null;

  int tag_I_0 = tag_RC.doStartTag();
  // findAttribute searches page, request, session and application scopes in that order. The lookup
  // depends on doStartTag having published the context under the id set above, so it has to follow
  // doStartTag.
  ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

  // This block stays open until the closing brace just before tag_RC.doEndTag, so every tag below
  // renders only when the rendering context lets its body run.
  if (OracleJspRuntime.checkStartTagEval(tag_I_0))
  {
      out.write(__jsp_StaticText.text[14]);

  // Setup bundle.
  BundleTag tag_Bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name")
  ;

  tag_Bundle.setParent(tag_RC);
  // The bundle is registered under the name dbMsgs. Each later binding of the form KEY@dbMsgs,
  // such as GO@dbMsgs, resolves its text against it, so this tag must end before any of them
  // start.
  tag_Bundle.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg");
  tag_Bundle.setName( "dbMsgs");
  tag_Bundle.doStartTag();
  // Pattern used for every tag in this method: when doEndTag returns SKIP_PAGE the rest of the
  // page is abandoned. The finally block still releases the page context, but tag handlers that
  // are still open are not released on that path.
  if (tag_Bundle.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  // The handler goes back to the runtime once it has ended, and the variable is not used again.
  OracleJspRuntime.releaseTagHandler(pageContext, tag_Bundle);


      out.write(__jsp_StaticText.text[15]);


  SetURLEncoderTag tag_SetURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id")
  ;

  tag_SetURLEncoder.setParent(tag_RC);
  // Uses the same id string as the rendering context tag.
  tag_SetURLEncoder.setId("renderingContext");
  tag_SetURLEncoder.doStartTag();
  if (tag_SetURLEncoder.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_SetURLEncoder);


      out.write(__jsp_StaticText.text[16]);


  DocumentTag tag_Document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag")
  ;

  tag_Document.setParent(tag_RC);
  // The document body holds the meta container first and then the body tag, and both hang off
  // tag_Document as parent.
  if (OracleJspRuntime.checkStartTagEval(tag_Document.doStartTag()))
  {
    // The document tag has 2 parts, meta and body tags.
      out.write(__jsp_StaticText.text[17]);


  // Meta tag
  MetaContainerTag tag_MetaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag")
  ;

  tag_MetaContainer.setParent(tag_Document);
  if (OracleJspRuntime.checkStartTagEval(tag_MetaContainer.doStartTag()))
  {
      out.write(__jsp_StaticText.text[18]);


  HeadTag tag_Head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding")
  ;

  tag_Head.setParent(tag_MetaContainer);
  // Unlike the page heading below, which uses SEARCH_AND_SELECT_TABLESPACE, the head title uses
  // the bundle key SEARCH_AND_SELECT_HEADER.
  tag_Head.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
  tag_Head.doStartTag();
  if (tag_Head.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_Head);


      // Chunks 19 to 23 are the script blocks. They sit inside the meta container, after the head
      // tag has ended, and add launchLov, lovOK, the TableProxy helpers and lovSelect to the page.
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
      out.write(__jsp_StaticText.text[22]);
      out.write(__jsp_StaticText.text[23]);

  }
  // The meta container is ended and released before the body starts, because both are children of
  // the same document.
  if (tag_MetaContainer.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_MetaContainer);


      out.write(__jsp_StaticText.text[24]);


  BodyTag tag_Body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag")
  ;

  tag_Body.setParent(tag_Document);
  if (OracleJspRuntime.checkStartTagEval(tag_Body.doStartTag()))
  {
    // The documentTag has a bodyTag as its child
      out.write(__jsp_StaticText.text[25]);


  // The third argument to getTagHandler names the class followed by the attributes set on it. It
  // changes with the attribute set, as the two ButtonTag uses further down show.
  FormTag tag_Form = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding copyParams")
  ;

  tag_Form.setParent(tag_Body);
  // Client code does not depend on this form name: TableProxy, given only a table name, picks the
  // first form that holds the table's length field.
  tag_Form.setName("foo");
  tag_Form.setDestinationBinding("destination@objectBean@servletRequest");
  // Same comma-separated parameter list as the data table's copyParams below, so the two are kept
  // in step when one changes.
  tag_Form.setCopyParams("target,type,cancelURL,sname,oname,otype,lovName");
  if (OracleJspRuntime.checkStartTagEval(tag_Form.doStartTag()))
  {
      out.write(__jsp_StaticText.text[26]);


  PageLayoutTag tag_PageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding")
  ;

  tag_PageLayout.setParent(tag_Form);
  // Page heading. The head title above uses a different key.
  tag_PageLayout.setTitleBinding( "SEARCH_AND_SELECT_TABLESPACE@dbMsgs");
  if (OracleJspRuntime.checkStartTagEval(tag_PageLayout.doStartTag()))
  {
      out.write(__jsp_StaticText.text[27]);


  FormValueTag tag_PageName = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value")
  ;

  tag_PageName.setParent(tag_PageLayout);
  tag_PageName.setName("pageName");
  // Sends this page's path as the pageName form value on every submit of the form.
  tag_PageName.setValue("/database/schema/selectTablespacePage");
  tag_PageName.doStartTag();
  if (tag_PageName.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_PageName);


      out.write(__jsp_StaticText.text[28]);


  // Two-row layout: tag_Row holds the search area and tag_ResultsRow the results table. Both take
  // tag_PageContents as parent.
  TableLayoutTag tag_PageContents = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing")
  ;

  tag_PageContents.setParent(tag_PageLayout);
  tag_PageContents.setCellSpacing("2");
  if (OracleJspRuntime.checkStartTagEval(tag_PageContents.doStartTag()))
  {
      out.write(__jsp_StaticText.text[29]);
      out.write(__jsp_StaticText.text[30]);


  RowLayoutTag tag_Row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag")
  ;

  tag_Row.setParent(tag_PageContents);
  if (OracleJspRuntime.checkStartTagEval(tag_Row.doStartTag()))
  {
    // searchArea row
      out.write(__jsp_StaticText.text[31]);


  // This StackLayoutTag variable is local to tag_Row's block. The one declared for the results row
  // lives in a separate block, so the same name does not clash.
  StackLayoutTag tag_StackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag")
  ;

  tag_StackLayout.setParent(tag_Row);
  if (OracleJspRuntime.checkStartTagEval(tag_StackLayout.doStartTag()))
  {
      out.write(__jsp_StaticText.text[32]);

    // searchTitle row
  HeaderTag tag_Header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding")
  ;

  tag_Header.setParent(tag_StackLayout);
  tag_Header.setTextBinding("SEARCH@dbMsgs");
  if (OracleJspRuntime.checkStartTagEval(tag_Header.doStartTag()))
  {
      out.write(__jsp_StaticText.text[33]);


  // The search row is the child of the Search header, so the text field and the Go button render
  // under that heading.
  RowLayoutTag tag_SearchRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag")
  ;

  tag_SearchRow.setParent(tag_Header);
  if (OracleJspRuntime.checkStartTagEval(tag_SearchRow.doStartTag()))
  {
      out.write(__jsp_StaticText.text[34]);


  MessageTextInputTag tag_SearchCriteria = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding name shortDescBinding")
  ;

  tag_SearchCriteria.setParent(tag_SearchRow);
  tag_SearchCriteria.setPromptBinding("SEARCH_FOR_TABLESPACE@dbMsgs");
  // The field shows the value reached through the binding, and the form posts it under the name
  // set on the next line.
  tag_SearchCriteria.setTextBinding("tablespaceSearchCriteria@objectBean@servletRequest");
  tag_SearchCriteria.setName("tablespaceSearchCriteria");
  tag_SearchCriteria.setShortDescBinding("SEARCH_FOR_TABLESPACE@dbMsgs");
  tag_SearchCriteria.doStartTag();
  if (tag_SearchCriteria.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_SearchCriteria);


      out.write(__jsp_StaticText.text[35]);


  SubmitButtonTag tag_Go = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding")
  ;

  tag_Go.setParent(tag_SearchRow);
  // Clicking Go submits the form with event=changeTablespaceSearchCriteria, sent along with the
  // criteria field.
  tag_Go.setValue("changeTablespaceSearchCriteria");
  tag_Go.setName("event");
  tag_Go.setTextBinding("GO@dbMsgs");
  tag_Go.setShortDescBinding("GO@dbMsgs");
  tag_Go.doStartTag();
  if (tag_Go.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_Go);


      out.write(__jsp_StaticText.text[36]);

  }
  // The search row ends before the Search header that contains it, which in turn ends before its
  // stack layout and row.
  if (tag_SearchRow.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_SearchRow);


      out.write(__jsp_StaticText.text[37]);

  }
  // The header's end comes only after its whole body, including the search row, has been released.
  if (tag_Header.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_Header);


      out.write(__jsp_StaticText.text[38]);

  }
  if (tag_StackLayout.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_StackLayout);


      out.write(__jsp_StaticText.text[39]);

  }
  // The first layout row is closed and released here, before the results row is fetched as a new
  // handler.
  if (tag_Row.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_Row);


      out.write(__jsp_StaticText.text[40]);
      out.write(__jsp_StaticText.text[41]);


  // Second row of the page layout, holding the Results header and the table.
  RowLayoutTag tag_ResultsRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag")
  ;

  tag_ResultsRow.setParent(tag_PageContents);
  if (OracleJspRuntime.checkStartTagEval(tag_ResultsRow.doStartTag()))
  {
    // searchTable row
      out.write(__jsp_StaticText.text[42]);


  // New StackLayoutTag and HeaderTag variables scoped to the results row block, separate from the
  // ones used for the search row.
  StackLayoutTag tag_StackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag")
  ;

  tag_StackLayout.setParent(tag_ResultsRow);
  if (OracleJspRuntime.checkStartTagEval(tag_StackLayout.doStartTag()))
  {
      out.write(__jsp_StaticText.text[43]);

    // tableTitle row
  HeaderTag tag_Header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding")
  ;

  tag_Header.setParent(tag_StackLayout);
  tag_Header.setTextBinding("RESULTS@dbMsgs");
  if (OracleJspRuntime.checkStartTagEval(tag_Header.doStartTag()))
  {
      out.write(__jsp_StaticText.text[44]);


  // The table takes its rows from the tablespaceDataSource property of the bean under the key
  // objectBean, and shows NO_ITEMS_FOUND when there are none.
  TableTag tag_DataTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams")
  ;

  tag_DataTable.setParent(tag_Header);
  tag_DataTable.setBeanKey("objectBean");
  tag_DataTable.setDataSourceProp("tablespaceDataSource");
  tag_DataTable.setWidth( "90%");
  tag_DataTable.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
  tag_DataTable.setSummaryBinding("RESULTS@dbMsgs");
  // Block size of 10 rows per table block.
  tag_DataTable.setBlockSize( "10");
  // A plain destination name, unlike the three-part binding the form uses for its destination.
  tag_DataTable.setDestinationBinding("destination");
  tag_DataTable.setFormSubmitted("true");
  // The client-side lovSelect builds TableProxy('tablespaceDataSource'). That proxy looks up form
  // fields named tablespaceDataSource:length, tablespaceDataSource:selected and
  // tablespaceDataSource:Hidden:<row>, so this name must stay equal to the script's string.
  tag_DataTable.setName( "tablespaceDataSource");
  // Must list the same parameters as the form's copyParams.
  tag_DataTable.setCopyParams("target,type,cancelURL,sname,oname,otype,lovName");
  if (OracleJspRuntime.checkStartTagEval(tag_DataTable.doStartTag()))
  {
      out.write(__jsp_StaticText.text[45]);


  TableSelectionTag tag_TableSelection = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag")
  ;

  tag_TableSelection.setParent(tag_DataTable);
  if (OracleJspRuntime.checkStartTagEval(tag_TableSelection.doStartTag()))
  {
      out.write(__jsp_StaticText.text[46]);


  SingleSelectionTag tag_SingleSelection = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding")
  ;

  tag_SingleSelection.setParent(tag_TableSelection);
  // Row 0 starts selected. Without a user change, lovSelect's getSelectedRow finds row 0 and reads
  // tablespaceDataSource:Hidden:0.
  tag_SingleSelection.setSelectedIndex("0");
  tag_SingleSelection.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
  tag_SingleSelection.doStartTag();
  if (tag_SingleSelection.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_SingleSelection);


      out.write(__jsp_StaticText.text[47]);

  }
  // The selection tag ends only after its single-selection child has been released.
  if (tag_TableSelection.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_TableSelection);


      out.write(__jsp_StaticText.text[48]);

  }
  // The table ends after its selection column, and only then is the Results header allowed to end.
  if (tag_DataTable.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_DataTable);


      out.write(__jsp_StaticText.text[49]);

  }
  if (tag_Header.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_Header);


      out.write(__jsp_StaticText.text[50]);

  }
  if (tag_StackLayout.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_StackLayout);


      out.write(__jsp_StaticText.text[51]);

  }
  if (tag_ResultsRow.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  // The results row is released here, leaving the table layout as the last open element in the
  // page content.
  OracleJspRuntime.releaseTagHandler(pageContext, tag_ResultsRow);


      out.write(__jsp_StaticText.text[52]);

  }
  if (tag_PageContents.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_PageContents);


      out.write(__jsp_StaticText.text[53]);


  // Child of the page layout, not of the table layout, so the button bar renders as the page's own
  // buttons outside the content rows.
  PageButtonsTag tag_Buttons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag")
  ;

  tag_Buttons.setParent(tag_PageLayout);
  if (OracleJspRuntime.checkStartTagEval(tag_Buttons.doStartTag()))
  {
    // button bar
      out.write(__jsp_StaticText.text[54]);


  PageButtonBarTag tag_ButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag")
  ;

  tag_ButtonBar.setParent(tag_Buttons);
  if (OracleJspRuntime.checkStartTagEval(tag_ButtonBar.doStartTag()))
  {
      out.write(__jsp_StaticText.text[55]);


  ButtonTag tag_Cancel = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding")
  ;

  tag_Cancel.setParent(tag_ButtonBar);
  // Cancel runs window close in the browser and does not submit the form.
  tag_Cancel.setDestination("javascript:self.close()");
  tag_Cancel.setTextBinding("CANCEL@dbMsgs");
  tag_Cancel.setShortDescBinding("CANCEL@dbMsgs");
  tag_Cancel.doStartTag();
  if (tag_Cancel.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_Cancel);


      out.write(__jsp_StaticText.text[56]);


  ButtonTag tag_OK = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding")
  ;

  tag_OK.setParent(tag_ButtonBar);
  // The Select button's target comes from the request attribute selectTablespaceDestination.
  tag_OK.setDestinationBinding("selectTablespaceDestination@servletRequest");
  tag_OK.setTextBinding("SELECT@dbMsgs");
  tag_OK.setShortDescBinding("SELECT@dbMsgs");
  tag_OK.doStartTag();
  if (tag_OK.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_OK);


      out.write(__jsp_StaticText.text[57]);

  }
  // From here the open tags end in reverse order of their starts: button bar, buttons, page
  // layout, form, body, document, rendering context.
  if (tag_ButtonBar.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_ButtonBar);


      out.write(__jsp_StaticText.text[58]);

  }
  if (tag_Buttons.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_Buttons);


      out.write(__jsp_StaticText.text[59]);

  }
  if (tag_PageLayout.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_PageLayout);


      out.write(__jsp_StaticText.text[60]);

  }
  // The form ends after the page layout inside it, so all fields and buttons fall within the form.
  if (tag_Form.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_Form);


      out.write(__jsp_StaticText.text[61]);

  }
  if (tag_Body.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_Body);


      out.write(__jsp_StaticText.text[62]);

  }
  // The document ends only after both of its parts, meta and body, have ended and been released.
  if (tag_Document.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_Document);


      out.write(__jsp_StaticText.text[63]);

  }
  // The rendering context ends last, because every other tag used it as an ancestor.
  if (tag_RC.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, tag_RC);


      out.write(__jsp_StaticText.text[64]);
    }
    catch (Throwable e)
    {
      // Drops buffered output so the error page starts clean. clear throws when the buffer was
      // already flushed, and that failure is ignored so that the original error still reaches
      // handlePageException.
      try
      {
        if (out != null) out.clear();
      }
      catch(Exception ee){}
      // Errors from tag handlers and the NoClassDefFoundError from loadClass both end up here,
      // because the catch takes any Throwable.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs after a normal finish, a SKIP_PAGE return or an exception, and releases the page
      // context acquired at the top.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name. A missing class becomes a NoClassDefFoundError carrying the same
   * message, which passes through as an Error rather than a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fixed text chunks written between tags, held as char arrays so out.write can send them without
   * converting each time.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 65 slots, indexes 0 to 64, each written exactly once by _jspService in increasing
     * order.
     */
    private static final char text[][] = new char[65][];
    static
    {
      // When any chunk fails to build, the error is printed to standard error rather than thrown,
      // and the rest of the static setup does not run.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Shown only by browsers with scripting off, because the page's tables and buttons rely on
        // JavaScript. Index 11 holds the same notice.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov opens lovUrl in a resizable, scrollable window named lovWindow at the given
        // size. lovOK alerts and returns when the list has no selection (selectedIndex -1), and
        // otherwise copies the selected option's text into lovField and closes the window.
        text[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // TableProxy finds a table's form either by name or, if none is given, by scanning for the
        // field <table>:length, and reads the row count from it. getSelectedRow returns -1 when
        // there is no :selected field. For a group of radio buttons it returns the index of the
        // checked one, and for a single button it returns that button's value.
        // getFormElement(name,row) reads <table>:<name>:<row>. selectAll and selectNone toggle
        // every enabled <table>:selected:<n> checkbox and set :selectMode to all or none.
        text[22] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect does nothing when no row is selected, and the window then stays open. Without
        // a lovField it asks the opener's callBackLov for a field name on the opener's first form.
        // When the opener's isAppendData returns true and the field already holds text, the new
        // value is appended after a comma: a field holding USERS with TEMP chosen becomes
        // USERS,TEMP. The window then closes.
        text[23] = "\r\n      </script>\r\n\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var appendData = \"\";\r\n          var proxy = new TableProxy('tablespaceDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\r\n\t    if ((lovField == null) && (window.opener.callBackLov != null))\r\n            {\r\n              lovField=eval(\"window.opener.document.forms[0].\"+window.opener.callBackLov());\r\n              if ((window.opener.isAppendData != null) && window.opener.isAppendData() && ((s=lovField.value).length > 0))\r\n                  appendData = s + \",\";\r\n            }\r\n            lovField.value = appendData + selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n\r\n     ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n\r\n          ".toCharArray();
        text[29] = "\r\n\r\n            ".toCharArray();
        text[30] = "\r\n\t    ".toCharArray();
        text[31] = "\r\n\t        ".toCharArray();
        text[32] = "\r\n\t          ".toCharArray();
        text[33] = "\r\n\t            ".toCharArray();
        text[34] = "\r\n\t              ".toCharArray();
        text[35] = "\r\n\t              ".toCharArray();
        text[36] = "\r\n\t            ".toCharArray();
        text[37] = "\r\n\t          ".toCharArray();
        text[38] = "\r\n\t        ".toCharArray();
        text[39] = "\r\n\t    ".toCharArray();
        text[40] = "\r\n            ".toCharArray();
        text[41] = "\r\n\r\n\t    ".toCharArray();
        text[42] = "\r\n                ".toCharArray();
        text[43] = "\r\n\t          ".toCharArray();
        text[44] = "\r\n                    ".toCharArray();
        text[45] = "\r\n                        ".toCharArray();
        text[46] = "\r\n                          ".toCharArray();
        text[47] = "\r\n                        ".toCharArray();
        text[48] = "\r\n                      ".toCharArray();
        text[49] = "\r\n\t          ".toCharArray();
        text[50] = "\r\n\t        ".toCharArray();
        text[51] = "\r\n\t    ".toCharArray();
        text[52] = "\r\n\t  ".toCharArray();
        text[53] = "\r\n\r\n        ".toCharArray();
        text[54] = "\r\n          ".toCharArray();
        text[55] = "\r\n            ".toCharArray();
        text[56] = "\r\n            ".toCharArray();
        text[57] = "\r\n         ".toCharArray();
        text[58] = "\r\n        ".toCharArray();
        text[59] = "\r\n     ".toCharArray();
        text[60] = "\r\n   ".toCharArray();
        text[61] = "\r\n   ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Chunks that were not assigned stay null, and writing them later would fail inside
        // _jspService.
        System.err.println(e);
      }
    }
  }
}
