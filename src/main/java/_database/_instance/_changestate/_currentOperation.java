package _database._instance._changestate;

import oracle.jsp.runtime.HttpJsp;

// Cached Class references for the JSP tag types that the page rendering code
// loads on demand.
public class _currentOperation extends HttpJsp {

  /**
   * Final and set to null here, so every instance holds null in this field for its whole life, and
   * no code can assign a class name to it later.
   */
  public final String _globalsClassName = null;

  /**
   * These fields are static, not final and have no initializer, so each starts as null and is
   * shared by every instance of this page class. Code reading one must expect null until some code
   * assigns it. One assignment serves all later requests in the same class loader.
   */
  static Class        class$oracle$cabo$ui$jsps$tags$RenderingContextTag, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                      class$oracle$cabo$ui$jsps$tags$DocumentTag, class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                      class$oracle$cabo$ui$jsps$tags$HeadTag, class$oracle$cabo$ui$jsps$tags$RawTextTag,
                      class$oracle$cabo$ui$jsps$tags$BodyTag, class$oracle$sysman$db$tag$FormTag,
                      class$oracle$cabo$ui$jsps$tags$PageLayoutTag, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag, class$oracle$cabo$ui$jsps$tags$ImageTag, 
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag, class$oracle$cabo$ui$jsps$tags$SpacerTag,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                      class$oracle$cabo$ui$jsps$tags$TabsTag, class$oracle$cabo$ui$jsps$tags$TabBarTag, class$oracle$cabo$ui$jsps$tags$LinkTag,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                      class$oracle$cabo$ui$jsps$tags$CopyrightTag, class$oracle$cabo$ui$jsps$tags$BundleTag,
                      class$oracle$cabo$ui$jsps$tags$AboutTag, class$oracle$cabo$ui$jsps$tags$LocationTag,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag, class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag, class$oracle$cabo$ui$jsps$tags$CaseTag,
                      class$oracle$cabo$ui$jsps$tags$MessageBoxTag, class$oracle$cabo$ui$jsps$tags$FormValueTag,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag, class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag, class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                      class$oracle$cabo$ui$jsps$tags$TextInputTag, class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
