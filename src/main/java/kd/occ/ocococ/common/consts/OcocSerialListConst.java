/*
 * Holds the keys for the serial-number list input page, which shares several values with
 * OcocSerialEditConst.
 */
package kd.occ.ocococ.common.consts;

/**
 * @description 序列号录入界面 常量
 */
public class OcocSerialListConst {

    public static final String P_NAME = "ocococ_seriallistinput";
    /**
     * F_SELECTNUMBER, F_SERIALNUMBER and E_ENTRYENTITY have the same values as in
     * OcocSerialEditConst, but P_NAME differs.
     */
    public static final String /*基本信息*/
            E_ITEMENTRY = "itementry",
            EF_ITEMID = "itemid",
            EF_MATERIALID = "materialid",
            F_SELECTNUMBER = "selectnumber",
            F_SERIALNUMBER = "serialnumber",
            F_SALEORDERID = "saleorderid",
            /*序列号选择分录实体*/
            E_ENTRYENTITY = "entryentity",
            /*序列号选择分录字段*/
            EF_SUPPLYSERIALID = "supplyserialid", EF_COMMENT = "comment";
    /*备注*/

    /**
     * 按钮
     */
    public static final String BTN_OK = "btnok";
}
