package _database._sqlaccess;
import oracle.jsp.runtime.HttpJsp;

/**
 * JSP page class built on HttpJsp. The only instance state is the final field below; everything
 * else is static.
 */
public class _workload extends HttpJsp {

    /**
     * This field is final and initialised to null, so it reads null on every instance for the life
     * of the object. Callers must handle null rather than expect a class name.
     */
    public final String _globalsClassName = null;

    /**
     * These Class slots are static, so one copy is shared by every instance loaded through the
     * same class loader. All of them start null and nothing in this class assigns them, so any
     * reader must check for null before use. They have no access modifier, so only classes in
     * package _database._sqlaccess can read or set them. They are not final, so a value set once
     * is seen by all instances.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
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
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag = null;
    static Class class$oracle$sysman$db$tag$LinkTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag = null;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag = null;

}
