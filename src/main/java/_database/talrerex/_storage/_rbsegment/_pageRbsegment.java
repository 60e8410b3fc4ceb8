/*
 * Renders one HTML page per request. The page has a header of image links, then a form showing a
 * storage object's name, tablespace, public flag, online/offline status and extent sizes, then a
 * footer. _jspService walks a fixed tree of tag handlers. For each handler it fetches an instance
 * from OracleJspRuntime, sets the parent and attributes, and runs doStartTag. For container
 * handlers it writes the body only if the start result allows it, then runs doEndTag and releases
 * the handler. Static markup between tags comes from the __jsp_StaticText table, written in
 * ascending index order. Handler classes are loaded by name through class$ once and cached in
 * static fields. Two switchers on a creating binding choose between editable and read-only name
 * and tablespace fields, and between two button pairs.
 */
package _database.talrerex._storage._rbsegment;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Extends HttpJsp, so the JSP runtime calls _jspService once per request. The class keeps no
 * per-request state in fields: every writer, handler and context is a local of _jspService. The
 * only shared state is the static cache of handler Class objects below, so concurrent requests
 * share nothing but those Class references.
 */
public class _pageRbsegment extends HttpJsp {

	/**
	 * Cache of tag handler classes, one field per handler type used on the page. Each field starts
	 * null and is filled on first use by the pattern field == null ? (field = class$(name)) :
	 * field. The Class.forName lookup therefore runs only while the field is still null, and later
	 * calls reuse the stored Class. Every handler of a given type shares its field; for example,
	 * every spacer creation reads spacerTagClass.
	 */
	static Class renderingContextTagClass;
	/**
	 * setUrlEncoderTagClass, scriptTagClass, formTagClass and messageBoxTagClass hold handlers
	 * from the oracle.sysman packages rather than oracle.cabo.ui.jsps.tags. The caching pattern
	 * and the getTagHandler calls treat them exactly like the others, so a handler's package makes
	 * no difference to how it is created, started, ended or released.
	 */
	static Class setUrlEncoderTagClass;
	static Class rowLayoutTagClass;
	static Class spacerTagClass;
	static Class contentsTagClass;
	static Class cellFormatTagClass;
	static Class imageTagClass;
	static Class flowLayoutTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class scriptTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class formValueTagClass;
	static Class separatorTagClass;
	static Class textTagClass;
	static Class linkTagClass;
	static Class messageBoxTagClass;
	static Class styledTextTagClass;
	static Class switcherTagClass;
	static Class caseTagClass;
	static Class labeledFieldLayoutTagClass;
	static Class messagePromptTagClass;
	static Class stackLayoutTagClass;
	static Class textInputTagClass;
	static Class messageTextTagClass;
	static Class checkBoxTagClass;
	static Class radioButtonTagClass;
	static Class tableLayoutTagClass;
	static Class choiceTagClass;
	static Class optionTagClass;
	static Class submitButtonTagClass;


/**
 * Writes the whole page for one request, and the order of steps matters throughout. The content
 * type is set before any output, and the redirect check runs before any write. Each tag handler is
 * started, given its body, ended and released before its next sibling is created, and each child
 * names its parent through setParent. A doEndTag result of 5 returns at once. Those returns sit
 * inside the try, so the finally block still releases the page context. Exceptions from any
 * handler reach handlePageException after the buffered output is cleared.
 */
public  void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        
        // Set before the page context and its JspWriter are created. Under the Servlet rules, a
        // charset given after the response writer has been obtained has no effect. Moving this
        // call below the getOut call could therefore lose the UTF-8 encoding of the page.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. The context obtained here is
        // released on both exit paths: explicitly in the redirect branch below, and by the finally
        // block for every path that enters the try.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries the redirected attribute,
        // the page writes nothing and returns. This check sits before the try, so the finally
        // block does not cover it. That is why the context is released here by hand before
        // returning.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 1 is PageContext.PAGE_SCOPE, so this flag lives only on this page context. The
            // context is released on the next line, and no output has been written by that point.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // All markup goes through this buffered JspWriter, obtained once and used for every static
        // entry. Because the writer is buffered, the catch block can still discard partial output
        // if a later handler fails, as long as the buffer has not been flushed yet.
        JspWriter out = pageContext.getOut();
        _pageRbsegment page = this;
        pageContext.getServletConfig();
        // The try covers every handler call and every write, so any Throwable reaches the catch
        // and then the finally. That includes a NoClassDefFoundError from class$ and the early
        // returns on 5. Everything visible from here to the footer spacer is nested in the root
        // rendering-context handler.
        try {
            RenderingContextTag rendertag;
            // Static entries 0 to 8 are leading whitespace and markup before the first handler,
            // one of them a noscript notice. They are written before any handler exists, so they
            // are sent even when the root handler's start result later skips its body.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Root handler. The class argument uses the lazy cache: on the first request
            // renderingContextTagClass is null, so class$ loads the class and the assignment
            // stores it, and later requests use the stored field. The third argument is the class
            // name followed by the attribute names this call sets next, here id, matched by setId
            // below. The form handler, for example, lists name destination method copyParams and
            // then calls those four setters.
            rendertag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null? (renderingContextTagClass  = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id"); 
            // A null parent marks this handler as the top of the tree. The URL encoder, both
            // header rows, the first spacer, the document handler and the footer spacer all name
            // this handler as their parent. Every other handler names one of them or their
            // descendants.
            rendertag.setParent(null);
            rendertag.setId("renderingContext");
            Object eval = null;
            // The start result is kept in evalDoStartTag. Later start calls overwrite the same
            // variable without their results being tested. Only this first value decides whether
            // the root body is written: the header, the whole document and the footer spacer.
            int evalDoStartTag = rendertag.doStartTag();
            // Read after doStartTag, using the same name that was passed to setId above.
            // findAttribute searches page, request, session and application scopes in that order.
            // The cast expects a ServletRenderingContext to be stored under that name by the time
            // the start call returns.
            ServletRenderingContext rctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides from the start result whether the root body runs. When it
            // rejects the result, everything up to the footer spacer is skipped and control goes
            // straight to the root doEndTag. Only the leading and trailing static text is then
            // written.
            if(OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                SetURLEncoderTag urlencodertag;
                
                // The URL encoder handler has no body and is parented to the root. Its id is the
                // same string as the root's. It is started, ended and released before any header
                // markup, so it is in place before the header rows.
                urlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null? (setUrlEncoderTagClass  = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlencodertag.setParent(rendertag);
                urlencodertag.setId("renderingContext");
                evalDoStartTag = urlencodertag.doStartTag();
                // 5 is Tag.SKIP_PAGE in the JSP tag API, and every doEndTag in this method is
                // tested the same way. On SKIP_PAGE the method returns at once, skipping this
                // handler's release and all remaining output; the finally block still runs. Any
                // other result continues to the release call and the next static entry.
                if(urlencodertag.doEndTag() == 5) {
                	return;
                }
                // Release comes only after doEndTag has returned something other than 5. The
                // handler is handed back to the runtime before the next handler is requested, and
                // the local variable may then be reassigned to a fresh instance.
                OracleJspRuntime.releaseTagHandler(pageContext, urlencodertag);
                out.write(__jsp_StaticText.text[9]);
                out.write(__jsp_StaticText.text[10]);
                out.write(__jsp_StaticText.text[11]);
                RowLayoutTag rowlayouttag;
                
                // A full-width row layout whose start result is stored but not tested. No body is
                // written for it, and doEndTag follows straight after doStartTag, so this row has
                // no child handlers at all.
                rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowlayouttag.setParent(rendertag);
                rowlayouttag.setWidth("100%");
                evalDoStartTag = rowlayouttag.doStartTag();
                if(rowlayouttag.doEndTag() == 5) {
                	return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
                out.write(__jsp_StaticText.text[12]);
                SpacerTag spacertag;
                
                // A width-4 spacer attached to the root, placed between the empty row and the
                // header row. The variable spacertag is reused for later spacers at other depths.
                // Each reuse makes a fresh getTagHandler call and sets its own parent, so a
                // spacer's position comes from that setParent call, not from the variable.
                spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass  = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                spacertag.setParent(rendertag);
                spacertag.setWidth("4");
                // As with every leaf handler here, the start result is assigned or ignored but
                // never tested. A leaf has no body to write, so only doEndTag's result can change
                // the control flow.
                evalDoStartTag = spacertag.doStartTag();
                if(spacertag.doEndTag() == 5) {
                	return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                out.write(__jsp_StaticText.text[13]);
                // A second full-width row, reusing the rowlayouttag variable after the first row
                // was released. This one does test its start result. It holds the header: a left
                // cell with a spacer and the logo image, and a right cell with the icon links.
                rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowlayouttag.setParent(rendertag);
                rowlayouttag.setWidth("100%");
                if(OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag())) {
                    out.write(__jsp_StaticText.text[14]);
                    ContentsTag contentstag;
                    
                    // A contents handler groups the row's two cells. It takes no attributes, which
                    // is why its third argument is the bare class name. Both cells name this group
                    // as their parent.
                    contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass  = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentstag.setParent(rowlayouttag);
                    if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        CellFormatTag cellformattag;
                        
                        // Left-aligned cell. Its body writes a spacer and then the logo image,
                        // both parented to this cell rather than to the row. Their doEndTag
                        // results are tested inside the cell's body.
                        cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass  = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        cellformattag.setParent(contentstag);
                        cellformattag.sethAlign("left");
                        if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass  = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            spacertag.setParent(cellformattag);
                            spacertag.setWidth("4");
                            spacertag.doStartTag();
                            if(spacertag.doEndTag() == 5) {
                            	return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                            out.write(__jsp_StaticText.text[17]);
                            ImageTag imagetag;
                            
                            // The logo image sets only a source and no destination, unlike the
                            // three icons further on. Its third argument therefore lists only
                            // source, and it carries no link of its own.
                            imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? (imageTagClass  = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
                            imagetag.setParent(cellformattag);
                            imagetag.setSource("/em/images/em2go/pdaOracle.gif");
                            imagetag.doStartTag();
                            if(imagetag.doEndTag() == 5) {
                            	return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, imagetag);
                            out.write(__jsp_StaticText.text[18]);
                        }
                        // doEndTag is called whether or not the cell's body ran. The if above
                        // guards only the children, so a skipped body still yields a closed and
                        // released cell, followed by static entry 19.
                        if(cellformattag.doEndTag() == 5) {
                        	return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                        out.write(__jsp_StaticText.text[19]);
                        // The same cellformattag variable now holds a fresh right-aligned cell
                        // under the same contents parent. The left cell was released just above,
                        // so the two cells are never live at the same time.
                        cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass  = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        cellformattag.setParent(contentstag);
                        cellformattag.sethAlign("right");
                        if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                            out.write(__jsp_StaticText.text[20]);
                            ContentsTag contentstag8;
                            
                            // contentstag8 is a second contents group, nested in the right cell.
                            // It holds the icon flow layout and then a trailing spacer, and both
                            // name it as their parent.
                            contentstag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass  = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentstag8.setParent(cellformattag);
                            if(OracleJspRuntime.checkStartTagEval(contentstag8.doStartTag())) {
                                out.write(__jsp_StaticText.text[21]);
                                FlowLayoutTag flowlayouttag;
                                
                                // A flow layout with a single child: a contents group holding the
                                // three icon images and the two spacers between them. The flow
                                // takes no attributes.
                                flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                flowlayouttag.setParent(contentstag8);
                                if(OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[22]);
                                    ContentsTag contentstag1;
                                    
                                    contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass  = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contentstag1.setParent(flowlayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[23]);
                                        out.write(__jsp_StaticText.text[24]);
                                        ImageTag imagetag1;
                                        
                                        // Icon image with a fixed destination. The third argument
                                        // lists source destination, matching the two setters that
                                        // follow. The logout icon below lists destinationBinding
                                        // instead, because its target is given as a binding rather
                                        // than a path.
                                        imagetag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? (imageTagClass  = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        imagetag1.setParent(contentstag1);
                                        imagetag1.setSource("/em/images/em2go/home.gif");
                                        imagetag1.setDestination("/console/home");
                                        imagetag1.doStartTag();
                                        if(imagetag1.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imagetag1);
                                        out.write(__jsp_StaticText.text[25]);
                                        spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass  = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag.setParent(contentstag1);
                                        spacertag.setWidth("4");
                                        spacertag.doStartTag();
                                        if(spacertag.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                        out.write(__jsp_StaticText.text[26]);
                                        // imagetag1 is reused for this icon. Its target is a
                                        // binding string, so this code supplies only the binding
                                        // name, and the link target is not a fixed path in this
                                        // code.
                                        imagetag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? (imageTagClass  = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                        imagetag1.setParent(contentstag1);
                                        imagetag1.setSource("/em/images/em2go/logout.gif");
                                        imagetag1.setDestinationBinding("em2go_logout@servletRequest");
                                        imagetag1.doStartTag();
                                        if(imagetag1.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imagetag1);
                                        out.write(__jsp_StaticText.text[27]);
                                        // A second width-4 spacer inside the same group, between
                                        // the logout and help icons. The full sequence is image,
                                        // spacer, image, spacer, image.
                                        spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass  = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag.setParent(contentstag1);
                                        spacertag.setWidth("4");
                                        spacertag.doStartTag();
                                        if(spacertag.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                        out.write(__jsp_StaticText.text[28]);
                                        // Third icon, again with a fixed destination and its own
                                        // source. It is released before the group closes, so it is
                                        // the last child of contentstag1.
                                        imagetag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? (imageTagClass  = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        imagetag1.setParent(contentstag1);
                                        imagetag1.setSource("/em/images/em2go/help.gif");
                                        imagetag1.setDestination("/console/em2go/help");
                                        imagetag1.doStartTag();
                                        if(imagetag1.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imagetag1);
                                        out.write(__jsp_StaticText.text[29]);
                                    }
                                    // The ends run innermost first: this contents group, the flow
                                    // layout, then the spacer after it, then contentstag8, the
                                    // right cell, the row contents and the row. Each doEndTag
                                    // comes after its children's releases, which keeps the nesting
                                    // of the markup intact.
                                    if(contentstag1.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag1);
                                    out.write(__jsp_StaticText.text[30]);
                                }
                                if(flowlayouttag.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag);
                                out.write(__jsp_StaticText.text[31]);
                                // This spacer is a sibling of the flow layout inside contentstag8.
                                // It therefore comes after all three icons rather than between
                                // them.
                                spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass  = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacertag.setParent(contentstag8);
                                spacertag.setWidth("4");
                                spacertag.doStartTag();
                                if(spacertag.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                out.write(__jsp_StaticText.text[32]);
                            }
                            if(contentstag8.doEndTag() == 5) {
                            	return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag8);
                            out.write(__jsp_StaticText.text[33]);
                        }
                        if(cellformattag.doEndTag() == 5) {
                        	return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                        out.write(__jsp_StaticText.text[34]);
                    }
                    if(contentstag.doEndTag() == 5) {
                    	return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                    out.write(__jsp_StaticText.text[35]);
                }
                // Closes the header row. The next handlers again name the root as their parent,
                // starting with the document handler after the static rule.
                if(rowlayouttag.doEndTag() == 5) {
                	return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
                // Entries 36 to 38 carry a horizontal rule in static text. It is placed between
                // the header row and the document handler, so it is sent only when the root body
                // runs.
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                DocumentTag documenttag;
                
                // The document handler is parented to the root. It wraps the meta container and
                // the body handler, which are its only two handler children.
                documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null? (documentTagClass  = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(rendertag);
                if(OracleJspRuntime.checkStartTagEval(documenttag.doStartTag())) {
                    out.write(__jsp_StaticText.text[39]);
                    MetaContainerTag metacontainertag;
                    
                    // The meta container holds just the head and script handlers. Both are leaves,
                    // and each end result is tested before the container's own end.
                    metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null? (metaContainerTagClass  = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    if(OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag())) {
                        out.write(__jsp_StaticText.text[40]);
                        HeadTag headtag;
                        
                        // The page title is not a literal: setTitleBinding passes a binding string
                        // naming a title key on objectBean. This code sets no title text of its
                        // own.
                        headtag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null? (headTagClass  = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        headtag.setTitleBinding("title@objectBean@servletRequest");
                        headtag.doStartTag();
                        if(headtag.doEndTag() == 5) {
                        	return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headtag);
                        out.write(__jsp_StaticText.text[41]);
                        ScriptTag scripttag;
                        
                        // Adds a script reference by source path, inside the meta container. The
                        // noscript notice at the start of the page is the static counterpart for
                        // browsers without scripting.
                        scripttag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null? (scriptTagClass  = class$("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
                        scripttag.setParent(metacontainertag);
                        scripttag.setSrc("/database/utils.js");
                        scripttag.doStartTag();
                        if(scripttag.doEndTag() == 5) {
                        	return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, scripttag);
                        out.write(__jsp_StaticText.text[42]);
                    }
                    if(metacontainertag.doEndTag() == 5) {
                    	return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag);
                    out.write(__jsp_StaticText.text[43]);
                    BodyTag bodytag;
                    
                    // The body handler holds one contents group, and that group holds only the
                    // form. Every visible control below is a descendant of the form.
                    bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null? (bodyTagClass  = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    if(OracleJspRuntime.checkStartTagEval(bodytag.doStartTag())) {
                        out.write(__jsp_StaticText.text[44]);
                        ContentsTag contentstag2;
                        
                        contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass  = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentstag2.setParent(bodytag);
                        if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                            out.write(__jsp_StaticText.text[45]);
                            FormTag formtag;
                            
                            // The form is named foo, uses post, and has a fixed destination path.
                            // Every control between here and the form's doEndTag has the form as
                            // an ancestor: breadcrumbs, messages, fields, the extents table and
                            // buttons.
                            formtag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null? (formTagClass  = class$("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            formtag.setParent(contentstag2);
                            formtag.setName("foo");
                            formtag.setDestination("/console/database/em2go/storage/rbsegment");
                            formtag.setMethod("post");
                            // copyParams receives a single comma-separated string of four
                            // parameter names. Splitting it and acting on the names is left to the
                            // form handler.
                            formtag.setCopyParams("target,type,cancelURL,oname");
                            if(OracleJspRuntime.checkStartTagEval(formtag.doStartTag())) {
                                out.write(__jsp_StaticText.text[46]);
                                FormValueTag formvaluetag;
                                
                                // A form value named pageName whose value is a fixed page path. It
                                // is set up with name and value only, has no body, and comes first
                                // inside the form.
                                formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass  = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formvaluetag.setParent(formtag);
                                formvaluetag.setName("pageName");
                                formvaluetag.setValue("/database/em2go/storage/rbsegment/pageRbsegment");
                                formvaluetag.doStartTag();
                                if(formvaluetag.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag);
                                out.write(__jsp_StaticText.text[47]);
                                out.write(__jsp_StaticText.text[48]);
                                FlowLayoutTag flowlayouttag1;
                                
                                // Breadcrumb line: a flow layout holding a separator handler and
                                // then a contents group bound to a request value.
                                flowlayouttag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                flowlayouttag1.setParent(formtag);
                                if(OracleJspRuntime.checkStartTagEval(flowlayouttag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[49]);
                                    SeparatorTag separatortag;
                                    
                                    // The separator's body contains a text handler whose text is "
                                    // > ", parented to the separator. If the separator's start
                                    // result rejects its body, no text handler is created at all.
                                    separatortag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null? (separatorTagClass  = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    separatortag.setParent(flowlayouttag1);
                                    if(OracleJspRuntime.checkStartTagEval(separatortag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        TextTag texttag;
                                        
                                        texttag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null? (textTagClass  = class$("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                                        texttag.setParent(separatortag);
                                        texttag.setText(" > ");
                                        texttag.doStartTag();
                                        if(texttag.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, texttag);
                                        out.write(__jsp_StaticText.text[51]);
                                    }
                                    if(separatortag.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, separatortag);
                                    out.write(__jsp_StaticText.text[52]);
                                    ContentsTag contentstag3;
                                    
                                    // childDataBinding points this contents group at a request
                                    // binding. The link inside uses bare binding names
                                    // (destination, text, rendered) with no source part. That
                                    // differs from the key@source@servletRequest form used
                                    // elsewhere on this page.
                                    contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass  = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentstag3.setParent(flowlayouttag1);
                                    contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[53]);
                                        LinkTag linktag;
                                        
                                        // The link sets targetFrame to _top. Whether it is drawn
                                        // is tied to the rendered binding rather than fixed here.
                                        // Its four attributes match the four names in the third
                                        // argument.
                                        linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass  = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        linktag.setParent(contentstag3);
                                        linktag.setDestinationBinding("destination");
                                        linktag.setTextBinding("text");
                                        linktag.setTargetFrame("_top");
                                        linktag.setRenderedBinding("rendered");
                                        linktag.doStartTag();
                                        if(linktag.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if(contentstag3.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag3);
                                    out.write(__jsp_StaticText.text[55]);
                                }
                                if(flowlayouttag1.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag1);
                                out.write(__jsp_StaticText.text[56]);
                                out.write(__jsp_StaticText.text[57]);
                                RowLayoutTag rowlayouttag1;
                                
                                // rowlayouttag1 is started with no attributes. If its start result
                                // allows a body, only whitespace entry 58 is written, so the row
                                // has no child handlers. The variable is reused later for the
                                // button row.
                                rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                rowlayouttag1.setParent(formtag);
                                if(OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                if(rowlayouttag1.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag1);
                                out.write(__jsp_StaticText.text[59]);
                                MessageBoxTag messageboxtag;
                                
                                // Two message boxes follow, each paired with a styled text: info
                                // first, then error. The box takes a message type and a table
                                // binding on the info source. The styled text after it reads
                                // mainText from that same source.
                                messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? (messageBoxTagClass  = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                                messageboxtag.setParent(formtag);
                                messageboxtag.setMessageType("info");
                                messageboxtag.setErrorTableBinding("info@servletRequest");
                                messageboxtag.doStartTag();
                                if(messageboxtag.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag);
                                out.write(__jsp_StaticText.text[60]);
                                StyledTextTag styledtexttag;
                                
                                // Main info line, styled with OraInlineInfoText. The key mainText
                                // on the info source ties it to the box above. styledtexttag is
                                // reused for the error line, the extents heading and nothing else.
                                styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass  = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledtexttag.setParent(formtag);
                                styledtexttag.setTextBinding("mainText@info@servletRequest");
                                styledtexttag.setStyleClass("OraInlineInfoText");
                                styledtexttag.doStartTag();
                                if(styledtexttag.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                out.write(__jsp_StaticText.text[61]);
                                // Error box, built like the info box but with type error and the
                                // errors source. The per-field error lines further down read from
                                // that same errors source, keyed by field name.
                                messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? (messageBoxTagClass  = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                                messageboxtag.setParent(formtag);
                                messageboxtag.setMessageType("error");
                                messageboxtag.setErrorTableBinding("errors@servletRequest");
                                messageboxtag.doStartTag();
                                if(messageboxtag.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag);
                                out.write(__jsp_StaticText.text[62]);
                                styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass  = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledtexttag.setParent(formtag);
                                styledtexttag.setTextBinding("mainText@errors@servletRequest");
                                styledtexttag.setStyleClass("OraInlineErrorText");
                                styledtexttag.doStartTag();
                                if(styledtexttag.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                out.write(__jsp_StaticText.text[63]);
                                // A height-5 spacer between the message area and the field block.
                                // Unlike the header spacers it sets height, so its third argument
                                // lists height.
                                spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass  = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                spacertag.setParent(formtag);
                                spacertag.setHeight("5");
                                spacertag.doStartTag();
                                if(spacertag.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                out.write(__jsp_StaticText.text[64]);
                                SwitcherTag switchertag;
                                
                                // Field block switcher. childNameBinding points at creating on
                                // objectBean, and the switcher's two case children are named
                                // "true" and "false". The true case holds editable name and
                                // tablespace inputs; the false case shows those two values as
                                // styled text.
                                switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null? (switcherTagClass  = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switchertag.setParent(formtag);
                                switchertag.setChildNameBinding("creating@objectBean@servletRequest");
                                if(OracleJspRuntime.checkStartTagEval(switchertag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[65]);
                                    CaseTag casetag;
                                    
                                    // Case "true": a labeled field layout with a 10% label column,
                                    // two required prompts, and two inputs each stacked above an
                                    // error line.
                                    casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? (caseTagClass  = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    casetag.setParent(switchertag);
                                    casetag.setName("true");
                                    if(OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        LabeledFieldLayoutTag labeledfieldlayouttag;
                                        
                                        // The children of contentstag4 alternate prompt and
                                        // control: name prompt and input stack, tablespace prompt
                                        // and input stack, an empty prompt and the checkbox,
                                        // status prompt and radio flow. A new field here would
                                        // need both a prompt and a control, in that order.
                                        labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null? (labeledFieldLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        labeledfieldlayouttag.setParent(casetag);
                                        labeledfieldlayouttag.setLabelWidth("10%");
                                        if(OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[67]);
                                            ContentsTag contentstag4;
                                            
                                            contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass  = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag4.setParent(labeledfieldlayouttag);
                                            if(OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[68]);
                                                MessagePromptTag messageprompttag;
                                                
                                                // Required prompt whose label comes from the
                                                // LBL_NAME binding. The false case reuses the same
                                                // label binding without the required flag.
                                                messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                messageprompttag.setParent(contentstag4);
                                                messageprompttag.setRequired("yes");
                                                messageprompttag.setPromptBinding("LBL_NAME@uixRbsegmentBundle@servletRequest");
                                                messageprompttag.doStartTag();
                                                if(messageprompttag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag);
                                                out.write(__jsp_StaticText.text[69]);
                                                StackLayoutTag stacklayouttag;
                                                
                                                // A stack layout with the text input first and its
                                                // error line below. Both are parented to the stack,
                                                // not to the contents group.
                                                stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? (stackLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                stacklayouttag.setParent(contentstag4);
                                                if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[70]);
                                                    TextInputTag textinputtag;
                                                    
                                                    // Editable name field, 15 columns wide. Its text
                                                    // comes from rbsegmentName on objectBean and it
                                                    // posts as rbsegmentName. The read-only case later
                                                    // shows the same objectBean value as styled text.
                                                    textinputtag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? (textInputTagClass  = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                    textinputtag.setParent(stacklayouttag);
                                                    textinputtag.setTextBinding("rbsegmentName@objectBean@servletRequest");
                                                    textinputtag.setColumns("15");
                                                    textinputtag.setName("rbsegmentName");
                                                    textinputtag.doStartTag();
                                                    if(textinputtag.doEndTag() == 5) {
                                                    	return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, textinputtag);
                                                    out.write(__jsp_StaticText.text[71]);
                                                    MessageTextTag messagetexttag;
                                                    
                                                    // Per-field error line. messageBinding uses the
                                                    // field name as its key on the errors source, here
                                                    // rbsegmentName. The tablespace and initSize fields
                                                    // follow the same key-by-field-name pattern.
                                                    messagetexttag = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null? (messageTextTagClass  = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    messagetexttag.setParent(stacklayouttag);
                                                    messagetexttag.setMessageBinding("rbsegmentName@errors@servletRequest");
                                                    messagetexttag.setMessageType("error");
                                                    messagetexttag.doStartTag();
                                                    if(messagetexttag.doEndTag() == 5) {
                                                    	return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagetexttag);
                                                    out.write(__jsp_StaticText.text[72]);
                                                }
                                                if(stacklayouttag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag);
                                                out.write(__jsp_StaticText.text[73]);
                                                // Second required prompt, for tablespace. The prompt
                                                // variable is reused after its release.
                                                messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                messageprompttag.setParent(contentstag4);
                                                messageprompttag.setRequired("yes");
                                                messageprompttag.setPromptBinding("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest");
                                                messageprompttag.doStartTag();
                                                if(messageprompttag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag);
                                                out.write(__jsp_StaticText.text[74]);
                                                stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? (stackLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                stacklayouttag.setParent(contentstag4);
                                                if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    TextInputTag textinputtag;
                                                    
                                                    textinputtag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? (textInputTagClass  = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                    textinputtag.setParent(stacklayouttag);
                                                    // The tablespace value comes from
                                                    // rbsegmentComponent, while the name comes from
                                                    // objectBean. The two inputs side by side therefore
                                                    // read from different sources.
                                                    textinputtag.setTextBinding("tablespace@rbsegmentComponent@servletRequest");
                                                    textinputtag.setColumns("15");
                                                    textinputtag.setName("tablespace");
                                                    textinputtag.doStartTag();
                                                    if(textinputtag.doEndTag() == 5) {
                                                    	return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, textinputtag);
                                                    out.write(__jsp_StaticText.text[76]);
                                                    MessageTextTag messagetexttag;
                                                    
                                                    messagetexttag = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null? (messageTextTagClass  = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    messagetexttag.setParent(stacklayouttag);
                                                    messagetexttag.setMessageBinding("tablespace@errors@servletRequest");
                                                    messagetexttag.setMessageType("error");
                                                    messagetexttag.doStartTag();
                                                    if(messagetexttag.doEndTag() == 5) {
                                                    	return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagetexttag);
                                                    out.write(__jsp_StaticText.text[77]);
                                                }
                                                if(stacklayouttag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag);
                                                out.write(__jsp_StaticText.text[78]);
                                                // An empty literal prompt placed before the
                                                // checkbox. It sets prompt rather than
                                                // promptBinding, so its third argument lists prompt.
                                                messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                messageprompttag.setParent(contentstag4);
                                                messageprompttag.setPrompt("");
                                                messageprompttag.doStartTag();
                                                if(messageprompttag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag);
                                                out.write(__jsp_StaticText.text[79]);
                                                CheckBoxTag checkboxtag;
                                                
                                                // Checkbox with value PUBLIC that posts as
                                                // rbsegmentType. Its checked state comes from
                                                // typeChecked on rbsegmentComponent, and its
                                                // disabled state from editing on objectBean. The
                                                // false case builds an identical checkbox.
                                                checkboxtag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null? (checkBoxTagClass  = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding");
                                                checkboxtag.setParent(contentstag4);
                                                checkboxtag.setTextBinding("TXT_PUBLIC@uixRbsegmentBundle@servletRequest");
                                                checkboxtag.setCheckedBinding("typeChecked@rbsegmentComponent@servletRequest");
                                                checkboxtag.setValue("PUBLIC");
                                                checkboxtag.setName("rbsegmentType");
                                                checkboxtag.setDisabledBinding("editing@objectBean@servletRequest");
                                                checkboxtag.doStartTag();
                                                if(checkboxtag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag);
                                                out.write(__jsp_StaticText.text[80]);
                                                // Status prompt. It is not marked required, unlike
                                                // the name and tablespace prompts above it.
                                                messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messageprompttag.setParent(contentstag4);
                                                messageprompttag.setPromptBinding("LBL_STATUS@uixRbsegmentBundle@servletRequest");
                                                messageprompttag.doStartTag();
                                                if(messageprompttag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag);
                                                out.write(__jsp_StaticText.text[81]);
                                                FlowLayoutTag flowlayouttag;
                                                
                                                flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                flowlayouttag.setParent(contentstag4);
                                                if(OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    RadioButtonTag radiobuttontag;
                                                    
                                                    // Two radio buttons share the name status and the
                                                    // same selectedValueBinding. They differ only in
                                                    // value (ONLINE, OFFLINE) and in label key, so as
                                                    // one HTML radio group they submit at most one
                                                    // status value.
                                                    radiobuttontag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null? (radioButtonTagClass  = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    radiobuttontag.setParent(flowlayouttag);
                                                    radiobuttontag.setTextBinding("TXT_ONLINE@uixRbsegmentBundle@servletRequest");
                                                    radiobuttontag.setValue("ONLINE");
                                                    radiobuttontag.setSelectedValueBinding("status@rbsegmentComponent@servletRequest");
                                                    radiobuttontag.setName("status");
                                                    radiobuttontag.doStartTag();
                                                    if(radiobuttontag.doEndTag() == 5) {
                                                    	return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, radiobuttontag);
                                                    out.write(__jsp_StaticText.text[83]);
                                                    // The OFFLINE radio reuses the handler variable
                                                    // after the ONLINE one was released. Both are
                                                    // children of the same flow layout.
                                                    radiobuttontag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null? (radioButtonTagClass  = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    radiobuttontag.setParent(flowlayouttag);
                                                    radiobuttontag.setTextBinding("TXT_OFFLINE@uixRbsegmentBundle@servletRequest");
                                                    radiobuttontag.setValue("OFFLINE");
                                                    radiobuttontag.setSelectedValueBinding("status@rbsegmentComponent@servletRequest");
                                                    radiobuttontag.setName("status");
                                                    radiobuttontag.doStartTag();
                                                    if(radiobuttontag.doEndTag() == 5) {
                                                    	return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, radiobuttontag);
                                                    out.write(__jsp_StaticText.text[84]);
                                                }
                                                if(flowlayouttag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            // Closing order for the true case: contents, then
                                            // labeled field layout, then case. Each is released
                                            // only after its own doEndTag returns something other
                                            // than 5.
                                            if(contentstag4.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag4);
                                            out.write(__jsp_StaticText.text[86]);
                                        }
                                        if(labeledfieldlayouttag.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag);
                                        out.write(__jsp_StaticText.text[87]);
                                    }
                                    if(casetag.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                                    out.write(__jsp_StaticText.text[88]);
                                    // Case "false" reuses the casetag variable under the same
                                    // switcher. This branch shows name and tablespace read-only
                                    // and keeps the checkbox and status radios.
                                    casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? (caseTagClass  = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    casetag.setParent(switchertag);
                                    casetag.setName("false");
                                    if(OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[89]);
                                        LabeledFieldLayoutTag labeledfieldlayouttag;
                                        
                                        labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null? (labeledFieldLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        labeledfieldlayouttag.setParent(casetag);
                                        // A 20% label column here, against 10% in the true case.
                                        labeledfieldlayouttag.setLabelWidth("20%");
                                        if(OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[90]);
                                            ContentsTag contentstag4;
                                            
                                            contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass  = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag4.setParent(labeledfieldlayouttag);
                                            if(OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[91]);
                                                MessagePromptTag messageprompttag1;
                                                
                                                // A new variable, messageprompttag1, holds this
                                                // case's prompts. They set only promptBinding,
                                                // without required.
                                                messageprompttag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messageprompttag1.setParent(contentstag4);
                                                messageprompttag1.setPromptBinding("LBL_NAME@uixRbsegmentBundle@servletRequest");
                                                messageprompttag1.doStartTag();
                                                if(messageprompttag1.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag1);
                                                out.write(__jsp_StaticText.text[92]);
                                                StyledTextTag styledtexttag1;
                                                
                                                // The name is shown as OraDataText styled text from
                                                // the same objectBean binding the editable input
                                                // uses. This case has no rbsegmentName input, so the
                                                // form carries no name field here.
                                                styledtexttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass  = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag1.setParent(contentstag4);
                                                styledtexttag1.setTextBinding("rbsegmentName@objectBean@servletRequest");
                                                styledtexttag1.setStyleClass("OraDataText");
                                                styledtexttag1.doStartTag();
                                                if(styledtexttag1.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag1);
                                                out.write(__jsp_StaticText.text[93]);
                                                messageprompttag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messageprompttag1.setParent(contentstag4);
                                                messageprompttag1.setPromptBinding("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest");
                                                messageprompttag1.doStartTag();
                                                if(messageprompttag1.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag1);
                                                out.write(__jsp_StaticText.text[94]);
                                                // Tablespace shown the same way, from
                                                // rbsegmentComponent. This case has no tablespace
                                                // input either.
                                                styledtexttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass  = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag1.setParent(contentstag4);
                                                styledtexttag1.setTextBinding("tablespace@rbsegmentComponent@servletRequest");
                                                styledtexttag1.setStyleClass("OraDataText");
                                                styledtexttag1.doStartTag();
                                                if(styledtexttag1.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag1);
                                                out.write(__jsp_StaticText.text[95]);
                                                messageprompttag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                messageprompttag1.setParent(contentstag4);
                                                messageprompttag1.setPrompt("");
                                                messageprompttag1.doStartTag();
                                                if(messageprompttag1.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag1);
                                                out.write(__jsp_StaticText.text[96]);
                                                CheckBoxTag checkboxtag;
                                                
                                                // The same checkbox as in the true case, down to the
                                                // disabled binding. The two copies are separate
                                                // code, so an edit to one is not picked up by the
                                                // other.
                                                checkboxtag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null? (checkBoxTagClass  = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding");
                                                checkboxtag.setParent(contentstag4);
                                                checkboxtag.setTextBinding("TXT_PUBLIC@uixRbsegmentBundle@servletRequest");
                                                checkboxtag.setCheckedBinding("typeChecked@rbsegmentComponent@servletRequest");
                                                checkboxtag.setValue("PUBLIC");
                                                checkboxtag.setName("rbsegmentType");
                                                checkboxtag.setDisabledBinding("editing@objectBean@servletRequest");
                                                checkboxtag.doStartTag();
                                                if(checkboxtag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag);
                                                out.write(__jsp_StaticText.text[97]);
                                                messageprompttag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messageprompttag1.setParent(contentstag4);
                                                messageprompttag1.setPromptBinding("LBL_STATUS@uixRbsegmentBundle@servletRequest");
                                                messageprompttag1.doStartTag();
                                                if(messageprompttag1.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag1);
                                                out.write(__jsp_StaticText.text[98]);
                                                // flowlayouttag1, the breadcrumb variable from
                                                // above, is reused after its release for this case's
                                                // status radios.
                                                flowlayouttag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                flowlayouttag1.setParent(contentstag4);
                                                if(OracleJspRuntime.checkStartTagEval(flowlayouttag1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[99]);
                                                    RadioButtonTag radiobuttontag1;
                                                    
                                                    // Radio pair identical to the true case's, bound to
                                                    // status on rbsegmentComponent with values ONLINE
                                                    // and OFFLINE.
                                                    radiobuttontag1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null? (radioButtonTagClass  = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    radiobuttontag1.setParent(flowlayouttag1);
                                                    radiobuttontag1.setTextBinding("TXT_ONLINE@uixRbsegmentBundle@servletRequest");
                                                    radiobuttontag1.setValue("ONLINE");
                                                    radiobuttontag1.setSelectedValueBinding("status@rbsegmentComponent@servletRequest");
                                                    radiobuttontag1.setName("status");
                                                    radiobuttontag1.doStartTag();
                                                    if(radiobuttontag1.doEndTag() == 5) {
                                                    	return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, radiobuttontag1);
                                                    out.write(__jsp_StaticText.text[100]);
                                                    radiobuttontag1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null? (radioButtonTagClass  = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    radiobuttontag1.setParent(flowlayouttag1);
                                                    radiobuttontag1.setTextBinding("TXT_OFFLINE@uixRbsegmentBundle@servletRequest");
                                                    radiobuttontag1.setValue("OFFLINE");
                                                    radiobuttontag1.setSelectedValueBinding("status@rbsegmentComponent@servletRequest");
                                                    radiobuttontag1.setName("status");
                                                    radiobuttontag1.doStartTag();
                                                    if(radiobuttontag1.doEndTag() == 5) {
                                                    	return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, radiobuttontag1);
                                                    out.write(__jsp_StaticText.text[101]);
                                                }
                                                if(flowlayouttag1.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag1);
                                                out.write(__jsp_StaticText.text[102]);
                                            }
                                            if(contentstag4.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag4);
                                            out.write(__jsp_StaticText.text[103]);
                                        }
                                        if(labeledfieldlayouttag.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag);
                                        out.write(__jsp_StaticText.text[104]);
                                    }
                                    if(casetag.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                                    out.write(__jsp_StaticText.text[105]);
                                }
                                // Ends the field switcher. The extents heading, the table and the
                                // Show SQL button that follow sit outside any switcher case.
                                if(switchertag.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, switchertag);
                                out.write(__jsp_StaticText.text[106]);
                                out.write(__jsp_StaticText.text[107]);
                                // Extents heading drawn as styled text with the OraHeaderSubSub
                                // class and bound to TAB_EXTENTS. It reuses the styledtexttag
                                // variable from the message area.
                                styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass  = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledtexttag.setParent(formtag);
                                styledtexttag.setTextBinding("TAB_EXTENTS@uixRbsegmentBundle@servletRequest");
                                styledtexttag.setStyleClass("OraHeaderSubSub");
                                styledtexttag.doStartTag();
                                if(styledtexttag.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                out.write(__jsp_StaticText.text[108]);
                                TableLayoutTag tablelayouttag;
                                
                                // Extents table with cell spacing 2 and five rows: Initial, Next,
                                // Optimal, Minimum, Maximum. Each row has a right-aligned label
                                // cell and then a value part. The five label texts are literal
                                // strings rather than bundle bindings.
                                tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? (tableLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                tablelayouttag.setParent(formtag);
                                tablelayouttag.setCellSpacing("2");
                                if(OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[109]);
                                    RowLayoutTag rowlayouttag2;
                                    
                                    // Initial row. rowlayouttag2 is reused for each of the five
                                    // rows, with each row released before the next one is
                                    // requested.
                                    rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowlayouttag2.setParent(tablelayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[110]);
                                        CellFormatTag cellformattag1;
                                        
                                        // Right-aligned label cell with wrapping disabled. The
                                        // Minimum row's label cell sets only hAlign.
                                        cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass  = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        cellformattag1.setParent(rowlayouttag2);
                                        cellformattag1.sethAlign("right");
                                        cellformattag1.setWrappingDisabled("true");
                                        if(OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[111]);
                                            MessagePromptTag messageprompttag2;
                                            
                                            messageprompttag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                            messageprompttag2.setParent(cellformattag1);
                                            messageprompttag2.setPrompt("Initial");
                                            messageprompttag2.doStartTag();
                                            if(messageprompttag2.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag2);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if(cellformattag1.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag1);
                                        out.write(__jsp_StaticText.text[113]);
                                        StackLayoutTag stacklayouttag2;
                                        
                                        // The value part of this row is a stack: a flow holding
                                        // the size input and the unit choice, then the size error
                                        // line below.
                                        stacklayouttag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? (stackLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stacklayouttag2.setParent(rowlayouttag2);
                                        if(OracleJspRuntime.checkStartTagEval(stacklayouttag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[114]);
                                            FlowLayoutTag flowlayouttag2;
                                            
                                            flowlayouttag2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            flowlayouttag2.setParent(stacklayouttag2);
                                            if(OracleJspRuntime.checkStartTagEval(flowlayouttag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[115]);
                                                TextInputTag textinputtag1;
                                                
                                                // Initial size input, 7 columns wide, bound to
                                                // initSize on rbsegmentComponent. It is disabled by
                                                // the editing binding, the same binding the checkbox
                                                // uses.
                                                textinputtag1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? (textInputTagClass  = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name disabledBinding");
                                                textinputtag1.setParent(flowlayouttag2);
                                                textinputtag1.setTextBinding("initSize@rbsegmentComponent@servletRequest");
                                                textinputtag1.setColumns("7");
                                                textinputtag1.setName("initSize");
                                                textinputtag1.setDisabledBinding("editing@objectBean@servletRequest");
                                                textinputtag1.doStartTag();
                                                if(textinputtag1.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, textinputtag1);
                                                out.write(__jsp_StaticText.text[116]);
                                                ChoiceTag choicetag;
                                                
                                                // Unit choice for the initial size, also disabled by
                                                // editing. It holds three options inside a contents
                                                // group.
                                                choicetag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null? (choiceTagClass  = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding");
                                                choicetag.setParent(flowlayouttag2);
                                                choicetag.setSelectedValueBinding("initSizeUnits@rbsegmentComponent@servletRequest");
                                                choicetag.setName("initSizeUnits");
                                                choicetag.setDisabledBinding("editing@objectBean@servletRequest");
                                                if(OracleJspRuntime.checkStartTagEval(choicetag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[117]);
                                                    ContentsTag contentstag5;
                                                    
                                                    contentstag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass  = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentstag5.setParent(choicetag);
                                                    if(OracleJspRuntime.checkStartTagEval(contentstag5.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[118]);
                                                        OptionTag optiontag;
                                                        
                                                        // Each option uses one binding for both text and
                                                        // value, so the value posted for the units field is
                                                        // the same string the option shows. The bytes option
                                                        // comes from uixRbsegmentBundle, the other two from
                                                        // uixDBObjectBundle.
                                                        optiontag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null? (optionTagClass  = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                        optiontag.setParent(contentstag5);
                                                        optiontag.setTextBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                        optiontag.setValueBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                        optiontag.doStartTag();
                                                        if(optiontag.doEndTag() == 5) {
                                                        	return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, optiontag);
                                                        out.write(__jsp_StaticText.text[119]);
                                                        optiontag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null? (optionTagClass  = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                        optiontag.setParent(contentstag5);
                                                        // Second unit option, using a key from
                                                        // uixDBObjectBundle rather than the bundle used for
                                                        // the bytes option.
                                                        optiontag.setTextBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag.setValueBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag.doStartTag();
                                                        if(optiontag.doEndTag() == 5) {
                                                        	return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, optiontag);
                                                        out.write(__jsp_StaticText.text[120]);
                                                        optiontag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null? (optionTagClass  = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                        optiontag.setParent(contentstag5);
                                                        optiontag.setTextBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag.setValueBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag.doStartTag();
                                                        if(optiontag.doEndTag() == 5) {
                                                        	return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, optiontag);
                                                        out.write(__jsp_StaticText.text[121]);
                                                    }
                                                    // Option contents close before the choice itself.
                                                    // The order contents, choice, flow, stack, row
                                                    // repeats in each of the three rows that have a unit
                                                    // choice.
                                                    if(contentstag5.doEndTag() == 5) {
                                                    	return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag5);
                                                    out.write(__jsp_StaticText.text[122]);
                                                }
                                                if(choicetag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, choicetag);
                                                out.write(__jsp_StaticText.text[123]);
                                            }
                                            if(flowlayouttag2.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag2);
                                            out.write(__jsp_StaticText.text[124]);
                                            MessageTextTag messagetexttag1;
                                            
                                            // The initSize error line sits in the stack after the
                                            // flow, so it comes below both the input and the
                                            // choice. None of the other four rows has an error
                                            // line.
                                            messagetexttag1 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null? (messageTextTagClass  = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                            messagetexttag1.setParent(stacklayouttag2);
                                            messagetexttag1.setMessageBinding("initSize@errors@servletRequest");
                                            messagetexttag1.setMessageType("error");
                                            messagetexttag1.doStartTag();
                                            if(messagetexttag1.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messagetexttag1);
                                            out.write(__jsp_StaticText.text[125]);
                                        }
                                        if(stacklayouttag2.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag2);
                                        out.write(__jsp_StaticText.text[126]);
                                    }
                                    if(rowlayouttag2.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                                    out.write(__jsp_StaticText.text[127]);
                                    // Next row, reusing rowlayouttag2 after the Initial row's
                                    // release.
                                    rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowlayouttag2.setParent(tablelayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[128]);
                                        CellFormatTag cellformattag2;
                                        
                                        cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass  = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        cellformattag2.setParent(rowlayouttag2);
                                        cellformattag2.sethAlign("right");
                                        cellformattag2.setWrappingDisabled("true");
                                        if(OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[129]);
                                            MessagePromptTag messageprompttag3;
                                            
                                            messageprompttag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                            messageprompttag3.setParent(cellformattag2);
                                            messageprompttag3.setPrompt("Next");
                                            messageprompttag3.doStartTag();
                                            if(messageprompttag3.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag3);
                                            out.write(__jsp_StaticText.text[130]);
                                        }
                                        if(cellformattag2.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag2);
                                        out.write(__jsp_StaticText.text[131]);
                                        StackLayoutTag stacklayouttag3;
                                        
                                        stacklayouttag3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? (stackLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stacklayouttag3.setParent(rowlayouttag2);
                                        if(OracleJspRuntime.checkStartTagEval(stacklayouttag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[132]);
                                            FlowLayoutTag flowlayouttag3;
                                            
                                            flowlayouttag3 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            flowlayouttag3.setParent(stacklayouttag3);
                                            if(OracleJspRuntime.checkStartTagEval(flowlayouttag3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[133]);
                                                TextInputTag textinputtag2;
                                                
                                                // Next size input, 7 columns wide. Unlike the
                                                // initial size it has no disabled binding.
                                                textinputtag2 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? (textInputTagClass  = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                textinputtag2.setParent(flowlayouttag3);
                                                textinputtag2.setTextBinding("nextSize@rbsegmentComponent@servletRequest");
                                                textinputtag2.setColumns("7");
                                                textinputtag2.setName("nextSize");
                                                textinputtag2.doStartTag();
                                                if(textinputtag2.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, textinputtag2);
                                                out.write(__jsp_StaticText.text[134]);
                                                ChoiceTag choicetag1;
                                                
                                                // Unit choice for the next size. It has no disabled
                                                // binding and holds the same three options as the
                                                // initial size.
                                                choicetag1 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null? (choiceTagClass  = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                                                choicetag1.setParent(flowlayouttag3);
                                                choicetag1.setSelectedValueBinding("nextSizeUnits@rbsegmentComponent@servletRequest");
                                                choicetag1.setName("nextSizeUnits");
                                                if(OracleJspRuntime.checkStartTagEval(choicetag1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[135]);
                                                    ContentsTag contentstag6;
                                                    
                                                    contentstag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass  = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentstag6.setParent(choicetag1);
                                                    if(OracleJspRuntime.checkStartTagEval(contentstag6.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[136]);
                                                        OptionTag optiontag1;
                                                        
                                                        // Same three options as the initial size choice, in
                                                        // the same order, each with matching text and value
                                                        // bindings.
                                                        optiontag1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null? (optionTagClass  = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                        optiontag1.setParent(contentstag6);
                                                        optiontag1.setTextBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                        optiontag1.setValueBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                        optiontag1.doStartTag();
                                                        if(optiontag1.doEndTag() == 5) {
                                                        	return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, optiontag1);
                                                        out.write(__jsp_StaticText.text[137]);
                                                        optiontag1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null? (optionTagClass  = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                        optiontag1.setParent(contentstag6);
                                                        optiontag1.setTextBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag1.setValueBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag1.doStartTag();
                                                        if(optiontag1.doEndTag() == 5) {
                                                        	return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, optiontag1);
                                                        out.write(__jsp_StaticText.text[138]);
                                                        optiontag1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null? (optionTagClass  = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                        optiontag1.setParent(contentstag6);
                                                        optiontag1.setTextBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag1.setValueBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag1.doStartTag();
                                                        if(optiontag1.doEndTag() == 5) {
                                                        	return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, optiontag1);
                                                        out.write(__jsp_StaticText.text[139]);
                                                    }
                                                    if(contentstag6.doEndTag() == 5) {
                                                    	return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag6);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if(choicetag1.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, choicetag1);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if(flowlayouttag3.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag3);
                                            out.write(__jsp_StaticText.text[142]);
                                        }
                                        if(stacklayouttag3.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag3);
                                        out.write(__jsp_StaticText.text[143]);
                                    }
                                    if(rowlayouttag2.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                                    out.write(__jsp_StaticText.text[144]);
                                    // Optimal row, with the same layout as Next: an optSize input
                                    // and an optSizeUnits choice, neither with a disabled binding.
                                    rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowlayouttag2.setParent(tablelayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[145]);
                                        CellFormatTag cellformattag3;
                                        
                                        cellformattag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass  = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        cellformattag3.setParent(rowlayouttag2);
                                        cellformattag3.sethAlign("right");
                                        cellformattag3.setWrappingDisabled("true");
                                        if(OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[146]);
                                            MessagePromptTag messageprompttag4;
                                            
                                            messageprompttag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                            messageprompttag4.setParent(cellformattag3);
                                            messageprompttag4.setPrompt("Optimal");
                                            messageprompttag4.doStartTag();
                                            if(messageprompttag4.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag4);
                                            out.write(__jsp_StaticText.text[147]);
                                        }
                                        if(cellformattag3.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag3);
                                        out.write(__jsp_StaticText.text[148]);
                                        StackLayoutTag stacklayouttag4;
                                        
                                        stacklayouttag4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? (stackLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stacklayouttag4.setParent(rowlayouttag2);
                                        if(OracleJspRuntime.checkStartTagEval(stacklayouttag4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[149]);
                                            FlowLayoutTag flowlayouttag4;
                                            
                                            flowlayouttag4 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            flowlayouttag4.setParent(stacklayouttag4);
                                            if(OracleJspRuntime.checkStartTagEval(flowlayouttag4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[150]);
                                                TextInputTag textinputtag3;
                                                
                                                textinputtag3 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? (textInputTagClass  = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                textinputtag3.setParent(flowlayouttag4);
                                                // Optimal size input, 7 columns wide, bound to
                                                // optSize on rbsegmentComponent.
                                                textinputtag3.setTextBinding("optSize@rbsegmentComponent@servletRequest");
                                                textinputtag3.setColumns("7");
                                                textinputtag3.setName("optSize");
                                                textinputtag3.doStartTag();
                                                if(textinputtag3.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, textinputtag3);
                                                out.write(__jsp_StaticText.text[151]);
                                                ChoiceTag choicetag2;
                                                
                                                // Unit choice for the optimal size, posting as
                                                // optSizeUnits.
                                                choicetag2 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null? (choiceTagClass  = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                                                choicetag2.setParent(flowlayouttag4);
                                                choicetag2.setSelectedValueBinding("optSizeUnits@rbsegmentComponent@servletRequest");
                                                choicetag2.setName("optSizeUnits");
                                                if(OracleJspRuntime.checkStartTagEval(choicetag2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[152]);
                                                    ContentsTag contentstag7;
                                                    
                                                    contentstag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass  = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentstag7.setParent(choicetag2);
                                                    if(OracleJspRuntime.checkStartTagEval(contentstag7.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[153]);
                                                        OptionTag optiontag2;
                                                        
                                                        optiontag2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null? (optionTagClass  = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                        optiontag2.setParent(contentstag7);
                                                        optiontag2.setTextBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                        optiontag2.setValueBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                        optiontag2.doStartTag();
                                                        if(optiontag2.doEndTag() == 5) {
                                                        	return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, optiontag2);
                                                        out.write(__jsp_StaticText.text[154]);
                                                        optiontag2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null? (optionTagClass  = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                        optiontag2.setParent(contentstag7);
                                                        optiontag2.setTextBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag2.setValueBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag2.doStartTag();
                                                        if(optiontag2.doEndTag() == 5) {
                                                        	return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, optiontag2);
                                                        out.write(__jsp_StaticText.text[155]);
                                                        optiontag2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null? (optionTagClass  = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                        optiontag2.setParent(contentstag7);
                                                        optiontag2.setTextBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag2.setValueBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                        optiontag2.doStartTag();
                                                        if(optiontag2.doEndTag() == 5) {
                                                        	return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, optiontag2);
                                                        out.write(__jsp_StaticText.text[156]);
                                                    }
                                                    if(contentstag7.doEndTag() == 5) {
                                                    	return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag7);
                                                    out.write(__jsp_StaticText.text[157]);
                                                }
                                                if(choicetag2.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, choicetag2);
                                                out.write(__jsp_StaticText.text[158]);
                                            }
                                            if(flowlayouttag4.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag4);
                                            out.write(__jsp_StaticText.text[159]);
                                        }
                                        if(stacklayouttag4.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag4);
                                        out.write(__jsp_StaticText.text[160]);
                                    }
                                    if(rowlayouttag2.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                                    out.write(__jsp_StaticText.text[161]);
                                    // Minimum row. The label cell sets only hAlign, and the value
                                    // part is a single input in a flow, with no unit choice.
                                    rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowlayouttag2.setParent(tablelayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[162]);
                                        CellFormatTag cellformattag4;
                                        
                                        // Unlike the other label cells, wrappingDisabled is not
                                        // set here, which is why the third argument lists only
                                        // hAlign.
                                        cellformattag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass  = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        cellformattag4.setParent(rowlayouttag2);
                                        cellformattag4.sethAlign("right");
                                        if(OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[163]);
                                            MessagePromptTag messageprompttag5;
                                            
                                            messageprompttag5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                            messageprompttag5.setParent(cellformattag4);
                                            messageprompttag5.setPrompt("Minimum");
                                            messageprompttag5.doStartTag();
                                            if(messageprompttag5.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag5);
                                            out.write(__jsp_StaticText.text[164]);
                                        }
                                        if(cellformattag4.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag4);
                                        out.write(__jsp_StaticText.text[165]);
                                        StackLayoutTag stacklayouttag5;
                                        
                                        stacklayouttag5 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? (stackLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stacklayouttag5.setParent(rowlayouttag2);
                                        if(OracleJspRuntime.checkStartTagEval(stacklayouttag5.doStartTag())) {
                                            out.write(__jsp_StaticText.text[166]);
                                            FlowLayoutTag flowlayouttag5;
                                            
                                            flowlayouttag5 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            flowlayouttag5.setParent(stacklayouttag5);
                                            if(OracleJspRuntime.checkStartTagEval(flowlayouttag5.doStartTag())) {
                                                out.write(__jsp_StaticText.text[167]);
                                                TextInputTag textinputtag4;
                                                
                                                // Minimum input, disabled by the editing binding
                                                // like the initial size.
                                                textinputtag4 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? (textInputTagClass  = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name disabledBinding");
                                                textinputtag4.setParent(flowlayouttag5);
                                                textinputtag4.setTextBinding("minimum@rbsegmentComponent@servletRequest");
                                                textinputtag4.setColumns("7");
                                                textinputtag4.setName("minimum");
                                                textinputtag4.setDisabledBinding("editing@objectBean@servletRequest");
                                                textinputtag4.doStartTag();
                                                if(textinputtag4.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, textinputtag4);
                                                out.write(__jsp_StaticText.text[168]);
                                            }
                                            if(flowlayouttag5.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag5);
                                            out.write(__jsp_StaticText.text[169]);
                                        }
                                        if(stacklayouttag5.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag5);
                                        out.write(__jsp_StaticText.text[170]);
                                    }
                                    if(rowlayouttag2.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                                    out.write(__jsp_StaticText.text[171]);
                                    // Maximum row: a right-aligned label cell, then a second cell
                                    // (not a stack) holding the UNLIMITED and VALUE radios and the
                                    // maximum input in one flow.
                                    rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowlayouttag2.setParent(tablelayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[172]);
                                        CellFormatTag cellformattag5;
                                        
                                        cellformattag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass  = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        cellformattag5.setParent(rowlayouttag2);
                                        cellformattag5.sethAlign("right");
                                        cellformattag5.setWrappingDisabled("true");
                                        if(OracleJspRuntime.checkStartTagEval(cellformattag5.doStartTag())) {
                                            out.write(__jsp_StaticText.text[173]);
                                            MessagePromptTag messageprompttag6;
                                            
                                            messageprompttag6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null? (messagePromptTagClass  = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                            messageprompttag6.setParent(cellformattag5);
                                            messageprompttag6.setPrompt("Maximum");
                                            messageprompttag6.doStartTag();
                                            if(messageprompttag6.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag6);
                                            out.write(__jsp_StaticText.text[174]);
                                        }
                                        if(cellformattag5.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag5);
                                        out.write(__jsp_StaticText.text[175]);
                                        // cellformattag5 is reused for a cell with no attributes,
                                        // so its third argument is the bare class name.
                                        cellformattag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass  = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        cellformattag5.setParent(rowlayouttag2);
                                        if(OracleJspRuntime.checkStartTagEval(cellformattag5.doStartTag())) {
                                            out.write(__jsp_StaticText.text[176]);
                                            FlowLayoutTag flowlayouttag6;
                                            
                                            flowlayouttag6 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            flowlayouttag6.setParent(cellformattag5);
                                            if(OracleJspRuntime.checkStartTagEval(flowlayouttag6.doStartTag())) {
                                                out.write(__jsp_StaticText.text[177]);
                                                RadioButtonTag radiobuttontag2;
                                                
                                                // Radio pair named maximumOpt with values UNLIMITED
                                                // and VALUE, both bound to maximumOpt on
                                                // rbsegmentComponent.
                                                radiobuttontag2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null? (radioButtonTagClass  = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                radiobuttontag2.setParent(flowlayouttag6);
                                                radiobuttontag2.setTextBinding("TXT_UNLIMITED@uixRbsegmentBundle@servletRequest");
                                                radiobuttontag2.setValue("UNLIMITED");
                                                radiobuttontag2.setSelectedValueBinding("maximumOpt@rbsegmentComponent@servletRequest");
                                                radiobuttontag2.setName("maximumOpt");
                                                radiobuttontag2.doStartTag();
                                                if(radiobuttontag2.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, radiobuttontag2);
                                                out.write(__jsp_StaticText.text[178]);
                                                // The VALUE radio, released before the maximum input
                                                // is created in the same flow.
                                                radiobuttontag2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null? (radioButtonTagClass  = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                radiobuttontag2.setParent(flowlayouttag6);
                                                radiobuttontag2.setTextBinding("TXT_VALUE@uixRbsegmentBundle@servletRequest");
                                                radiobuttontag2.setValue("VALUE");
                                                radiobuttontag2.setSelectedValueBinding("maximumOpt@rbsegmentComponent@servletRequest");
                                                radiobuttontag2.setName("maximumOpt");
                                                radiobuttontag2.doStartTag();
                                                if(radiobuttontag2.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, radiobuttontag2);
                                                out.write(__jsp_StaticText.text[179]);
                                                TextInputTag textinputtag5;
                                                
                                                // Maximum size input, placed after the radios in the
                                                // same flow. It has no disabled binding and no unit
                                                // choice.
                                                textinputtag5 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? (textInputTagClass  = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                textinputtag5.setParent(flowlayouttag6);
                                                textinputtag5.setTextBinding("maximum@rbsegmentComponent@servletRequest");
                                                textinputtag5.setColumns("7");
                                                textinputtag5.setName("maximum");
                                                textinputtag5.doStartTag();
                                                if(textinputtag5.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, textinputtag5);
                                                out.write(__jsp_StaticText.text[180]);
                                            }
                                            if(flowlayouttag6.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag6);
                                            out.write(__jsp_StaticText.text[181]);
                                        }
                                        if(cellformattag5.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag5);
                                        out.write(__jsp_StaticText.text[182]);
                                    }
                                    if(rowlayouttag2.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                                    out.write(__jsp_StaticText.text[183]);
                                }
                                // Ends the table after its five rows. The form's remaining child
                                // after this point is the button row.
                                if(tablelayouttag.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag);
                                out.write(__jsp_StaticText.text[184]);
                                out.write(__jsp_StaticText.text[185]);
                                // The button row reuses rowlayouttag1, which earlier held the
                                // empty row.
                                rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                rowlayouttag1.setParent(formtag);
                                if(OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[186]);
                                    SubmitButtonTag submitbuttontag;
                                    
                                    // Every submit button posts under the name event, and its
                                    // value tells which button was pressed. This one sends showSql
                                    // and sits outside the switcher.
                                    submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? (submitButtonTagClass  = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    submitbuttontag.setParent(rowlayouttag1);
                                    submitbuttontag.setValue("showSql");
                                    submitbuttontag.setName("event");
                                    submitbuttontag.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                    submitbuttontag.doStartTag();
                                    if(submitbuttontag.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag);
                                    out.write(__jsp_StaticText.text[187]);
                                    // A second switcher on the same creating binding, reusing
                                    // switchertag, which chooses the button pair.
                                    switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null? (switcherTagClass  = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    switchertag.setParent(rowlayouttag1);
                                    switchertag.setChildNameBinding("creating@objectBean@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(switchertag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[188]);
                                        CaseTag casetag;
                                        
                                        casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? (caseTagClass  = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        casetag.setParent(switchertag);
                                        casetag.setName("true");
                                        if(OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[189]);
                                            FlowLayoutTag flowlayouttag7;
                                            
                                            flowlayouttag7 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            flowlayouttag7.setParent(casetag);
                                            if(OracleJspRuntime.checkStartTagEval(flowlayouttag7.doStartTag())) {
                                                out.write(__jsp_StaticText.text[190]);
                                                // True-case buttons: cancel, then apply, labeled
                                                // with the CANCEL and OK keys.
                                                submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? (submitButtonTagClass  = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                submitbuttontag.setParent(flowlayouttag7);
                                                submitbuttontag.setValue("cancel");
                                                submitbuttontag.setName("event");
                                                submitbuttontag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                submitbuttontag.doStartTag();
                                                if(submitbuttontag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag);
                                                out.write(__jsp_StaticText.text[191]);
                                                // This apply button is labeled with the OK key. Its
                                                // false-case counterpart sends the same event value.
                                                submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? (submitButtonTagClass  = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                submitbuttontag.setParent(flowlayouttag7);
                                                submitbuttontag.setValue("apply");
                                                submitbuttontag.setName("event");
                                                submitbuttontag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                submitbuttontag.doStartTag();
                                                if(submitbuttontag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag);
                                                out.write(__jsp_StaticText.text[192]);
                                            }
                                            if(flowlayouttag7.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag7);
                                            out.write(__jsp_StaticText.text[193]);
                                        }
                                        if(casetag.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                                        out.write(__jsp_StaticText.text[194]);
                                        casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? (caseTagClass  = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        casetag.setParent(switchertag);
                                        casetag.setName("false");
                                        if(OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[195]);
                                            FlowLayoutTag flowlayouttag7;
                                            
                                            flowlayouttag7 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass  = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            flowlayouttag7.setParent(casetag);
                                            if(OracleJspRuntime.checkStartTagEval(flowlayouttag7.doStartTag())) {
                                                out.write(__jsp_StaticText.text[196]);
                                                // False-case buttons: revert, then apply, labeled
                                                // with the REVERT and APPLY keys. Both cases send
                                                // event=apply from their second button, so the
                                                // receiver sees the same value whichever label was
                                                // shown.
                                                submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? (submitButtonTagClass  = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                submitbuttontag.setParent(flowlayouttag7);
                                                submitbuttontag.setValue("revert");
                                                submitbuttontag.setName("event");
                                                submitbuttontag.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                                                submitbuttontag.doStartTag();
                                                if(submitbuttontag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag);
                                                out.write(__jsp_StaticText.text[197]);
                                                submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? (submitButtonTagClass  = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                submitbuttontag.setParent(flowlayouttag7);
                                                submitbuttontag.setValue("apply");
                                                submitbuttontag.setName("event");
                                                submitbuttontag.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                                                submitbuttontag.doStartTag();
                                                if(submitbuttontag.doEndTag() == 5) {
                                                	return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag);
                                                out.write(__jsp_StaticText.text[198]);
                                            }
                                            if(flowlayouttag7.doEndTag() == 5) {
                                            	return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag7);
                                            out.write(__jsp_StaticText.text[199]);
                                        }
                                        if(casetag.doEndTag() == 5) {
                                        	return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                                        out.write(__jsp_StaticText.text[200]);
                                    }
                                    if(switchertag.doEndTag() == 5) {
                                    	return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, switchertag);
                                    out.write(__jsp_StaticText.text[201]);
                                }
                                if(rowlayouttag1.doEndTag() == 5) {
                                	return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag1);
                                out.write(__jsp_StaticText.text[202]);
                            }
                            // Closes the form after the button row. The remaining ends unwind the
                            // contents group, the body and the document, in that order.
                            if(formtag.doEndTag() == 5) {
                            	return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formtag);
                            out.write(__jsp_StaticText.text[203]);
                        }
                        if(contentstag2.doEndTag() == 5) {
                        	return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag2);
                        out.write(__jsp_StaticText.text[204]);
                    }
                    if(bodytag.doEndTag() == 5) {
                    	return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodytag);
                    out.write(__jsp_StaticText.text[205]);
                }
                if(documenttag.doEndTag() == 5) {
                	return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documenttag);
                out.write(__jsp_StaticText.text[206]);
                // Entries 206 to 209 write the footer: a rule and a centered about link in static
                // text. This text sits outside the document handler but inside the root.
                out.write(__jsp_StaticText.text[207]);
                out.write(__jsp_StaticText.text[208]);
                out.write(__jsp_StaticText.text[209]);
                SpacerTag spacertag1;
                
                // A height-2 spacer at the root, after the footer markup and before the closing
                // static text.
                spacertag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass  = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                spacertag1.setParent(rendertag);
                spacertag1.setHeight("2");
                spacertag1.doStartTag();
                if(spacertag1.doEndTag() == 5) {
                	return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, spacertag1);
                out.write(__jsp_StaticText.text[210]);
                out.write(__jsp_StaticText.text[211]);
            }
            // Root end. It is also reached when the root body was skipped at the start check. A
            // result of 5 returns before entry 212 is written.
            if(rendertag.doEndTag() == 5) {
            	return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, rendertag);
            out.write(__jsp_StaticText.text[212]);
        } catch(Throwable throwable) {
            // clear discards what is still buffered, so the error output does not follow half a
            // page. JspWriter.clear throws IOException if the buffer was already flushed, and that
            // failure is caught and ignored here.
            try {
                if(out != null)
                    out.clear();
            } catch(Exception exception2) { }
            // Passes the original Throwable to the page context's error handling. No error page
            // URL was given to getPageContext, so what follows is up to the runtime.
            pageContext.handlePageException(throwable);
        } finally{
            // Runs after normal completion, after any early return on 5, and after exception
            // handling. The runtime's extra cleanup comes before the context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name for the handler cache, turning ClassNotFoundException into
     * NoClassDefFoundError with the same message. The error is thrown inside the try of
     * _jspService, so a missing handler class reaches handlePageException. Its cache field stays
     * null, so the next request tries the lookup again.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * Holds the static markup between tags as char arrays. They are built once, when the holder
   * class is first used, which is the first write in _jspService.
   */
  private static class __jsp_StaticText {
    /**
     * 213 entries, indices 0 to 212, matching the highest index written in _jspService. Each index
     * appears in exactly one write call there.
     */
    private static final char text[][] = new char[213][];
    static {
      try {
      // Most entries are a line break plus indentation. Only a few carry markup, such as the
      // noscript notice, the rules and the footer.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The noscript element is shown only by browsers with scripting turned off. It tells them
      // the page needs JavaScript to render completely.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n       ".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "  \r\n      ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n\r\n    ".toCharArray();
      text[20] = "\r\n      ".toCharArray();
      text[21] = "\r\n        ".toCharArray();
      text[22] = "\r\n          ".toCharArray();
      text[23] = "\r\n            ".toCharArray();
      text[24] = "\r\n\t    ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n     ".toCharArray();
      text[27] = "\r\n            ".toCharArray();
      text[28] = "\r\n\t    ".toCharArray();
      text[29] = "\r\n          ".toCharArray();
      text[30] = "\r\n        ".toCharArray();
      text[31] = "   \r\n        ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n\r\n  ".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      // Header rule, written after the header row and before the document handler.
      text[37] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[38] = "\r\n       ".toCharArray();
      text[39] = "\r\n\r\n   \r\n    ".toCharArray();
      text[40] = "\r\n      ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n   \r\n\r\n        ".toCharArray();
      text[46] = "\r\n          ".toCharArray();
      text[47] = "\r\n         \r\n       ".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n     ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n  \r\n".toCharArray();
      text[57] = "\r\n       \r\n       ".toCharArray();
      text[58] = "\r\n       ".toCharArray();
      text[59] = "\r\n       \r\n       ".toCharArray();
      text[60] = "\r\n            ".toCharArray();
      text[61] = "\r\n\r\n            ".toCharArray();
      text[62] = "\r\n           ".toCharArray();
      text[63] = "\r\n       \r\n       ".toCharArray();
      text[64] = "\r\n\r\n            ".toCharArray();
      text[65] = "\r\n              ".toCharArray();
      text[66] = "\r\n                ".toCharArray();
      text[67] = "\r\n                  ".toCharArray();
      text[68] = "\r\n                    ".toCharArray();
      text[69] = "\r\n                    ".toCharArray();
      text[70] = "\r\n                    ".toCharArray();
      text[71] = "\r\n                    ".toCharArray();
      text[72] = "\r\n                    ".toCharArray();
      text[73] = "\r\n                    \r\n                    ".toCharArray();
      text[74] = "\r\n                    ".toCharArray();
      text[75] = "\r\n                    ".toCharArray();
      text[76] = "\r\n                    ".toCharArray();
      text[77] = "\r\n                    ".toCharArray();
      text[78] = "\r\n                        \r\n\r\n                    ".toCharArray();
      text[79] = "\r\n                    ".toCharArray();
      text[80] = "\r\n                    ".toCharArray();
      text[81] = "\r\n                    ".toCharArray();
      text[82] = "\r\n                      ".toCharArray();
      text[83] = "\r\n                      ".toCharArray();
      text[84] = "\r\n                    ".toCharArray();
      text[85] = "\r\n                  ".toCharArray();
      text[86] = "\r\n                ".toCharArray();
      text[87] = "\r\n              ".toCharArray();
      text[88] = "\r\n\r\n              ".toCharArray();
      text[89] = "\r\n                ".toCharArray();
      text[90] = "\r\n                  ".toCharArray();
      text[91] = "\r\n                    ".toCharArray();
      text[92] = "\r\n                    ".toCharArray();
      text[93] = "\r\n                    ".toCharArray();
      text[94] = "\r\n                    ".toCharArray();
      text[95] = "\r\n                    ".toCharArray();
      text[96] = "\r\n                    ".toCharArray();
      text[97] = "\r\n                    ".toCharArray();
      text[98] = "\r\n                    ".toCharArray();
      text[99] = "\r\n                      ".toCharArray();
      text[100] = "\r\n                      ".toCharArray();
      text[101] = "\r\n                    ".toCharArray();
      text[102] = "\r\n                  ".toCharArray();
      text[103] = "\r\n                ".toCharArray();
      text[104] = "\r\n              ".toCharArray();
      text[105] = "\r\n            ".toCharArray();
      text[106] = "\r\n            ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n              ".toCharArray();
      text[109] = "\r\n                ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n                    ".toCharArray();
      text[112] = "\r\n                  ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n                    ".toCharArray();
      text[115] = "\r\n                      ".toCharArray();
      text[116] = "\r\n                      ".toCharArray();
      text[117] = "\r\n                        ".toCharArray();
      text[118] = "\r\n                          ".toCharArray();
      text[119] = "\r\n                          ".toCharArray();
      text[120] = "\r\n                          ".toCharArray();
      text[121] = "\r\n                        ".toCharArray();
      text[122] = "\r\n                      ".toCharArray();
      text[123] = "\r\n                    ".toCharArray();
      text[124] = "\r\n                    ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n                ".toCharArray();
      text[127] = "\r\n                ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n                    ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                  ".toCharArray();
      text[132] = "\r\n                    ".toCharArray();
      text[133] = "\r\n                      ".toCharArray();
      text[134] = "\r\n                      ".toCharArray();
      text[135] = "\r\n                        ".toCharArray();
      text[136] = "\r\n                          ".toCharArray();
      text[137] = "\r\n                          ".toCharArray();
      text[138] = "\r\n                          ".toCharArray();
      text[139] = "\r\n                        ".toCharArray();
      text[140] = "\r\n                      ".toCharArray();
      text[141] = "\r\n                    ".toCharArray();
      text[142] = "\r\n                  ".toCharArray();
      text[143] = "\r\n                ".toCharArray();
      text[144] = "\r\n                ".toCharArray();
      text[145] = "\r\n                  ".toCharArray();
      text[146] = "\r\n                    ".toCharArray();
      text[147] = "\r\n                  ".toCharArray();
      text[148] = "\r\n                  ".toCharArray();
      text[149] = "\r\n                    ".toCharArray();
      text[150] = "\r\n                      ".toCharArray();
      text[151] = "\r\n                      ".toCharArray();
      text[152] = "\r\n                        ".toCharArray();
      text[153] = "\r\n                          ".toCharArray();
      text[154] = "\r\n                          ".toCharArray();
      text[155] = "\r\n                          ".toCharArray();
      text[156] = "\r\n                        ".toCharArray();
      text[157] = "\r\n                      ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n                  ".toCharArray();
      text[160] = "\r\n                ".toCharArray();
      text[161] = "\r\n                ".toCharArray();
      text[162] = "\r\n                  ".toCharArray();
      text[163] = "\r\n                    ".toCharArray();
      text[164] = "\r\n                  ".toCharArray();
      text[165] = "\r\n                  ".toCharArray();
      text[166] = "\r\n                    ".toCharArray();
      text[167] = "\r\n                      ".toCharArray();
      text[168] = "\r\n                    ".toCharArray();
      text[169] = "\r\n                  ".toCharArray();
      text[170] = "\r\n                ".toCharArray();
      text[171] = "\r\n                \r\n                    \r\n                ".toCharArray();
      text[172] = "\r\n                  ".toCharArray();
      text[173] = "\r\n                    ".toCharArray();
      text[174] = "\r\n                  ".toCharArray();
      text[175] = "\r\n                  ".toCharArray();
      text[176] = "\r\n                      ".toCharArray();
      text[177] = "\r\n                      ".toCharArray();
      text[178] = "\r\n        \r\n                        ".toCharArray();
      text[179] = "\r\n                      ".toCharArray();
      text[180] = "\r\n                    ".toCharArray();
      text[181] = "\r\n                  ".toCharArray();
      text[182] = "\r\n                ".toCharArray();
      text[183] = "\r\n          ".toCharArray();
      text[184] = "\r\n        \r\n            ".toCharArray();
      text[185] = "\r\n\r\n              ".toCharArray();
      text[186] = "\r\n                ".toCharArray();
      text[187] = "\r\n                ".toCharArray();
      text[188] = "\r\n                  ".toCharArray();
      text[189] = "\r\n                    ".toCharArray();
      text[190] = "\r\n                      ".toCharArray();
      text[191] = "\r\n                  \r\n                      ".toCharArray();
      text[192] = "\r\n                    ".toCharArray();
      text[193] = "\r\n                  ".toCharArray();
      text[194] = "\r\n                  ".toCharArray();
      text[195] = "\r\n                    ".toCharArray();
      text[196] = "\r\n                      ".toCharArray();
      text[197] = "\r\n\r\n                      ".toCharArray();
      text[198] = "\r\n                    ".toCharArray();
      text[199] = "\r\n                  ".toCharArray();
      text[200] = "\r\n                ".toCharArray();
      text[201] = "\r\n              ".toCharArray();
      text[202] = "\r\n          \r\n    \r\n        ".toCharArray();
      text[203] = "\r\n      ".toCharArray();
      text[204] = "\r\n    ".toCharArray();
      text[205] = "\r\n  ".toCharArray();
      text[206] = "\r\n    ".toCharArray();
      text[207] = "\r\n\r\n\r\n".toCharArray();
      // Footer rule and a centered about link, written after the document handler closes.
      text[208] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[209] = "\r\n  ".toCharArray();
      text[210] = "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[211] = " \r\n".toCharArray();
      text[212] = "\r\n\r\n".toCharArray();
      }

      catch (Throwable t) {
        // Any failure while filling the table is printed to standard error and not rethrown.
        // Entries not yet assigned would stay null, and writing a null char array through the
        // JspWriter throws.
        System.err.println(t);
      }

    }
  }
}
