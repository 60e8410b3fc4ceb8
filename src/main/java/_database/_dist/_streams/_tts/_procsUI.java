/*
 * Renders an HTML selection page as a servlet: a form holding a paged table named dataSource with
 * single-row selection, plus Cancel and Select buttons, all built by nested UI tag handlers.
 * _jspService opens a page context, then walks the tags depth first: it fetches each handler, sets
 * its parent and attributes, runs doStartTag, renders the body only when the start tag allows it,
 * then runs doEndTag and releases the handler. Literal markup and client-side scripts sit between
 * the tags and come from the __jsp_StaticText arrays, written in index order. Tag handler classes
 * are loaded lazily into static fields on first use and reused on later requests. Errors clear the
 * buffered output and go to the page context's exception handling, and the finally block releases
 * the page context on every path inside the try.
 */
package _database._dist._streams._tts;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * This is the select streams process UI
 *
 */

public class _procsUI extends HttpJsp
{
	public final String _globalsClassName = null;
	/**
	 * Each of these cached Class fields starts null, is filled by loadClass the first time its tag
	 * is met, and is reused after that; two requests racing on the first load would each just
	 * store the same Class.
	 */
	static Class renderingContextTagClass;
	static Class bundleTagClass;
	static Class setUrlEncoderTagClass;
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
	static Class tableTagClass;
	static Class tableSelectionTagClass;
	static Class singleSelectionTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		// The content type with its UTF-8 charset is set before the page context and writer are
		// created, so the writer encodes the page as UTF-8.
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are: no error page URL, a session is required, the default buffer size
		// (-1), and autoflush on.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// A request that was already forwarded through a dispatcher is marked in request scope; in
		// that case the page flags itself not to notify, releases the context itself and stops,
		// because this return happens before the try/finally that would otherwise release it.
		if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
		{
		  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
		  //request redirected through dispatcher, so don't go any further
		  _jspxFactory.releasePageContext(pageContext);
		  return;
		}

		pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		Object page = this;
		pageContext.getServletConfig();

		// Every early return below, including those on SKIP_PAGE, still passes through the finally
		// block, so the page context is always released once the try is entered.
		try
		{
		// Static text is written strictly in ascending index order from 0 to 50, matching the 51
		// slots in __jsp_StaticText; adding markup means growing that array and keeping the
		// indexes in step.
		out.write(__jsp_StaticText.text[0]);
		out.write(__jsp_StaticText.text[1]);
		out.write(__jsp_StaticText.text[2]);
		out.write(__jsp_StaticText.text[3]);
		out.write(__jsp_StaticText.text[4]);

		// The headers can still be set here because only whitespace has been written so far and it
		// is held in the page buffer, so the response is not yet committed.
		CaboHttpUtils.setNoCacheHeaders(response);

		out.write(__jsp_StaticText.text[5]);
		out.write(__jsp_StaticText.text[6]);
		out.write(__jsp_StaticText.text[7]);
		out.write(__jsp_StaticText.text[8]);

// Each tag block below follows the same lifecycle: get a handler from the runtime, give it the
// enclosing handler as parent, set its attributes, call doStartTag, render the body only when
// checkStartTagEval allows it, then call doEndTag and release it. Braces limit each handler
// variable to its block, so names such as __jsp_tag_2 are reused for sibling tags at the same
// depth.
out.write(__jsp_StaticText.text[9]);
{ RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"): renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag_1.setParent(null);
__jsp_tag_1.setId("renderingContext");
Object _jspTagPrevOutSave_1 = null;
int _jspx_eval_1 = __jsp_tag_1.doStartTag();
// The lookup follows doStartTag so that whatever the start tag stored under the id
// renderingContext can be found; findAttribute searches page, request, session and application
// scopes in turn.
ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_1))
{

  out.write(__jsp_StaticText.text[10]);
{ BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"): bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_2.setParent(__jsp_tag_1);
// The name sb given to this bundle is the one every later text binding ending in @sb refers to,
// such as SP@sb for the head title and CANCEL@sb for a button label.
__jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
__jsp_tag_2.setName("sb");
__jsp_tag_2.doStartTag();
// SKIP_PAGE from an end tag abandons the rest of the page at once; no further markup or tags are
// written.
if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2); } // BundleTag
  out.write(__jsp_StaticText.text[11]);
{ SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"): setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag_2.setParent(__jsp_tag_1);
// This tag reuses the id renderingContext, the same id set on the outer rendering context tag.
__jsp_tag_2.setId("renderingContext");
__jsp_tag_2.doStartTag();
if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2); } // SetURLEncoderTag
  out.write(__jsp_StaticText.text[12]);
{ DocumentTag __jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"): documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag_2.setParent(__jsp_tag_1);
// Document, meta container, head and body are nested in this order so the head, with its title and
// scripts, is emitted before the body content.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
{

  out.write(__jsp_StaticText.text[13]);
{ MetaContainerTag __jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"): metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag_3.setParent(__jsp_tag_2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
{

  out.write(__jsp_StaticText.text[14]);
{ HeadTag __jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"): headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag_4.setParent(__jsp_tag_3);
// The head title comes from key SP of bundle sb rather than from literal text.
__jsp_tag_4.setTitleBinding("SP@sb");
__jsp_tag_4.doStartTag();
if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4); } // HeadTag
  // Texts 15 to 19 hold the inline scripts: list-of-values window helpers, the table proxy
  // library, and lovSelect, which reads the chosen row of the dataSource table.
  out.write(__jsp_StaticText.text[15]);
  out.write(__jsp_StaticText.text[16]);
  out.write(__jsp_StaticText.text[17]);
  out.write(__jsp_StaticText.text[18]);
  out.write(__jsp_StaticText.text[19]);
}
if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3); } // MetaContainerTag
  out.write(__jsp_StaticText.text[20]);
{ BodyTag __jsp_tag_3 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"): bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag_3.setParent(__jsp_tag_2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
{

  out.write(__jsp_StaticText.text[21]);
{ FormTag __jsp_tag_4 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null? formTagClass = loadClass("oracle.sysman.db.tag.FormTag"): formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
__jsp_tag_4.setParent(__jsp_tag_3);
__jsp_tag_4.setName("procsUI");
__jsp_tag_4.setDestination("/console/database/dist/streams/tts");
// copyParams takes one comma-separated string naming six request parameters, target, type,
// cancelURL, sname, oname and otype.
__jsp_tag_4.setCopyParams("target,type,cancelURL,sname,oname,otype");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
{

  out.write(__jsp_StaticText.text[22]);
{ PageLayoutTag __jsp_tag_5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"): pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag_5.setParent(__jsp_tag_4);
// The page title binding uses key SSP of bundle sb, separate from the head title key SP.
__jsp_tag_5.setTitleBinding("SSP@sb");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
{

  out.write(__jsp_StaticText.text[23]);
{ FormValueTag __jsp_tag_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag_6.setParent(__jsp_tag_5);
// The two form values below travel with the form: pageName identifies this page and event carries
// the fixed value selectProcess.
__jsp_tag_6.setName("pageName");
__jsp_tag_6.setValue("/database/dist/streams/tts/procsUI");
__jsp_tag_6.doStartTag();
if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6); } // FormValueTag
  out.write(__jsp_StaticText.text[24]);
{ FormValueTag __jsp_tag_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag_6.setParent(__jsp_tag_5);
__jsp_tag_6.setName("event");
__jsp_tag_6.setValue("selectProcess");
__jsp_tag_6.doStartTag();
if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6); } // FormValueTag
  out.write(__jsp_StaticText.text[25]);
{ TableLayoutTag __jsp_tag_6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
__jsp_tag_6.setParent(__jsp_tag_5);
// Width and cell spacing are passed as strings, 80% of the available width with 2 units between
// cells.
__jsp_tag_6.setWidth("80%");
__jsp_tag_6.setCellSpacing("2");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
{

  out.write(__jsp_StaticText.text[26]);
  out.write(__jsp_StaticText.text[27]);
{ RowLayoutTag __jsp_tag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag_7.setParent(__jsp_tag_6);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
{

  out.write(__jsp_StaticText.text[28]);
{ StackLayoutTag __jsp_tag_8 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag_8.setParent(__jsp_tag_7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
{

  out.write(__jsp_StaticText.text[29]);
{ HeaderTag __jsp_tag_9 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag_9.setParent(__jsp_tag_8);
// The header text is bound to key PN of bundle sb, and the table is nested inside this header.
__jsp_tag_9.setTextBinding("PN@sb");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
{

  out.write(__jsp_StaticText.text[30]);
{ TableTag __jsp_tag_10 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null? tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"): tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
__jsp_tag_10.setParent(__jsp_tag_9);
// The rows come from the property dataSource of the bean stored under defaultBean.
__jsp_tag_10.setBeanKey("defaultBean");
__jsp_tag_10.setDataSourceProp("dataSource");
__jsp_tag_10.setWidth("90%");
// When the table has no rows, the text bound to NO_ITEMS_FOUND@sb is shown, and the summary comes
// from PSUMM@sb.
__jsp_tag_10.setAlternateTextBinding("NO_ITEMS_FOUND@sb");
__jsp_tag_10.setSummaryBinding("PSUMM@sb");
// The block size is given as the string 10.
__jsp_tag_10.setBlockSize("10");
__jsp_tag_10.setDestinationBinding("destination");
__jsp_tag_10.setFormSubmitted("true");
// The name dataSource must match the name passed to TableProxy in lovSelect, because the browser
// script finds its fields by this prefix, for example dataSource:length and dataSource:selected.
__jsp_tag_10.setName("dataSource");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
{

  out.write(__jsp_StaticText.text[31]);
{ TableSelectionTag __jsp_tag_11 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null? tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"): tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
__jsp_tag_11.setParent(__jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()))
{

  out.write(__jsp_StaticText.text[32]);
{ SingleSelectionTag __jsp_tag_12 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null? singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"): singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
__jsp_tag_12.setParent(__jsp_tag_11);
// Selected index 0 preselects the first row, so getSelectedRow in the browser script returns 0
// until the user picks another row.
__jsp_tag_12.setSelectedIndex("0");
// This short description is a literal English string, unlike the other labels, which come from the
// sb bundle.
__jsp_tag_12.setShortDesc("Select a value");
__jsp_tag_12.doStartTag();
if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12); } // SingleSelectionTag
  out.write(__jsp_StaticText.text[33]);
}
if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11); } // TableSelectionTag
  out.write(__jsp_StaticText.text[34]);
}
if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10); } // TableTag
  out.write(__jsp_StaticText.text[35]);
}
if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9); } // HeaderTag
  out.write(__jsp_StaticText.text[36]);
}
if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8); } // StackLayoutTag
  out.write(__jsp_StaticText.text[37]);
}
if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7); } // RowLayoutTag
  out.write(__jsp_StaticText.text[38]);
}
if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6); } // TableLayoutTag
  out.write(__jsp_StaticText.text[39]);
{ PageButtonsTag __jsp_tag_6 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"): pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag_6.setParent(__jsp_tag_5);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
{

  out.write(__jsp_StaticText.text[40]);
{ PageButtonBarTag __jsp_tag_7 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"): pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag_7.setParent(__jsp_tag_6);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
{

  out.write(__jsp_StaticText.text[41]);
{ ButtonTag __jsp_tag_8 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"): buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
__jsp_tag_8.setParent(__jsp_tag_7);
// Cancel runs self.close() in the browser, closing this window without submitting the form.
__jsp_tag_8.setDestination("javascript:self.close()");
__jsp_tag_8.setTextBinding("CANCEL@sb");
__jsp_tag_8.doStartTag();
if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8); } // ButtonTag
  out.write(__jsp_StaticText.text[42]);
{ ButtonTag __jsp_tag_8 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"): buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
__jsp_tag_8.setParent(__jsp_tag_7);
// Unlike Cancel, the Select button's destination is not fixed here; it is resolved through the
// binding selectProcessDestination@servletRequest.
__jsp_tag_8.setDestinationBinding("selectProcessDestination@servletRequest");
__jsp_tag_8.setTextBinding("SELECT@sb");
__jsp_tag_8.doStartTag();
if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8); } // ButtonTag
  out.write(__jsp_StaticText.text[43]);
}
if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7); } // PageButtonBarTag
  out.write(__jsp_StaticText.text[44]);
}
if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6); } // PageButtonsTag
  out.write(__jsp_StaticText.text[45]);
}
if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5); } // PageLayoutTag
  out.write(__jsp_StaticText.text[46]);
}
if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4); } // FormTag
  out.write(__jsp_StaticText.text[47]);
}
if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3); } // BodyTag
  out.write(__jsp_StaticText.text[48]);
}
if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2); } // DocumentTag
  out.write(__jsp_StaticText.text[49]);
}
if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1); } // RenderingContextTag
  out.write(__jsp_StaticText.text[50]);

		}
		catch( Throwable e )
		{
			// Buffered output is discarded before the error is handled so a half-rendered page is
			// not sent along with it; clear can fail if the buffer was already flushed, and that
			// failure is ignored so handling still goes ahead.
			try
			{
			  if (out != null) out.clear();
			}
			catch( Exception clearException )
			{
			}
			// Any Throwable, including the NoClassDefFoundError from loadClass, ends up here and
			// is passed to the page context's exception handling.
			pageContext.handlePageException(e);
		}
		finally {
		  // Runs on normal completion, on error and on every early SKIP_PAGE return, releasing the
		  // page context obtained at the top of the method.
		  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		  _jspxFactory.releasePageContext(pageContext);
		}
	}

        /**
         * Loads a class by name with Class.forName and turns a ClassNotFoundException into a
         * NoClassDefFoundError carrying the same message, so a missing handler class surfaces as
         * an Error.
         */
        static Class loadClass(String className)
        {
         try
         {
          return Class.forName(className);
         }
         catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        }

public _procsUI()
      {
      }

/**
 * Holds the page's literal markup as 51 char arrays, filled once when this nested class is first
 * used, which is the first write of text[0].
 */
private static class __jsp_StaticText
{
 private static final char text[][] = new char[51][];

 /**
  * Any Throwable while filling the array is printed to standard error instead of being thrown, so
  * loading this class does not fail because of it.
  */
 static
  {
   try
   {
    text[0]= (" \r\n").toCharArray();
    text[1]= ("\r\n").toCharArray();
    text[2]= ("\r\n").toCharArray();
    text[3]= ("\r\n").toCharArray();
    text[4]= ("\r\n").toCharArray();
    text[5]= ("\r\n").toCharArray();
    text[6]= ("\r\n").toCharArray();
    // Beyond line breaks, this text adds a noscript message for browsers without JavaScript,
    // because the table selection and the buttons depend on script.
    text[7]= ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
    text[8]= ("\r\n\r\n").toCharArray();
    text[9]= ("\r\n").toCharArray();
    text[10]= ("\r\n").toCharArray();
    text[11]= ("\r\n    ").toCharArray();
    text[12]= ("\r\n  ").toCharArray();
    text[13]= ("\r\n\r\n    ").toCharArray();
    text[14]= ("\r\n      ").toCharArray();
    text[15]= ("\r\n       <script language=\"JavaScript\" >\r\n        ").toCharArray();
    // launchLov opens a resizable, scrollable window of the given size; lovOK alerts when no list
    // entry is chosen (selectedIndex -1), otherwise copies the chosen option text into the field
    // and closes the window.
    text[16]= ("function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n").toCharArray();
    text[17]= ("\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ").toCharArray();
    // The table library names form fields tableName:element:row, so getTableName,
    // getTableElementName and getTableRow split a field name at the first and last colon; for
    // dataSource:Selected:2 they give dataSource, Selected and 2. TableProxy reads the row count
    // from the tableName:length field, getSelectedRow returns the checked index in the selected
    // group or -1, and selectAll and selectNone tick every enabled row box and set selectMode to
    // all or none.
    text[18]= ("function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n").toCharArray();
    // lovSelect builds a proxy for the dataSource table, and only when a row is selected does it
    // copy that row's Selected field into lovField and close the window; with row 3 chosen it
    // reads dataSource:Selected:3, and with nothing chosen (-1) it does nothing.
    text[19]= ("\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('dataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ").toCharArray();
    text[20]= ("\r\n    ").toCharArray();
    text[21]= ("\r\n\r\n   ").toCharArray();
    text[22]= ("\r\n      ").toCharArray();
    text[23]= ("\r\n        ").toCharArray();
    text[24]= ("\r\n        ").toCharArray();
    text[25]= ("\r\n\r\n\r\n          ").toCharArray();
    text[26]= ("\r\n\r\n            ").toCharArray();
    text[27]= ("\r\n              ").toCharArray();
    text[28]= ("\r\n                ").toCharArray();
    text[29]= ("\r\n                  ").toCharArray();
    text[30]= ("\r\n                    ").toCharArray();
    text[31]= ("\r\n                        ").toCharArray();
    text[32]= ("\r\n                          ").toCharArray();
    text[33]= ("\r\n                        ").toCharArray();
    text[34]= ("\r\n                    ").toCharArray();
    // Texts 35 to 38 mix a tab into their indentation, so they are not pure spaces like the
    // entries around them.
    text[35]= ("\r\n\t              ").toCharArray();
    text[36]= ("\r\n\t            ").toCharArray();
    text[37]= ("\r\n\t        ").toCharArray();
    text[38]= ("\r\n\t      ").toCharArray();
    text[39]= ("\r\n\r\n        ").toCharArray();
    text[40]= ("\r\n          ").toCharArray();
    text[41]= ("\r\n            ").toCharArray();
    text[42]= ("\r\n            ").toCharArray();
    text[43]= ("\r\n         ").toCharArray();
    text[44]= ("\r\n        ").toCharArray();
    text[45]= ("\r\n     ").toCharArray();
    text[46]= ("\r\n   ").toCharArray();
    text[47]= ("\r\n   ").toCharArray();
    text[48]= ("\r\n  ").toCharArray();
    text[49]= ("\r\n").toCharArray();
    // Last static text, written after the rendering context tag closes and before the finally
    // block releases the page context.
    text[50]= ("\r\n\r\n").toCharArray();
   }
   catch( Throwable th )
   {
     System.err.println( th );
   }
  }
}
} //class
