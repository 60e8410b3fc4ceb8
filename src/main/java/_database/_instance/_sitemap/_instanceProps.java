package _database._instance._sitemap;
import oracle.jsp.runtime.HttpJsp;

/**
 * Only fields are declared here, so all page behaviour comes from HttpJsp. The tag handler Class
 * fields below are static, so every instance of this page shares one set, and they all start as
 * null. Any code that reads them must allow for null.
 */
public class _instanceProps extends HttpJsp
{

  /**
   * Declared final with a null initializer, so this field is always null for every instance and
   * cannot be reassigned.
   */
  public final String _globalsClassName = null;

  // Cached Class objects for the tag handlers used by this page
  static Class
  class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null,
  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null,
  class$oracle$cabo$ui$jsps$tags$DocumentTag = null,
  class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null,
  class$oracle$cabo$ui$jsps$tags$HeadTag = null,
  class$oracle$cabo$ui$jsps$tags$RawTextTag = null,
  class$oracle$cabo$ui$jsps$tags$BodyTag = null,
  class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null,
  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null,
  class$oracle$cabo$ui$jsps$tags$DataScopeTag = null,
  class$oracle$cabo$ui$jsps$tags$ImageTag = null,
  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null,
  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null,
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = null,
  class$oracle$cabo$ui$jsps$tags$SpacerTag = null,
  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null,
  class$oracle$cabo$ui$jsps$tags$ContentsTag = null,
  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null,
  class$oracle$cabo$ui$jsps$tags$TabsTag = null,
  class$oracle$cabo$ui$jsps$tags$TabBarTag = null,
  class$oracle$cabo$ui$jsps$tags$LinkTag = null,
  class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null,
  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null,
  class$oracle$cabo$ui$jsps$tags$CopyrightTag = null,
  class$oracle$cabo$ui$jsps$tags$BundleTag = null,
  class$oracle$cabo$ui$jsps$tags$AboutTag = null,
  class$oracle$cabo$ui$jsps$tags$LocationTag = null,
  class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null,
  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null,
  class$oracle$cabo$ui$jsps$tags$CellFormatTag = null,
  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null,
  class$oracle$cabo$ui$jsps$tags$SwitcherTag = null,
  class$oracle$cabo$ui$jsps$tags$CaseTag = null,
  class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null,
  class$oracle$sysman$emSDK$jsp$MessageBoxTag = null,
  class$oracle$sysman$db$tag$FormTag = null,
  class$oracle$cabo$ui$jsps$tags$FormParameterTag = null,
  class$oracle$cabo$ui$jsps$tags$HeaderTag = null,
  class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null,
  class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = null,
  class$oracle$sysman$emSDK$jsp$LicenseCheckTag = null;

}
