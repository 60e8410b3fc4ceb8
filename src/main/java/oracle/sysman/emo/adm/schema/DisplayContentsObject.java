package oracle.sysman.emo.adm.schema;

/** The data of a page that displays an object's contents; the pages read it through their bindings only. */
public class DisplayContentsObject {
}
