/*
 * Renders a fixed HTML error page by driving the oracle.cabo tag handlers in the same nesting a
 * tag-based page would use, writing literal text chunks between them. A header row holds a
 * left-aligned image and a right-aligned toolbar of three linked images separated by spacers. A
 * document then holds a page layout whose footer carries one button back to "initParameters" and
 * whose body stack holds an error message box, both with message-bundle bindings. Each handler is
 * fetched from the runtime, given its parent and attributes, started, ended, then released, while
 * the static Class fields cache the handler classes across requests. The literal chunks come from
 * StaticText in ascending index order, so output order follows source order.
 */
package _database.talrerex._instance._initparam;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet for one page; _jspService is the request entry point, and the static Class fields below
 * are shared by every request and thread that runs it.
 */
public class _initParamBad extends	HttpJsp 

{
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass; each tag handler's doEndTag is checked against the
   * skip-page value, and any such result ends the method at once with the remaining output
   * unwritten.
   */
  public void _jspService(HttpServletRequest request,
		HttpServletResponse response)	throws IOException, ServletException 
  {
    // Set before any writer is taken from the response, because the servlet API only applies the
    // charset if it is set before getWriter is called.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are the servlet, request, response, no error page URL, a session required, the
    // default buffer size (-1) and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();

    // Scope 2 is request scope; when that attribute is present the request was already redirected,
    // so nothing is rendered.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is page scope; the flag is stored on this page context just before it is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This return happens before the try block, so the finally below would not release the
      // context; it has to be released here by hand.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
		pageContext.getServletContext();
		// All later output goes through this buffered writer, which is what lets the catch block
		// clear partial output on failure.
		JspWriter out = pageContext.getOut();
		pageContext.getServletConfig();
		// Literal chunks 0 to 4 and 58 are written whenever rendering reaches them; chunks 5 to 57
		// depend on the rendering-context tag accepting its body.
		try 
    {
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			    RenderingContextTag _jspx_th_uix_renderingContext_0 = null;
			// The ternary fills the static Class cache on first use and reuses it after; two
			// threads racing here only repeat the lookup, since Class.forName returns the same
			// Class for the same name. The third argument names the class followed by the
			// attributes this use sets, here "id".
			RenderingContextTag _jspx_th_uix_renderingContext_0_I = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null?renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// Outermost handler, so it has no parent; every other handler's parent is its
			// enclosing handler, and that chain must be kept in step if the nesting changes.
			_jspx_th_uix_renderingContext_0_I.setParent( null );
			
			_jspx_th_uix_renderingContext_0_I.setId("renderingContext");
			_jspx_th_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0_I;
			// The start result is kept in a variable because the attribute lookup below runs
			// between starting the tag and testing whether its body is evaluated.
			int _jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();
			// findAttribute searches page, request, session and application scopes in that order
			// under the id set above; null is returned if nothing is there, and a value of another
			// type makes the cast throw ClassCastException.
			oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// Everything up to the matching brace is the body of the rendering-context tag and is
			// written only when checkStartTagEval accepts the start result.
			if(OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_0))
			{
			    // Bodiless child of the rendering context, given the same id string as its parent.
			    SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass==null?setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_em_setURLEncoder_0.setParent( (Tag)_jspx_th_uix_renderingContext_0 );
				
				_jspx_th_em_setURLEncoder_0.setId("renderingContext");
				_jspx_th_em_setURLEncoder_0.doStartTag();
				// 5 is the value of Tag.SKIP_PAGE, the comparison used in the later message-box
				// code; returning here skips all later output, but the finally block still runs
				// and releases the page context.
				if( _jspx_th_em_setURLEncoder_0.doEndTag() == 5 )
				{
					return;
				}
				// Released only after doEndTag returned normally, so the handler is not handed
				// back while still in use.
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_em_setURLEncoder_0);
				out.write(StaticText.text[5]);
				out.write(StaticText.text[6]);
				out.write(StaticText.text[7]);
			    // First row has no body: its start result is ignored and doEndTag follows
			    // directly, the pattern every bodiless tag in this method uses.
			    RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
				_jspx_th_uix_rowLayout_0.setParent( (Tag)_jspx_th_uix_renderingContext_0 );
				
				_jspx_th_uix_rowLayout_0.setWidth("100%");
				_jspx_th_uix_rowLayout_0.doStartTag();
				if( _jspx_th_uix_rowLayout_0.doEndTag() == 5 )
				{
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_rowLayout_0);
				out.write(StaticText.text[8]);
			    // Spacers here set only a width of "4"; the later one near the end sets only a
			    // height.
			    SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
				_jspx_th_uix_spacer_0.setParent( (Tag)_jspx_th_uix_renderingContext_0 );
				
				_jspx_th_uix_spacer_0.setWidth("4");
				_jspx_th_uix_spacer_0.doStartTag();
				if( _jspx_th_uix_spacer_0.doEndTag() == 5 )
				{
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_spacer_0);
				out.write(StaticText.text[9]);
			    // Second row has a body: a contents holder with two cell formats, left holding a
			    // spacer and image, right holding the toolbar.
			    RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
				_jspx_th_uix_rowLayout_1.setParent( (Tag)_jspx_th_uix_renderingContext_0 );
				
				_jspx_th_uix_rowLayout_1.setWidth("100%");
				// From here each start result gates its own body, so a handler that declines its
				// body removes all of its nested handlers and text chunks 10 to 31 with it.
				if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_1.doStartTag()))
				{
					out.write(StaticText.text[10]);
				    ContentsTag _jspx_th_uix_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
					_jspx_th_uix_contents_0.setParent( (Tag)_jspx_th_uix_rowLayout_1 );
					
					if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag()))
					{
						out.write(StaticText.text[11]);
					    CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
						_jspx_th_uix_cellFormat_0.setParent( (Tag)_jspx_th_uix_contents_0 );
						
						// Left cell; the right cell below uses "right", and the two together split
						// the row.
						_jspx_th_uix_cellFormat_0.sethAlign("left");
						if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_0.doStartTag()))
						{
							out.write(StaticText.text[12]);
						    SpacerTag _jspx_th_uix_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
							_jspx_th_uix_spacer_1.setParent( (Tag)_jspx_th_uix_cellFormat_0 );
							
							_jspx_th_uix_spacer_1.setWidth("4");
							_jspx_th_uix_spacer_1.doStartTag();
							if( _jspx_th_uix_spacer_1.doEndTag() == 5 )
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_spacer_1);
							out.write(StaticText.text[13]);
						    ImageTag _jspx_th_uix_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null?imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source");
							_jspx_th_uix_image_0.setParent( (Tag)_jspx_th_uix_cellFormat_0 );
							
							_jspx_th_uix_image_0.setSource("/em/images/em2go/pdaOracle.gif");
							_jspx_th_uix_image_0.doStartTag();
							if( _jspx_th_uix_image_0.doEndTag() == 5 )
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_image_0);
							out.write(StaticText.text[14]);
						}
						// doEndTag is called whether or not the body was evaluated, so each opened
						// tag is always closed before its parent continues.
						if( _jspx_th_uix_cellFormat_0.doEndTag() == 5 )
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_cellFormat_0);
						out.write(StaticText.text[15]);
					    CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
						_jspx_th_uix_cellFormat_1.setParent( (Tag)_jspx_th_uix_contents_0 );
						
						_jspx_th_uix_cellFormat_1.sethAlign("right");
						if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_1.doStartTag()))
						{
							out.write(StaticText.text[16]);
						    ContentsTag _jspx_th_uix_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
							_jspx_th_uix_contents_1.setParent( (Tag)_jspx_th_uix_cellFormat_1 );
							
							if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag()))
							{
								out.write(StaticText.text[17]);
							    // Flow layout inside the right cell lays out the three toolbar
							    // images with spacers between them.
							    FlowLayoutTag _jspx_th_uix_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null?flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								_jspx_th_uix_flowLayout_0.setParent( (Tag)_jspx_th_uix_contents_1 );
								
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_flowLayout_0.doStartTag()))
								{
									out.write(StaticText.text[18]);
								    ContentsTag _jspx_th_uix_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
									_jspx_th_uix_contents_2.setParent( (Tag)_jspx_th_uix_flowLayout_0 );
									
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_2.doStartTag()))
									{
										out.write(StaticText.text[19]);
										out.write(StaticText.text[20]);
									    // The attribute list in the lookup string matches the
									    // setters called next, here source and destination; a new
									    // setter should be matched by a new list.
									    ImageTag _jspx_th_uix_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null?imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
										_jspx_th_uix_image_1.setParent( (Tag)_jspx_th_uix_contents_2 );
										
										_jspx_th_uix_image_1.setSource("/em/images/em2go/home.gif");
										_jspx_th_uix_image_1.setDestination("/console/home");
										_jspx_th_uix_image_1.doStartTag();
										if( _jspx_th_uix_image_1.doEndTag() == 5 )
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_image_1);
										out.write(StaticText.text[21]);
									    SpacerTag _jspx_th_uix_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_uix_spacer_2.setParent( (Tag)_jspx_th_uix_contents_2 );
										
										_jspx_th_uix_spacer_2.setWidth("4");
										_jspx_th_uix_spacer_2.doStartTag();
										if( _jspx_th_uix_spacer_2.doEndTag() == 5 )
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_spacer_2);
										out.write(StaticText.text[22]);
									    // Unlike its neighbours this image takes its target from a
									    // request-scoped binding, not a fixed destination, so the
									    // link is resolved at render time.
									    ImageTag _jspx_th_uix_image_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null?imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
										_jspx_th_uix_image_2.setParent( (Tag)_jspx_th_uix_contents_2 );
										
										_jspx_th_uix_image_2.setSource("/em/images/em2go/logout.gif");
										_jspx_th_uix_image_2.setDestinationBinding("em2go_logout@servletRequest");
										_jspx_th_uix_image_2.doStartTag();
										if( _jspx_th_uix_image_2.doEndTag() == 5 )
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_image_2);
										out.write(StaticText.text[23]);
									    SpacerTag _jspx_th_uix_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_uix_spacer_3.setParent( (Tag)_jspx_th_uix_contents_2 );
										
										_jspx_th_uix_spacer_3.setWidth("4");
										_jspx_th_uix_spacer_3.doStartTag();
										if( _jspx_th_uix_spacer_3.doEndTag() == 5 )
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_spacer_3);
										out.write(StaticText.text[24]);
									    ImageTag _jspx_th_uix_image_3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null?imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
										_jspx_th_uix_image_3.setParent( (Tag)_jspx_th_uix_contents_2 );
										
										_jspx_th_uix_image_3.setSource("/em/images/em2go/help.gif");
										_jspx_th_uix_image_3.setDestination("/console/em2go/help");
										_jspx_th_uix_image_3.doStartTag();
										if( _jspx_th_uix_image_3.doEndTag() == 5 )
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_image_3);
										out.write(StaticText.text[25]);
									}
									if( _jspx_th_uix_contents_2.doEndTag() == 5 )
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_contents_2);
									out.write(StaticText.text[26]);
								}
								if( _jspx_th_uix_flowLayout_0.doEndTag() == 5 )
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_flowLayout_0);
								out.write(StaticText.text[27]);
							    // Trailing spacer after the toolbar, parented to the outer
							    // contents holder rather than the flow layout.
							    SpacerTag _jspx_th_uix_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
								_jspx_th_uix_spacer_4.setParent( (Tag)_jspx_th_uix_contents_1 );
								
								_jspx_th_uix_spacer_4.setWidth("4");
								_jspx_th_uix_spacer_4.doStartTag();
								if( _jspx_th_uix_spacer_4.doEndTag() == 5 )
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_spacer_4);
								out.write(StaticText.text[28]);
							}
							if( _jspx_th_uix_contents_1.doEndTag() == 5 )
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_contents_1);
							out.write(StaticText.text[29]);
						}
						if( _jspx_th_uix_cellFormat_1.doEndTag() == 5 )
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_cellFormat_1);
						out.write(StaticText.text[30]);
					}
					if( _jspx_th_uix_contents_0.doEndTag() == 5 )
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_contents_0);
					out.write(StaticText.text[31]);
				}
				if( _jspx_th_uix_rowLayout_1.doEndTag() == 5 )
				{
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_rowLayout_1);
				out.write(StaticText.text[32]);
				// Chunk 33 emits a literal horizontal rule between the header row and the
				// document.
				out.write(StaticText.text[33]);
				out.write(StaticText.text[34]);
			    // Second major subtree: document, then body, then page layout; like the header row
			    // it is parented to the rendering-context handler.
			    DocumentTag _jspx_th_uix_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null?documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_uix_document_0.setParent( (Tag)_jspx_th_uix_renderingContext_0 );
				
				if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_document_0.doStartTag()))
				{
					out.write(StaticText.text[35]);
				    BodyTag _jspx_th_uix_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null?bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_uix_body_0.setParent( (Tag)_jspx_th_uix_document_0 );
					
					if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_body_0.doStartTag()))
					{
						out.write(StaticText.text[36]);
					    // The page layout has two children in order, a content footer holding the
					    // button bar and a stack layout holding the message box.
					    PageLayoutTag _jspx_th_uix_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null?pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
						_jspx_th_uix_pageLayout_0.setParent( (Tag)_jspx_th_uix_body_0 );
						
						if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageLayout_0.doStartTag()))
						{
							out.write(StaticText.text[37]);
						    ContentFooterTag _jspx_th_uix_contentFooter_0 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,contentFooterTagClass==null?contentFooterTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag"):contentFooterTagClass,"oracle.cabo.ui.jsps.tags.ContentFooterTag");
							_jspx_th_uix_contentFooter_0.setParent( (Tag)_jspx_th_uix_pageLayout_0 );
							
							if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contentFooter_0.doStartTag()))
							{
								out.write(StaticText.text[38]);
							    PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass==null?pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								_jspx_th_uix_pageButtonBar_0.setParent( (Tag)_jspx_th_uix_contentFooter_0 );
								
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageButtonBar_0.doStartTag()))
								{
									out.write(StaticText.text[39]);
								    ContentsTag _jspx_th_uix_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
									_jspx_th_uix_contents_3.setParent( (Tag)_jspx_th_uix_pageButtonBar_0 );
									
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_3.doStartTag()))
									{
										out.write(StaticText.text[40]);
									    // The button's label is bound to a message-bundle key in
									    // request scope, not literal text, and its destination is
									    // the relative target "initParameters".
									    ButtonTag _jspx_th_uix_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,buttonTagClass==null?buttonTagClass=classForName("oracle.cabo.ui.jsps.tags.ButtonTag"):buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
										_jspx_th_uix_button_0.setParent( (Tag)_jspx_th_uix_contents_3 );
										
										_jspx_th_uix_button_0.setDestination("initParameters");
										_jspx_th_uix_button_0.setTextBinding("TRYAGAIN@initParametersMsgBundle@servletRequest");
										_jspx_th_uix_button_0.doStartTag();
										if( _jspx_th_uix_button_0.doEndTag() == 5 )
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_button_0);
										out.write(StaticText.text[41]);
									}
									if( _jspx_th_uix_contents_3.doEndTag() == 5 )
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_contents_3);
									out.write(StaticText.text[42]);
								}
								if( _jspx_th_uix_pageButtonBar_0.doEndTag() == 5 )
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_pageButtonBar_0);
								out.write(StaticText.text[43]);
							}
							if( _jspx_th_uix_contentFooter_0.doEndTag() == 5 )
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_contentFooter_0);
							out.write(StaticText.text[44]);
						    StackLayoutTag _jspx_th_uix_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass==null?stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
							_jspx_th_uix_stackLayout_0.setParent( (Tag)_jspx_th_uix_pageLayout_0 );
							
							if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_stackLayout_0.doStartTag()))
							{
								out.write(StaticText.text[45]);
							    ContentsTag _jspx_th_uix_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
								_jspx_th_uix_contents_4.setParent((Tag)_jspx_th_uix_stackLayout_0);
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_4.doStartTag()))
								{
									out.write(StaticText.text[46]);
								    // The message box is the error itself: type "error" plus
								    // separate bindings for its message and its text, both from
								    // the same bundle.
								    MessageBoxTag _jspx_th_uix_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass==null?messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
									_jspx_th_uix_messageBox_0.setParent((Tag)_jspx_th_uix_contents_4);
									_jspx_th_uix_messageBox_0.setMessageType("error");
									_jspx_th_uix_messageBox_0.setMessageBinding("SYSOPERERRORMSG@initParametersMsgBundle@servletRequest");
									_jspx_th_uix_messageBox_0.setTextBinding("SYSOPERERROR@initParametersMsgBundle@servletRequest");
									_jspx_th_uix_messageBox_0.doStartTag();
									// Same check as the literal 5 used elsewhere in this method,
									// written with the named constant.
									if(_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE) 
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageBox_0);
									out.write(StaticText.text[47]);
								}
								if(_jspx_th_uix_contents_4.doEndTag() == Tag.SKIP_PAGE)
								{
									return; 
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_4);
								out.write(StaticText.text[48]);
							}
							if( _jspx_th_uix_stackLayout_0.doEndTag() == 5 )
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_stackLayout_0);
							out.write(StaticText.text[49]);
						}
						// Closing order runs innermost first, stack layout, page layout, body,
						// then document, mirroring the open order in reverse.
						if( _jspx_th_uix_pageLayout_0.doEndTag() == 5 )
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_pageLayout_0);
						out.write(StaticText.text[50]);
					}
					if( _jspx_th_uix_body_0.doEndTag() == 5 )
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_body_0);
					out.write(StaticText.text[51]);
				}
				if( _jspx_th_uix_document_0.doEndTag() == 5 )
				{
					return ;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_document_0);
				// Chunk 54 carries a literal rule and a centred About link, written after the
				// document and before the bottom spacer.
				out.write(StaticText.text[52]);
				out.write(StaticText.text[53]);
				out.write(StaticText.text[54]);
				out.write(StaticText.text[55]);
			    // Bottom spacer sets only a height of "2", unlike the width-only spacers above.
			    SpacerTag _jspx_th_uix_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
				_jspx_th_uix_spacer_5.setParent( (Tag)_jspx_th_uix_renderingContext_0 );
				
				_jspx_th_uix_spacer_5.setHeight("2");
				_jspx_th_uix_spacer_5.doStartTag();
				if( _jspx_th_uix_spacer_5.doEndTag() == 5 )
				{
					return ;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_spacer_5);
				out.write(StaticText.text[56]);
				out.write(StaticText.text[57]);
			}
			// Ended even when its body was skipped; on normal completion it is the last handler
			// released before the closing chunk.
			if(_jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);
			out.write(StaticText.text[58]);
		}
		catch(Throwable t) 
    {
			// Any error or exception from rendering lands here; buffered output is discarded first
			// so the error page does not follow half a page.
			try 
      { 
        if (out != null) 
          out.clear(); 
			} catch(Exception clear) {}
			// Passes the original throwable to the page context's standard error handling.
			pageContext.handlePageException(t);
		}
		finally {
			// Runs on every path out of the try, including the early skip-page returns, so the
			// page context is always released once it was used for rendering.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		    JspFactory.getDefaultFactory().releasePageContext(pageContext);
		} 
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so it can be used inside the inline ternaries; that error then reaches the
	 * catch in _jspService.
	 */
	static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


	/**
	 * Holder for the literal chunks; the JVM builds the array on first access to text, once, and
	 * class initialization makes that safe across threads.
	 */
	private static class StaticText
	{
	    private StaticText() {
        }

        private static char text[][];

        static 
		{
            try {
                // Size 59 covers indices 0 to 58; adding a chunk means growing this size and
                // renumbering every later index and write in _jspService.
                text = new char[59][];

				// Most chunks are only line breaks and indentation kept from the page source, so
				// output spacing matches it.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = " \r\n\r\n".toCharArray();
				text[5] = " \r\n  ".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n  ".toCharArray();
				// Holds a literal closing-tag string that is sent to the client as text after the
				// first spacer.
				text[9] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
				text[10] = "\r\n  ".toCharArray();
				text[11] = "\r\n    ".toCharArray();
				text[12] = "  \r\n      ".toCharArray();
				text[13] = "\r\n      ".toCharArray();
				text[14] = "\r\n    ".toCharArray();
				text[15] = "\r\n\r\n    ".toCharArray();
				text[16] = "\r\n      ".toCharArray();
				text[17] = "\r\n        ".toCharArray();
				text[18] = "\r\n          ".toCharArray();
				text[19] = "\r\n            ".toCharArray();
				text[20] = "\r\n\t    ".toCharArray();
				text[21] = "\r\n            ".toCharArray();
				text[22] = "\r\n     ".toCharArray();
				text[23] = "\r\n            ".toCharArray();
				text[24] = "\r\n\t    ".toCharArray();
				text[25] = "\r\n          ".toCharArray();
				text[26] = "\r\n        ".toCharArray();
				text[27] = "   \r\n        ".toCharArray();
				text[28] = "\r\n      ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n\r\n  ".toCharArray();
				text[31] = "\r\n".toCharArray();
				text[32] = "\r\n\r\n".toCharArray();
				// Horizontal rule wrapped in a markup element, written between the header row and
				// the document.
				text[33] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = " \r\n     ".toCharArray();
				text[36] = " \r\n     ".toCharArray();
				text[37] = "\r\n             ".toCharArray();
				text[38] = "\r\n                  ".toCharArray();
				text[39] = "\r\n                     ".toCharArray();
				text[40] = "\r\n                          ".toCharArray();
				text[41] = "\r\n                     ".toCharArray();
				text[42] = "\r\n                   ".toCharArray();
				text[43] = "\r\n              ".toCharArray();
				text[44] = "\r\n\r\n    ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n\r\n      ".toCharArray();
				text[47] = "\r\n\r\n     ".toCharArray();
				text[48] = "              \r\n     ".toCharArray();
				text[49] = "      \r\n    ".toCharArray();
				text[50] = "\r\n    ".toCharArray();
				text[51] = "\r\n    \r\n  ".toCharArray();
				text[52] = " \r\n".toCharArray();
				text[53] = "\r\n\r\n\r\n".toCharArray();
				// Largest chunk: a rule followed by a centred About link, placed after the
				// document and before the bottom spacer.
				text[54] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
				text[55] = "\r\n  ".toCharArray();
				text[56] = "\r\n</html:em>       \r\n\r\n".toCharArray();
				text[57] = "         \r\n".toCharArray();
				text[58] = " \r\n\r\n".toCharArray();
			}
            catch (Throwable t) {
                System.err.println(t);
            }
		}
	}


	/**
	 * Lazily filled caches of tag handler classes, one per tag type; null until the first request
	 * that reaches that tag, then reused by all later requests.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class rowLayoutTagClass;
	static Class spacerTagClass;
	static Class contentsTagClass;
	static Class cellFormatTagClass;
	static Class imageTagClass;
	static Class flowLayoutTagClass;
	static Class documentTagClass;
	static Class bodyTagClass;
	static Class pageLayoutTagClass;
	static Class contentFooterTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;
	static Class stackLayoutTagClass;
	static Class messageBoxTagClass;
}
