/*
 * Declares a JSP page class that inherits its request handling from the HttpJsp runtime base class
 * and adds only fields: one constant instance field and a long list of static Class references. No
 * methods are declared here, so these fields carry whatever state the page shares. Because the
 * static fields belong to the class rather than to an instance, every request served by any
 * instance of this page sees the same values. Nothing shown here reads or writes these fields, so
 * the order in which they are filled in, if at all, is decided by code outside this class.
 */
package _database._dist._streams._queue;
import oracle.jsp.runtime.HttpJsp;

/**
 * Servlet implementation class
 * - Dynamic JSP implementation class
 **/
public class _purgeMessage extends HttpJsp
  {
  /**
   * Because this field is final and initialised to null, it stays null for the life of every
   * instance, and being public, any code holding a page instance can read it but never change it.
   */
  public final String _globalsClassName = null;

  /**
   * Each name in this declaration is a separate static field of type Class. None has an
   * initializer, so each starts as null and stays null until some code assigns it. They are not
   * final, so any code in the same package can replace them at any time.
   */
  static Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                class$oracle$cabo$ui$jsps$tags$FormValueTag, 
                class$oracle$cabo$ui$jsps$tags$ImageTag, 
                class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                class$oracle$cabo$ui$jsps$tags$SpacerTag,
                class$oracle$cabo$ui$jsps$tags$FormattedTextTag,
                class$oracle$cabo$ui$jsps$tags$ContentsTag,
                class$oracle$sysman$db$tag$ScriptTag, 
                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, 
                class$oracle$cabo$ui$jsps$tags$PageHeaderTag, 
                class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag,
                class$oracle$cabo$ui$jsps$tags$MessageChoiceTag,
                class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                class$oracle$sysman$db$tag$FormTag,
                class$oracle$cabo$ui$jsps$tags$PageLayoutTag, 
                class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                class$oracle$cabo$ui$jsps$tags$RowLayoutTag,class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                class$oracle$cabo$ui$jsps$tags$TabsTag, 
                class$oracle$cabo$ui$jsps$tags$TabBarTag, 
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, 
                class$oracle$cabo$ui$jsps$tags$DataScopeTag,class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                class$oracle$cabo$ui$jsps$tags$OptionTag,
                class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                class$oracle$cabo$ui$jsps$tags$BundleTag, 
                class$oracle$cabo$ui$jsps$tags$LocationTag, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, 
                class$oracle$cabo$ui$jsps$tags$LinkTag, 
                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, 
                class$oracle$cabo$ui$jsps$tags$CaseTag, 
                class$oracle$cabo$ui$jsps$tags$PageStatusTag, 
                class$oracle$cabo$ui$jsps$tags$HeadTag, 
                class$oracle$cabo$ui$jsps$tags$BodyTag, 
                class$oracle$cabo$ui$jsps$tags$CopyrightTag, 
                class$oracle$cabo$ui$jsps$tags$AboutTag,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                class$oracle$cabo$ui$jsps$tags$DocumentTag,
                class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

}
