package oracle.sysman.emo.adm.schema.index;

/** The segment settings of an index; the options page reads them through its bindings only. */
public class IndexSegment {
}
