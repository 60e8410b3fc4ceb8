package _database._schema._plsqlobject;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for editing a PL/SQL object, served through the HttpJsp base of the Oracle JSP
 * runtime. The static fields below are shared by every request this page handles.
 */
public class _editPLSqlObjectPage extends HttpJsp {
    /**
     * Final and initialised to null, so this is null for every instance and can never be
     * reassigned.
     */
    public final String _globalsClassName = null;

    // Tag class Definitions
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
    /**
     * Like the one above, each of these fields starts null and is static but not final, so a value
     * stored in one is seen by all instances. Each name spells out the full package path of the
     * tag class it is meant for.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
    static Class class$oracle$sysman$db$tag$ScriptTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
    static Class class$oracle$sysman$db$tag$FormTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
    /**
     * The full package path in the name keeps this apart from the MessageBoxTag field above, which
     * names a class in a different package.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
}
