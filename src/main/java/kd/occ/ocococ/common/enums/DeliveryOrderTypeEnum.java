/*
 * Maps each delivery or return document type to its code, display name, numeric id and entity id,
 * and provides linear lookups between these values. Every lookup scans values() in declaration
 * order and stops at the first match. The scalar lookups fall back to 0L or "" when nothing
 * matches, while the two enum lookups fall back to null.
 */
package kd.occ.ocococ.common.enums;

import kd.bos.dataentity.utils.StringUtils;

public enum DeliveryOrderTypeEnum {
    /**
     * All five constants share the same entity id, so getEntityIdById returns that same string for
     * any id listed here.
     */
    DISTRIBUTIONDELIVERY("ocococ_deliveryorder_BT_S", "标准分销发货单", 1038197845456356352L, "ocococ_deliveryorder"),
    RETAILDELIVERY("ocococ_deliveryorder_RD_S", "标准零售发货单", 1047118809342782464L, "ocococ_deliveryorder"),
    RETAILRETURNDELIVERY("ocococ_deliveryorder_RR_D", "零售退货发货单", 1064315751256882176L, "ocococ_deliveryorder"),
    RETAILRETURN("ocococ_deliveryorder_RR_N", "标准零售退货单", 1047119905381539840L, "ocococ_deliveryorder"),
    DISTRIBUTIONRETURN("ocococ_deliveryorder_STD_N", "标准分销退货单", 1047121036677590016L, "ocococ_deliveryorder");

    /**
     * Filled once by the constructor and only read afterwards through the getters below.
     */
    private String number;          //单据编码
    private String name;            //单据名称
    private long id;                //单据ID
    private String entityId;        //实体ID

    DeliveryOrderTypeEnum(String number, String name, long id, String entityId) {
        this.number = number;
        this.name = name;
        this.id = id;
        this.entityId = entityId;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public long getId() {
        return id;
    }

    public String getEntityId() {
        return entityId;
    }

    /**
     * Returns 0L when no constant's code equals number, so callers cannot tell an unknown code
     * from a genuine zero id.
     */
    public static long getIdByNumber(String number) {
        long value = 0L;
        for (DeliveryOrderTypeEnum billType : DeliveryOrderTypeEnum.values()) {
            if (StringUtils.equals(billType.getNumber(), number)) {
                value = billType.getId();
                break;
            }
        }
        return value;
    }

    /**
     * Returns "" for an unknown id; for example, 0L matches nothing because no constant has id 0.
     */
    public static String getNumberById(long id) {
        String value = "";
        for (DeliveryOrderTypeEnum billType : DeliveryOrderTypeEnum.values()) {
            if (billType.getId() == id) {
                value = billType.getNumber();
                break;
            }
        }
        return value;
    }

    public static String getNameById(long id) {
        String value = "";
        for (DeliveryOrderTypeEnum billType : DeliveryOrderTypeEnum.values()) {
            if (billType.getId() == id) {
                value = billType.getName();
                break;
            }
        }
        return value;
    }

    public static String getEntityIdById(long id) {
        String value = "";
        for (DeliveryOrderTypeEnum billType : DeliveryOrderTypeEnum.values()) {
            if (billType.getId() == id) {
                value = billType.getEntityId();
                break;
            }
        }
        return value;
    }

    /**
     * A blank value returns null before the scan runs. After that, String.equals makes the match
     * case-sensitive and exact, so any difference in case or spacing yields null.
     */
    public static DeliveryOrderTypeEnum getTypeByNumer(String value){
        if(StringUtils.isBlank(value)){
            return null;
        }
        for(DeliveryOrderTypeEnum typeEnum:DeliveryOrderTypeEnum.values()){
            if(typeEnum.getNumber().equals(value)){
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * An id of 0 returns null at once; any other id that matches no constant also ends in null
     * after the loop.
     */
    public static DeliveryOrderTypeEnum getTypeById(long value){
        if(value==0l){
            return null;
        }
        for(DeliveryOrderTypeEnum typeEnum:DeliveryOrderTypeEnum.values()){
            if(typeEnum.getId()==value){
                return typeEnum;
            }
        }
        return null;
    }
}
