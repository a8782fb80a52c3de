package kd.occ.ocococ.common.consts;

/**
 * 零售单常量
 *
 * Prefixes mark where a key lives. P_ is the form, F_ a header field, E_ an entry, and EF_ a
 * field inside the nearest entry declared above it.
 *
 * Entry field keys here differ from InvBillEntryConst for related data, for example ownerid
 * versus owner, keeperid versus keeper and stockid versus warehouse. Keys cannot be reused
 * across the two without mapping.
 */
public class OcocRetailBillConst {

    /**单据字段信息 */
    public static final String P_name = "ococ_retailbill";
    /**单据编号billno*/
    public static final String F_billno = "billno";
    /**单据状态billstatus*/
    public static final String F_billstatus = "billstatus";
    /**创建人 */
    public static final String F_creator= "creator";
    /**修改人 */
    public static final String F_modifier = "modifier";
    /**审核人 */
    public static final String F_auditor = "auditor";
    /**审核日期 */
    public static final String F_auditdate = "auditdate";
    /**修改时间 */
    public static final String F_modifytime = "modifytime";
    /**创建时间*/
    public static final String F_createtime = "createtime";
    /**单据日期billdate */
    public static final String F_billdate = "billdate";
    /**营业组织bizorgid*/
    public static final String F_bizorgid = "bizorgid";
    /**标准金额totalamount*/
    public static final String F_totalamount= "totalamount";
    /**会员卡id vipcardid 会员卡输入框*/
    public static final String F_vipcardid = "vipcardid";
    /**零售单类型billtype*/
    public static final String F_billtype = "billtype";
    /**零售销售状态salestatus*/
    public static final String F_salestatus = "salestatus";
    /**发货状态orderstatus*/
    public static final String F_orderstatus = "orderstatus";
    /**门店id branchid*/
    public static final String F_branchid = "branchid";
    /**整单折扣金额discountamount*/
    public static final String F_discountamount = "discountamount";
    /**pos机id posid*/
    public static final String F_posid = "posid";
    /**发货选项 saleoption*/
    public static final String F_saleoption = "saleoption";
    /**合计应收金额 receamount*/
    public static final String F_receamount = "receamount";
    /**客户id customerid*/
    public static final String F_customerid = "customerid";
    /**汇率exchangerate*/
    public static final String F_exchangerate = "exchangerate";
    /**收银员 cashierid*/
    public static final String F_cashierid = "cashierid";
    /**合计实收金额 totalrealamount*/
    public static final String F_totalrealamount = "totalrealamount";
    /**本位币 locurrencyid*/
    public static final String F_locurrencyid = "locurrencyid";
    /**币别currencyid*/
    public static final String F_currencyid = "currencyid";
    /**销售订单单据编号saleorderbillno*/
    public static final String F_saleorderbillno = "saleorderbillno";
    /**来源单号 orderbillno */
    public static final String F_orderbillno = "orderbillno";
    /**客户名称customname*/
    public static final String F_customname = "customname";
    /**联系电话 linktel*/
    public static final String F_linktel = "linktel";
    /**联系人linkman*/
    public static final String F_linkman = "linkman";
    /**行政区域 admindivisionid*/
    public static final String F_admindivisionid = "admindivisionid";
    /**详细地址address*/
    public static final String F_address = "address";
    /**预留字段 reserve1*/
    public static final String F_reserve1 = "reserve1";
    /**预留字段 reserve2*/
    public static final String F_reserve2 = "reserve2";
    /**预留字段 reserve3*/
    public static final String F_reserve3 = "reserve3";
    /**退货单原零售单id returnsaleno*/
    public static final String F_returnsaleno = "returnsaleno";
    /**改价员 changepriceoprid*/
    public static final String F_changepriceoprid = "changepriceoprid";
    /**挂单员 debitoprid*/
    public static final String F_debitoprid = "debitoprid";
    /**赠送员 giftoprid*/
    public static final String F_giftoprid = "giftoprid";
    /**取货方式 collectmode*/
    public static final String F_collectmode = "collectmode";
    /**开始时间 starttime*/
    public static final String F_starttime = "starttime";
    /**折扣员 discountoprid*/
    public static final String F_discountoprid = "discountoprid";
    /**营业员 cashreceiverid*/
    public static final String F_cashreceiverid = "cashreceiverid";
    /**发票号码 invoicenumber*/
    public static final String F_invoicenumber = "invoicenumber";
    /**备注 remarks*/
    public static final String F_remarks = "remarks";
    /**结束时间 endtime*/
    public static final String F_endtime = "endtime";
    /**退货员 returnoprid*/
    public static final String F_returnoprid = "returnoprid";
    public static final String F_biztype = "biztype";
    /**来源单据类型*/
    public static final String F_srcbilltype = "srcbilltype";
    // 不开票金额
  	public static final String F_noinvoiceamount = "noinvoiceamount";
    /**
     * This header key is "ignoredecimalamt". F_noinvoiceamount above is a separate field.
     */
    public static final String F_ignoredecimalamt = "ignoredecimalamt";
    /**商品信息分录*/
    public static final String E_entryentity = "entryentity";
    /**商品 goodsid*/
    public static final String EF_goodsid = "goodsid";
    /**物料id materialid*/
    public static final String EF_materialid = "materialid";
    /**库存组织 stockorgid*/
    public static final String EF_stockorgid = "stockorgid";
    /**库存状态 channelstockstatusid*/
    public static final String EF_channelstockstatusid = "channelstockstatusid";
    /** 仓库 stockid*/
    public static final String EF_stockid = "stockid";
    /**货主类型 ownertype*/
    public static final String EF_ownertype = "ownertype";
    /**货主 ownerid*/
    public static final String EF_ownerid = "ownerid";
    /**数量 qty*/
    public static final String EF_qty = "qty";
    /**单位 unitid*/
    public static final String EF_unitid = "unitid";
    /**基本单位 baseunitid*/
    public static final String EF_baseunitid = "baseunitid";
    /**库存单位 stockunitid*/
    public static final String EF_stockunitid = "stockunitid";
    /**辅助单位 auxunitid*/
    public static final String EF_auxunitid = "auxunitid";
    /**基本单位数量 baseunitqty*/
    public static final String EF_baseunitqty = "baseunitqty";
    /**辅助单位数量 auxunitqty*/
    public static final String EF_auxunitqty = "auxunitqty";
    /**折扣率 discountrate*/
    public static final String EF_discountrate = "discountrate";
    /**原币金额*/
    public static final String EF_amount= "amount";
    /**原币余额 balamount*/
    public static final String EF_balamount = "balamount";
    /**累计退货数量 retqty*/
    public static final String EF_retqty = "retqty";
    /**是否赠品 ispresent*/
    public static final String EF_ispresent = "ispresent";
    /**批号*/
    public static final String EF_lotid = "lotid";

    /**生产日期 productdate*/
    public static final String EF_productdate = "productdate";
    /**有效期 expirydate*/
    public static final String EF_expirydate = "expirydate";
    public static final String EF_note= "note";
    /**来源单据编号 sourcebillno*/
    public static final String EF_sourcebillno= "sourcebillno";
    /**来源单据分录id srcbillentryid*/
    public static final String EF_srcbillentryid= "srcbillentryid";
    /**
     * The entry holds several reason fields, with discountreasonid and retreasonid as separate
     * keys.
     */
    public static final String EF_salerid = "salerid";
    public static final String EF_discountreasonid = "discountreasonid";
    public static final String EF_point= "point";
    public static final String EF_retreasonid = "retreasonid";
    public static final String EF_entryisdaysettle = "entryisdaysettle";
    /** 税率 taxrate*/
    public static final String EF_taxrate = "taxrate";
    /** 未税金额 notintaxamt*/
    public static final String EF_notintaxamt = "notintaxamt";
    /** 税额 taxamount*/
    public static final String EF_taxamount = "taxamount";
    /** 实售价 realprice*/
    public static final String EF_realprice = "realprice";
    /** 实售金额 realamount*/
    public static final String EF_realamount = "realamount";
    /** 提货状态 deliverstatus*/
    public static final String EF_deliverstatus = "deliverstatus";
    //--------------------------------------------------------------------//V
    /**
     * These serial fields sit directly on the goods entry under serialno, serialid, serialqty and
     * serialunitid. InvBillEntryConst places its serial fields under SUBENTRYENTITY with different
     * key names.
     */
    public static final String EF_serialno = "serialno";
    public static final String EF_serialid = "serialid";
    public static final String EF_serialqty = "serialqty";
    public static final String EF_serialunitid = "serialunitid";
    public static final String EF_stockpositionid= "stockpositionid";
    /**
     * EF_stockunitqty is a quantity in the stock unit, separate from EF_qty, EF_baseunitqty and
     * EF_auxunitqty.
     */
    public static final String EF_stockunitqty= "stockunitqty";
    public static final String EF_keepertype= "keepertype";
    public static final String EF_keeperid= "keeperid";
    public static final String EF_lotno = "lotno";
    public static final String EF_channelstocktypeid = "channelstocktypeid";
    public static final String EF_stockupdate= "stockupdate";
    public static final String EF_auxpropid= "auxpropid";
    /**
     * EF_price, EF_discountprice, EF_priceandtax and EF_realprice are four distinct price keys on
     * the same row.
     */
    public static final String EF_price= "price";
    public static final String EF_discountprice= "discountprice";
    public static final String EF_prombillno= "prombillno";
    public static final String EF_priceandtax= "priceandtax";

    /**   收款明细  */
    public static final String E_ffinentity = "ffinentity";
    /**
     * These fields belong to the payment entry E_ffinentity, even though they share the EF_ prefix
     * with the goods entry fields.
     */
    public static final String EF_settleid = "settleid";
    public static final String EF_settlecurrid = "settlecurrid";
    public static final String EF_rate = "rate";
    /**
     * EF_settleamount and EF_locsettleamount are separate amounts, the second being the
     * local-currency figure.
     */
    public static final String EF_settleamount = "settleamount";
    public static final String EF_locsettleamount = "locsettleamount";
    public static final String EF_integralconsum = "integralconsum";
    public static final String EF_cardno = "cardno";
    public static final String EF_referenceno = "referenceno";
    public static final String EF_bankaccountno = "bankaccountno";
    public static final String EF_orderno = "orderno";
    public static final String EF_istoreceiveorrefund = "istoreceiveorrefund";

    /** 发票明细 */
    public static final String E_finvoiceentity = "finvoiceentity";
    /**
     * These fields belong to E_finvoiceentity. Short names such as "type", "number" and "code" are
     * only unique within that entry.
     */
    public static final String EF_type = "type";
    public static final String EF_datetime = "datetime";
    public static final String EF_title = "title";
    public static final String EF_invoiceamount = "invoiceamount";
    public static final String EF_number = "number";
    public static final String EF_code = "code";
    public static final String EF_companytaxno = "companytaxno";
    public static final String EF_bankcardno = "bankcardno";
    public static final String EF_customeraddress = "customeraddress";
    /**
     * EF_billhead_lk_stableid, EF_billhead_lk_sbillid and EF_billhead_lk_sid carry the entry key
     * as their name prefix and are read from that entry.
     */
    public static final String E_billhead_lk = "billhead_lk";
    public static final String EF_billhead_lk_stableid = "billhead_lk_stableid";
    public static final String EF_billhead_lk_sbillid = "billhead_lk_sbillid";
    public static final String EF_billhead_lk_sid = "billhead_lk_sid";
    /** 发票类型（下拉选项） */
    public static final String KEY_INVOICETYPE = "invoicetype";
    /**
     * 发票明细实体
     *
     * KEY_INVOICEENTITY ("invoiceentity") and E_finvoiceentity ("finvoiceentity") are different
     * keys and must not be interchanged.
     */
    public static final String KEY_INVOICEENTITY = "invoiceentity";
    /** 开票类型 */
    public static final String KEY_OPENQUOTYPE = "openquotype";
    /** 个人 */
    public static final String PNL_PERSON = "pnl_person";
    /** 公司 */
    public static final String PNL_COMPANY = "pnl_company";
    /** 发票明细面板 */
    public static final String PNL_INVOICE_DETAIL = "pnl_invoicedetail";

}
