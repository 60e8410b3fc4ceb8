package oracle.sysman.emSDK.eml.jsp.tlb;

/** One case of a switcher, named by "name". */
public class SwitcherCaseTag extends oracle.cabo.ui.jsps.tags.CaseTag {
}
