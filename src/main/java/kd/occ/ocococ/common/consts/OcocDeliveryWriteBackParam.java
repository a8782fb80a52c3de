/*
 * Holds the map keys for delivery write-back data; as interface fields they are implicitly public
 * static final.
 */
package kd.occ.ocococ.common.consts;

public interface OcocDeliveryWriteBackParam {
    String BILLID = "billId";
    String DELIVERYDATE = "deliverydate";
    /**
     * Some keys are camelCase and some are lowercase, and exact case must be kept.
     */
    String LOGISTICSNAME = "logisticsName";
    String LOGISTICSBILL = "logisticsbill";
    String DRIVERNAME = "driverName";
    String DRIVERTEL = "drivertel";
    String CARNO = "carno";
    String SIGNSTATUS = "signstatus";
    String DETAIL = "detail";
    String SEQ = "seq";
    String QTY = "qty";
    String UNITID = "unitId";
}
