package _database._security._audit;
import oracle.jsp.runtime.HttpJsp;

// Cached Class references that the page's tag handlers are loaded through.
public class _createAuditObjPage extends HttpJsp {
    /**
     * Always null: the field is final and set here, so no globals class is named for this page and
     * nothing can assign one later.
     */
    public final String _globalsClassName=null;

    /**
     * Each name spells out a fully qualified tag class, with '$' in place of '.'. Being static,
     * every field is shared by all instances of the page and stays null until some code assigns
     * it.
     */
    static java.lang.Class class$oracle$sysman$db$tag$ScriptTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    /**
     * Tag classes from the oracle.sysman packages sit among the cabo ones, so the package prefix
     * is the only way to tell which library a field refers to.
     */
    static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static java.lang.Class class$oracle$sysman$db$tag$FormTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * This field and the next both end in MessageBoxTag but name classes in different packages.
     * Only the package part of the name keeps them apart, so shortening either name would make
     * them collide.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$ListTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
}
