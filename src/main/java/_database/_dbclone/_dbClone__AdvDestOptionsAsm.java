package _database._dbclone;
import oracle.jsp.runtime.HttpJsp;

/**
 * Generated JSP page class. Holds the class-literal cache fields used to load
 * the tag classes the page refers to.
 */
public class _dbClone__AdvDestOptionsAsm
    extends HttpJsp
{

                  /**
                   * Being final and set to null here, this field is null for every instance; the
                   * class declares no constructor that could give it another value.
                   */
                  public final String _globalsClassName = null;

    /**
     * Each field name is a tag class's fully qualified name with '$' in place of '.'. Every field
     * starts null, meaning nothing is cached yet for that class.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;

    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;

    /**
     * This FormTag belongs to the db tag package, unlike the cabo tags around it.
     */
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

    static Class class$oracle$cabo$ui$jsps$tags$TrainTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag = null;

    /**
     * Same simple name as the MessageBoxTag field above, but from another package. Only the
     * encoded package prefix keeps the two fields apart, so renames must keep the full package in
     * the name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;

    static Class class$oracle$sysman$emSDK$jsp$TableTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;

}
