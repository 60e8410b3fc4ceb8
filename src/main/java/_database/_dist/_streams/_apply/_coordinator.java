package _database._dist._streams._apply;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for the streams apply coordinator, built on the Oracle JSP runtime's HttpJsp base, so
 * that runtime drives its request handling.
 */
public class _coordinator extends HttpJsp {

   /**
    * Each static Class field below is named after a fully qualified class, with '$' in place of
    * each '.'. Static fields are shared by every instance, and each stays null until assigned.
    */
   static Class class$oracle$sysman$db$rsc$streams$ApplyMsg;
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
   static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
   /**
    * Final and set to null, so it holds null for every instance and cannot be reassigned.
    */
   public final String _globalsClassName = null;

   // Begin Cached Tag Class definitions: 
   static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
   static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
   static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
   static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
   static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
   static Class class$oracle$sysman$db$tag$FormTag;
   static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
   static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
   static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
   static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
   static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
   // _end of cached Tag Class definitions:
   // Begin Cached Tag Class definitions: 
   static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
   static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
   static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
   static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
   static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
   static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
   static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
   static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
   static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
   static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
   static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
   // _end of cached Tag Class definitions:
   // Begin Cached Tag Class definitions: 
   static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
   static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
   static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
   static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
   /**
    * These three fields name emSDK chart classes rather than cabo UI tags.
    */
   static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
   static Class class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag;
   static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
   // _end of cached Tag Class definitions:

}
