package oracle.sysman.emo.adm.schema.index;

/** The spatial settings of an index; the spatial page reads them through its bindings only. */
public class IndexSpatial {
}
