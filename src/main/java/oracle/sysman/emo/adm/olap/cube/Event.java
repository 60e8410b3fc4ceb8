/*
 * Pairs each event name the cube pages post with the path of its page, fixed per constant, and
 * callers read both through getters to match a posted event and pick its page. Several events
 * share one page, so the page path alone does not tell events apart.
 */
package oracle.sysman.emo.adm.olap.cube;

/**
 * The events the cube pages post, each with the page it belongs to: the page it opens, or the page
 * it is posted from.
 */
public enum Event {

  /**
   * Event.CUBE must be written with its type name here, because a bare CUBE would be an illegal
   * forward reference: the constants are created before the field's declaration. The value comes
   * out right only because CUBE is a compile-time constant folded into each string; if it were
   * computed at run time it would still be null at this point, and every path would begin with
   * "null".
   */
  GENERAL_PROPERTY("generalProperty", Event.CUBE + "cubeGeneral"),
  DIMENSION_PROPERTY("dimensionProperty", Event.CUBE + "cubeDimension"),
  MEASURE_PROPERTY("measureProperty", Event.CUBE + "cubeMeasure"),
  AGGREGATION_PROPERTY("aggregationProperty", Event.CUBE + "cubeAggregation"),

  DIMENSION_ADD("dimensionAdd", Event.CUBE + "cubeDimensionEdit"),
  DIMENSION_EDIT("dimensionEdit", Event.CUBE + "cubeDimensionEdit"),
  DIMENSION_EDIT_ON_CHANGE("dimensionEditOnChange", Event.CUBE + "cubeDimensionEdit"),
  DIMENSION_POPULATE("dimensionPopulate", Event.CUBE + "cubeDimensionEdit"),
  DIMENSION_EDIT_OK("dimensionEditOk", Event.CUBE + "cubeDimensionEdit"),
  DIMENSION_CANCEL("dimensionCancel", Event.CUBE + "cubeDimensionEdit"),
  DIMENSION_DELETE("dimensionDelete", Event.CUBE + "deleteDimensionConfirmation"),
  DIMENSION_DELETE_EXEC("dimensionDeleteExec", Event.CUBE + "deleteDimensionConfirmation"),

  MEASURE_ADD("measureAdd", Event.CUBE + "cubeMeasureEdit"),
  MEASURE_EDIT("measureEdit", Event.CUBE + "cubeMeasureEdit"),
  MEASURE_EDIT_ON_CHANGE("measureEditOnChange", Event.CUBE + "cubeMeasureEdit"),
  MEASURE_EDIT_OK("measureEditOk", Event.CUBE + "cubeMeasureEdit"),
  MEASURE_CANCEL("measureCancel", Event.CUBE + "cubeMeasureEdit"),
  MEASURE_DELETE("measureDelete", Event.CUBE + "deleteMeasureConfirmation"),
  MEASURE_DELETE_EXEC("measureDeleteExec", Event.CUBE + "deleteMeasureConfirmation"),

  AGGREGATION_ADD("aggregationAdd", Event.CUBE + "cubeAggregation"),
  AGGREGATION_ON_CHANGE("aggregationOnChange", Event.CUBE + "cubeAggregation"),
  AGGREGATION_DELETE("aggregationDelete", Event.CUBE + "deleteAggregationConfirmation"),
  AGGREGATION_DELETE_EXEC("aggregationDeleteExec", Event.CUBE + "deleteAggregationConfirmation"),

  SEARCH_SELECT_SCHEMA("searchSelectSchema", Event.CUBE + "SearchAndSelect");

  private static final String CUBE = "/database/olap/cube/";

  private final String eventName;
  private final String pageName;

  Event(String eventName, String pageName) {
    this.eventName = eventName;
    this.pageName = pageName;
  }

  /** The value posted as the request parameter "event". */
  public String getEventName() {
    return eventName;
  }

  /** The path of the page the event belongs to. */
  public String getPageName() {
    return pageName;
  }
}
