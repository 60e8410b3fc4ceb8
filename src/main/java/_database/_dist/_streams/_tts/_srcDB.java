package _database._dist._streams._tts;
import oracle.jsp.runtime.HttpJsp;

public class _srcDB extends HttpJsp
{
    /**
     * Declared final with a null initializer, so it stays null for every instance and any code
     * reading it must handle null.
     */
    public final String _globalsClassName = null;
    // Cached tag handler classes, resolved on first use
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
    /**
     * Each name is the full class name with '$' for every dot, which keeps tags from different
     * packages apart.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
    static Class class$oracle$sysman$db$tag$FormTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag = null;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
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
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
    /**
     * This is a different class from the MessageBoxTag in the emSDK package above; only the
     * package part of the name separates the two fields.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;
}
