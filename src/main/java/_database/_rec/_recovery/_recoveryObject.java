package _database._rec._recovery;

import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on the JSP runtime's HttpJsp base. Its static fields belong to the class, so
 * they are shared by every instance and every request, not held per request.
 */
public class _recoveryObject extends HttpJsp {
/**
 * Declared final and set to null, so this field is null for every instance and cannot be
 * reassigned.
 */
final public String _globalsClassName = null;

// Cached class references for the tag handler and resource classes used by this page.
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
static Class formTagClass;
static Class formValueTagClass;
static Class pageLayoutTagClass;
static Class productBrandingTagClass;
static Class dataScopeTagClass;
static Class imageTagClass;
static Class globalButtonsTagClass;
static Class flowLayoutTagClass;
static Class styledTextTagClass;
static Class spacerTagClass;
static Class globalButtonBarTagClass;
static Class contentsTagClass;
static Class globalButtonTagClass;
static Class tabsTagClass;
static Class tabBarTagClass;
static Class linkTagClass;
static Class pageHeaderTagClass;
static Class globalHeaderTagClass;
static Class copyrightTagClass;
static Class bundleTagClass;
static Class aboutTagClass;
static Class locationTagClass;
static Class tableLayoutTagClass;
static Class rowLayoutTagClass;
static Class cellFormatTagClass;
static Class breadCrumbsTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class messageBoxTagClass;
static Class messagesTagClass;
static Class emMessageBoxTagClass;
static Class headerTagClass;
static Class messageRadioButtonTagClass;
static Class submitButtonTagClass;
static Class choiceTagClass;
static Class optionTagClass;
static Class messagePromptTagClass;
static Class stackLayoutTagClass;
/**
 * Unlike its neighbours, this name has no TagClass suffix.
 */
static Class prefCredsMsgClass;
static Class labeledFieldLayoutTagClass;
static Class messageTextInputTagClass;
static Class checkBoxTagClass;
static Class contentContainerTagClass;
static Class bulletedListTagClass;


}
