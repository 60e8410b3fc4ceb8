package _database._util._analyze;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on the Oracle JSP runtime base HttpJsp; beyond that base it declares only the
 * fields below.
 */
public class _step3E extends HttpJsp
 {
   /**
    * Final and initialised to null, so every instance always holds null here and no code can
    * assign another value.
    */
   public final String _globalsClassName = null;

   /**
    * Each static Class field is named after one tag class, with the dots of its package path
    * written as '$'. All start null. Being static, each is shared by every instance of this page,
    * so any value stored in one applies to all requests.
    */
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null, class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null,
                class$oracle$cabo$ui$jsps$tags$HeadTag = null, class$oracle$cabo$ui$jsps$tags$BodyTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;

   static Class class$oracle$sysman$db$tag$FormTag = null, class$oracle$cabo$ui$jsps$tags$FormValueTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null, class$oracle$sysman$emSDK$jsp$MessageBoxTag = null,
                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null, class$oracle$cabo$ui$jsps$tags$ImageTag = null,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null, class$oracle$cabo$ui$jsps$tags$StyledTextTag = null,
                class$oracle$cabo$ui$jsps$tags$SpacerTag = null, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null, class$oracle$cabo$ui$jsps$tags$TabsTag = null,
                class$oracle$cabo$ui$jsps$tags$TabBarTag = null, class$oracle$cabo$ui$jsps$tags$LinkTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null,
                class$oracle$cabo$ui$jsps$tags$CopyrightTag = null, class$oracle$cabo$ui$jsps$tags$BundleTag = null, class$oracle$cabo$ui$jsps$tags$AboutTag = null,
                class$oracle$cabo$ui$jsps$tags$LocationTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null, class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null,
                class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null, class$oracle$cabo$ui$jsps$tags$CaseTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null, class$oracle$sysman$emSDK$jsp$RadioButtonTag = null,
                class$oracle$cabo$ui$jsps$tags$TextInputTag = null, class$oracle$cabo$ui$jsps$tags$MessageTextTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$DefaultTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag = null, class$oracle$sysman$emSDK$jsp$ChoiceTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;

 }
