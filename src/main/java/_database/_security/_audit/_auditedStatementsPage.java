package _database._security._audit;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for the audited statements screen, served through the HttpJsp base class.
 */
public class _auditedStatementsPage extends HttpJsp {

    /**
     * Final and set to null, so it is null for every instance. Any code reading it must handle
     * null.
     */
    final public String _globalsClassName = null;

    /**
     * This and the Class fields below are static and not final. One value is shared by every
     * instance and thread, and each field stays null until something assigns it, so check for null
     * before use.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;

    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;

    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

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

    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;

    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;

    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;

    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;

    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;

    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;

    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;

    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;

    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;

    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;

    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

    /**
     * Not the same class as the MessageBoxTag field just above. The two names differ only in
     * package, so check which one a tag use needs.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

    static Class class$oracle$cabo$ui$jsps$tags$RefTag;

    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;

    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;

    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;

    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;

    static Class class$oracle$cabo$ui$jsps$tags$TableTag;

    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;

    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;

    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;

    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;

    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;

    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;

    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;

}
