package oracle.sysman.emo.adm.schema.index;

/** The index being created or edited; the index pages read it through their bindings only. */
public class Index {
}
