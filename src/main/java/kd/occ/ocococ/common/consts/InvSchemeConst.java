/*
 * Holds the form key of the im_invscheme entity, and the field keys of its header and of its
 * entries for in-type, out-type, in-status, out-status and business type. It also holds the three
 * transceiver type codes. Most entry fields appear twice: as a bare name and as an "entry.field"
 * path. getAllSelector joins a set of these names into one comma-separated field list.
 */
package kd.occ.ocococ.common.consts;

/**
 * @Description 单据配置方案 常量类
 */
public class InvSchemeConst {
    // 实体
    public static final String DT = "im_invscheme";
    public static final String ID = "id";
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String BILLFORM = "billform";
    public static final String ENABLE = "enable";
    //收发类型
    public static final String TRANSCEIVERTYPE = "transceivertype";
    //不自动更新其他出入库
    public static final String ISNOTUPDATE = "isnotupdate";
    //系统预置
    public static final String SYSDEFAULT = "ispreset";
    //自动更新其他入库单
    public static final String ISINUPDATE = "isinupdate";
    //入库类型分录
    public static final String INVTYPEENTRY = "invtypeentry";
    //调入库存类型
    public static final String INVTYPE = "invtype";
    public static final String INVTYPEISDEFAULT = "invtypeisdefault";
    /**
     * The dotted form reaches the field through its entry (invtypeentry.invtype), while
     * INVTYPEISDEFAULT above is the bare field name.
     */
    public static final String ENTRYINVTYPE = "invtypeentry.invtype";
    public static final String ENTRYINVTYPEISDEFAULT = "invtypeentry.invtypeisdefault";
    /**
     * OWNERTYPE and KEEPERTYPE here have the same values as the matching keys in
     * InvBillEntryConst.
     */
    public static final String OWNERTYPE = "ownertype";
    public static final String KEEPERTYPE = "keepertype";
	//入库删除控制
    public static final String INVTYPEDELETEENTRY = "invtypedeleteentry";
    //自动更新其他出库单
    public static final String ISOUTUPDATE = "isoutupdate";
    //出库类型分录
    public static final String OUTINVTYPEENTRY = "outinvtypeentry";
    //调出库存类型
    public static final String OUTINVTYPE = "outinvtype";
    public static final String OUTINVTYPEISDEFAULT = "outinvtypeisdefault";
    public static final String ENTRYOUTINVTYPE = "outinvtypeentry.outinvtype";
    public static final String ENTRYOUTINVTYPEISDEFAULT = "outinvtypeentry.outinvtypeisdefault";
    public static final String OUTOWNERTYPE = "outownertype";
    public static final String OUTKEEPERTYPE = "outkeepertype";
	//出库删除控制
    public static final String OUTINVTYPEDELETEENTRY = "outinvtypedeleteentry";
    //入库状态分录
    public static final String INVSTATUSENTRY = "invstatusentry";
    //调入库存状态
    public static final String INVSTATUS = "invstatus";
    public static final String INVSTATUSISDEFAULT = "invstatusisdefault";
    //出库状态分录
    public static final String OUTINVSTATUSENTRY = "outinvstatusentry";
    //调出库存状态
    public static final String OUTINVSTATUS = "outinvstatus";
    /**
     * ENTRYOUTINVSTATUS has the same value as OUTINVSTATUS, "outinvstatus", with no entry prefix,
     * unlike the other ENTRY constants.
     */
    public static final String ENTRYOUTINVSTATUS = "outinvstatus";
    public static final String OUTINVSTATUSISDEFAULT = "outinvstatusisdefault";
    //业务类型分录
    public static final String BITYPEENTRY = "bitypeentry";
    //业务类型
    public static final String BIZTYPE = "biztype";
    /**
     * ALLOWMANUALADD is also an entry path ("bitypeentry.allowmanualadd"), even though its name
     * has no ENTRY prefix.
     */
    public static final String ENTRYBIZTYPE = "bitypeentry.biztype";
    //允许手工新增
    public static final String ALLOWMANUALADD = "bitypeentry.allowmanualadd";
    // 单据配置方案-收发类型
    //收
    public static final String INVS_TRANSTYPE_TRAN_RECEIPT = "0";
    //发
    public static final String INVS_TRANSTYPE_TRAN_DELIVERY = "1";
    //收发
    public static final String INVS_TRANSTYPE_TRAN_RECEIPTDELIVERY = "2";

    /**
     * The list is built only from literals, so it folds to one constant string, and renaming a
     * constant above does not change it. It mixes header fields with dotted entry fields, and it
     * leaves out some keys, such as ispreset, invstatusisdefault and bitypeentry.allowmanualadd.
     */
    public static String getAllSelector() {
        return "id,billform,number,name,enable,transceivertype,isnotupdate,invstatus,outinvstatus,isinupdate," + "invtype" +
                ",ownertype,keepertype,"+"invtypeentry.invtype,invtypeentry.invtypeisdefault,isoutupdate,outinvtype," +
                "outownertype,outkeepertype,"+"outinvtypeentry.outinvtype,outinvtypeentry.outinvtypeisdefault,bitypeentry.biztype," + "outinvstatusisdefault";
    }

}
