/*
 * Holds the string keys for the fields on entry rows of inbound and outbound bills, with no logic
 * or state. The keys come in related groups: owner and keeper fields for the inbound side and for
 * the transfer-out side, and owner type values. Quantity fields often come in pairs of a done
 * amount and a remaining amount, such as joined and joinable, returned and returnable, or verified
 * and unverified. There are also serial-number keys, and keys that link an entry back to its main
 * bill and its source bill.
 */
package kd.occ.ocococ.common.consts;

/**
 * @Description 出入库单分录常量类
 */
public class InvBillEntryConst {
    /**
     * ID ("id") and ENTRYID ("entryid") are separate keys and cannot stand in for each other in
     * lookups.
     */
    public static final String ID = "id";
    public static final String ENTRYID = "entryid";
    // 货主部门
    public static final String MAINDEPT = "maindept";
    //货主
    public static final String OWNERTYPE = "ownertype";
    /**
     * OWNER names the owner record, and OWNERTYPE above names its kind; the kind values are
     * OWNERTYPE_ORG, OWNERTYPE_CUSTOMER and OWNERTYPE_SUPPLIER below.
     */
    public static final String OWNER = "owner";

	//保管者
    public static final String KEEPERTYPE = "keepertype";
    public static final String KEEPER = "keeper";
    //调出货主类型/调出货主/调出保管者类型/调出保管者
    public static final String OUTOWNERTYPE = "outownertype";
    /**
     * Each OUT key is its own field and does not share a value with its counterpart, for example
     * OUTOWNER is "outowner" while OWNER is "owner", and OUTKEEPERTYPE is "outkeepertype" while
     * KEEPERTYPE is "keepertype".
     */
    public static final String OUTOWNER = "outowner";
    public static final String OUTKEEPERTYPE ="outkeepertype";
    public static final String OUTKEEPER ="outkeeper";
    //货主类型
    public static final String OWNERTYPE_ORG = "bos_org";
    /**
     * These are values for an owner type field, not field keys, so compare a read owner type with
     * them rather than with OWNERTYPE.
     */
    public static final String OWNERTYPE_CUSTOMER = "bd_customer";
    public static final String OWNERTYPE_SUPPLIER = "bd_supplier";

    //仓库
    public static final String WAREHOUSE = "warehouse";
    //仓位
    public static final String LOCATION = "location";
    //物料批号
    public static final String LOT = "lot";
    /**
     * LOT ("lot") and LOTNUMBER ("lotnumber") are two different keys for lot data.
     */
    public static final String LOTNUMBER = "lotnumber";
    //物料序列号
    public static final String SERIALNUM = "serialnumber";
    //生产日期
    public static final String PRODUCEDATE = "producedate";
    //有效期至
    public static final String EXPIRYDATE = "expirydate";
    //调入库存状态
    public static final String INVSTATUS = "invstatus";
    //调入库存类型
    public static final String INVTYPE = "invtype";
    //入库库存类型/入库库存状态
    public static final String IN_INVTYPE = "ininvtype";
    /**
     * IN_INVTYPE and IN_INVSTATUS carry an "in" prefix in their values ("ininvtype",
     * "ininvstatus"), so they differ from INVTYPE ("invtype") and INVSTATUS ("invstatus").
     */
    public static final String IN_INVSTATUS = "ininvstatus";
    //调出库存状态
    public static final String OUTINVSTATUS = "outinvstatus";
    //调出库存类型
    public static final String OUTINVTYPE ="outinvtype";
    // 辅助单位
    public static final String UNIT2ND = "unit2nd";
    // 辅助单位数量
    public static final String QTYUNIT2ND = "qtyunit2nd";
    @Deprecated
    public static final String CACHE_UNIT2NDRATE = "unit2ndrate";
    //调拨在途数量
    public static final String TRACKUNIT = "trackunit";
    /**
     * The in-transit comment above covers both TRACKUNIT and TRACKQTY.
     */
    public static final String TRACKQTY = "trackqty";
    //合并到上步基本数量
    public static final String JOINBASEQTY = "joinbaseqty";
    //可合并到上步基本数量
    public static final String REMAINJOINBASEQTY = "remainjoinbaseqty";
    //合并到上步数量
    public static final String JOINQTY = "joinqty";
    //可合并到上步数量
    public static final String REMAINJOINQTY = "remainjoinqty";
    //退货基本数量
    public static final String RETURNBASEQTY = "returnbaseqty";
    //可退货基本数量
    public static final String REMAINRETURNBASEQTY = "remainreturnbaseqty";
    //退货数量
    public static final String RETURNQTY = "returnqty";
    //可退货数量
    public static final String REMAINRETURNQTY = "remainreturnqty";
    //合并原币金额上游数量
    public static final String JOINPRICEQTY = "joinpriceqty";
    //可合并原币金额上游数量
    public static final String REMAINJOINPRICEQTY = "remainjoinpriceqty";
    //合并原币金额上游基本数量
    public static final String JOINPRICEBASEQTY = "joinpricebaseqty";
    //可合并原币金额上游基本数量
    public static final String REMAINJOINPRICEBASEQTY = "remainjoinpricebaseqty";
    //可生成其他出入库数量
    public static final String REMAININVQTY = "remaininvqty";
    //可生成其他出入库基本数量
    public static final String REMAININVBASEQTY = "remaininvbaseqty";
    //已核销数量
    public static final String VERIFYQTY = "verifyqty";
    //已核销基本数量
    public static final String VERIFYBASEQTY = "verifybaseqty";
    //未核销数量
    public static final String UNVERIFYQTY = "unverifyqty";
    //未核销基本数量
    public static final String UNVERIFYBASEQTY = "unverifybaseqty";
    //VMI用户本次结算数量
    public static final String VMISETTLEQTY = "vmisettleqty";
    //VMI用户本次结算基本数量
    public static final String VMISETTLEBASEQTY = "vmisettlebaseqty";
    //VMI用户剩余可结算数量
    public static final String VMIREMAINSETTLEQTY = "vmiremainsettleqty";
    //VMI用户剩余可结算基本数量
    public static final String VMIREMAINSETTLEBASEQTY = "vmiremainsettlebaseqty";
    //已生成采购数量
    public static final String PURCHASEDQTY = "purchasedqty";
    //剩余需生成采购数量
    public static final String REMAINPURQTY = "remainpurqty";
    //已生成采购原币金额
    public static final String PURCHASEDAMOUNT = "purchasedamount";
    //剩余需生成采购原币
    public static final String REMAINPURAMOUNT = "remainpuramount";
    public static final String SUBENTRYENTITY = "subentryentity";
    //序列号
    public static final String SERIALNUMBER = "serialnumber";
    /**
     * SERIALNUMBER above has the same value as SERIALNUM, "serialnumber", so both constants name
     * one field.
     */
    public static final String SERIALID = "serialid";
    //序列号备注
    public static final String SERIALCOMMENT = "serialcomment";
    //序列号数量
    public static final String SERIALQTY = "serialqty";
    //库存单位
    public static final String SERIALUNIT = "serialunit";
    //序列号库存单位换算率
    public static final String SERIALUNITRATE = "serialunitrate";

    /**
     * The constant is named COMMENT, but its key is "entrycomment", so code must not use the
     * literal "comment" in its place.
     */
    public static final String COMMENT = "entrycomment";
    public static final String MATERIAL = "material";
    public static final String MVERSION = "mversion";
    public static final String EXCESSRATIO = "excessratio";
    public static final String SHORTAGERATIO = "shortageratio";

    public static final String UNCONTROLLEDQTY = "uncontrolledqty";

    public static final String ROWSTATUS = "rowstatus";

    public static final String BILLSTATUS = "billstatus";

    /**
     * UNIT_H and MATERIAL_H end in "_h" and are separate keys from BASEUNIT and MATERIAL.
     */
    public static final String UNIT_H = "unit_h";

    public static final String MATERIAL_H = "material_h";

    public static final String BASEUNIT = "baseunit";

    /*逆向单据查询*/
    public static final String LOGISTICSBILL = "logisticsbill";
    // ----------------------V
    /** 当前单据 主单据标识 */
    public static final String MAINBILLENTITY = "mainbillentity";
    /** 当前单据 主单据行id */
    public static final String MAINBILLENTRYID = "mainbillentryid";
    /** 当前单据 主单据id */
    public static final String MAINBILLID = "mainbillid";
    /** 当前单据 主单据分录序号 */
    public static final String MAINBILLENTRYSEQ = "mainbillentryseq";
    /** 当前单据 主单据编码 */
    public static final String MAINBILLNUMBER = "mainbillnumber";
    /** 下游单据 当前单据标识 */
    public static final String SRCBILLENTITY = "srcbillentity";
    /** 下游单据 当前单据行id */
    public static final String SRCBILLENTRYID = "srcbillentryid";
    /** 下游单据 当前单据id */
    public static final String SRCBILLID = "srcbillid";
    /** 下游单据 当前单据分录序号 */
    public static final String SRC_BILL_ENTRY_SEQ = "srcbillentryseq";
    /** 下游单据 当前单据编码 */
    public static final String SRCBILLNUMBER = "srcbillnumber";
    // ----------------------Ʌ
    /** 收货组织 */
    public static final String BIZ_ORG = "bizorg";
    /** 收货部门 */
    public static final String BIZ_DEPT = "bizdept";

}
