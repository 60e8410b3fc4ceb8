package oracle.sysman.emo.perf.bean.sesn;

/** The hang drill-down page's data; the page reads it through its bindings only. */
public class HangDrilldownBean {
}
