package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class run through the OracleJSP HttpJsp base. The members shown are a constant null field
 * and static class slots, so none carries per-request state.
 */
public class _sqlExplainPlan extends HttpJsp {

    /**
     * Being final and set to null here, this field stays null for the life of every instance.
     */
    public final java.lang.String _globalsClassName = null;
    /**
     * Each field is typed to hold the Class object of the tag handler whose fully qualified name
     * it spells, with dots written as $. All start null and are shared by every instance of the
     * page.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static java.lang.Class class$oracle$sysman$db$tag$FormTag;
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
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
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
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * The full package path in the name keeps this field distinct from the MessageBoxTag field
     * just above; both classes share the simple name MessageBoxTag.
     */
    static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HGridTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

}
