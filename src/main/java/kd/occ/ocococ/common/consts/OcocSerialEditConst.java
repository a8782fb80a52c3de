/*
 * Holds the keys for the serial-number entry page: the page name, its header fields, its selection
 * entry and fields, its buttons, and a set of other keys. The EF_ keys belong to the entry
 * E_ENTRYENTITY.
 */
package kd.occ.ocococ.common.consts;

/**
 * @description 序列号录入界面 常量
 */
public class OcocSerialEditConst {
    /** 单据名 */
    public static final String P_name="ocococ_serialentry";
    /**
     * One declaration defines several constants, and the inline block comments label the groups
     * they belong to.
     */
    public static final String /*基本信息*/ F_GOODSID="goodsid",
                                            F_MATERIALID="materialid",
                                            F_SELECTNUMBER="selectnumber",
                                            F_SERIALNUMBER="serialnumber",
                                            F_STOCKORG="stockorg",
                                            F_STOCK="stock",
                                            F_AUXPTY="auxpty",
                                            /*序列号选择分录实体*/E_ENTRYENTITY="entryentity",
                                            /*序列号选择分录字段*/EF_SN="sn",EF_SUPPLYSERIALID="supplyserialid",EF_COMMENT="comment";/*备注*/
    /**按钮*/
    public static final String BTN_OK = "btnok";
    public static final String KEY_DELIVERY = "delivery";
    public static final String KEY_RETURN = "return";
    public static final String KEY_POSRETURN = "posreturn";
    public static final String SIGN_KEY = "key";
    public static final String KEY_LOCKSNMAINFILES = "locksnmainfiles";
    /**
     * The key of a separate query page, not a field key.
     */
    public static final String PAGE_SN_QUERY = "ocococ_snmainfile_query";
    /**
     * BTN_CONFIRM ("btn_confirm") and BTN_OK ("btnok") are different control keys.
     */
    public static final String BTN_CONFIRM = "btn_confirm";
    public static final String KEY_SNMAINFILE = "snmainfile";
    public static final String KEY_SN_STATUS = "snstatus";
    public static final String KEY_MATERIAL = "material";
    public static final String KEY_LOTNUM = "lotnum";
    public static final String KEY_LIST = "list";
}
