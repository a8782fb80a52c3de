/*
 * Holds the form key, field keys and button keys for the page where logistics details are entered
 * by hand.
 */
package kd.occ.ocococ.common.consts;

/**
 * @description 手动录入物流信息常量
 */
public class ManualMarkConst {

    public static final String P_NAME = "ocococ_manualmark";
    public static final String F_LOGISTICSCOMPANY = "logisticscompany";
    public static final String F_LOGISTICSBILL = "logisticsbill";
    public static final String F_DRIVER = "driver";
    public static final String F_DRIVERTEL = "drivertel";
    public static final String F_CARNO = "carno";
    public static final String F_INFODESCRIPTION = "infodescription";
    public static final String F_ARRIVALDATE = "arrivaldate";

    /**
     * These are button keys, not field keys.
     */
    public static final String BTN_BTNCANCEL = "btncancel";
    public static final String BTN_BTNOK= "btnok";
}
