package kd.occ.ocococ.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kd.bos.dataentity.utils.StringUtils;
import kd.occ.ocococ.common.enums.DiscountTypeEnum;

/**
 * 价格、金额相关工具类
 * */
public class AmountUtil {
    public static final BigDecimal ONE = new BigDecimal("1.0");
    /**
     * ZERO has scale 2, so any result left at its initial value comes back as 0.00. Zero tests use
     * compareTo, which ignores scale.
     */
    public static final BigDecimal ZERO = new BigDecimal("0.00");
    public static final BigDecimal HUNDRED = new BigDecimal("100.0");

    /**
     * 价格精度 默认4位小数
     * */
    protected static int PRICEPRECISION = 4;

    /**
     * 本币含税单价精度 默认4位小数
     * */
    protected static int CURPRICEPRECISION = 4;

    /**
     * 本币常用各类金额精度 默认4位小数
     * */
    protected static int CURAMOUNTPRECISION = 4;

    /**
     * 除此以外的各类金额精度 默认4位小数
     * */
    protected static int AMOUNTPRECISION = 4;

    /**
     * 计算折扣金额
     * @param discountType 折扣类型  A=百分比折扣,B=每件折扣
     * @param taxPrice 含税单价
     * @param qty 数量
     * @param discountRate 折扣率
     */
    public static BigDecimal calDiscountAmount(String discountType,
                                               BigDecimal taxPrice,
                                               BigDecimal qty,
                                               BigDecimal discountRate){

        BigDecimal discountAmount = ZERO;
        // A missing type, price or quantity gives 0.00. discountRate is not checked and must be
        // non-null for types A and B.
        if(StringUtils.isNotBlank(discountType) && taxPrice!=null && qty!=null){
            DiscountTypeEnum discountTypeEnum = DiscountTypeEnum.toDiscountType(discountType);
            switch (discountTypeEnum){
                case PERCENT:{
                    // Scale + 2 keeps the percent division exact: rate 10 gives 0.10, and price
                    // 20 × qty 3 × 0.10 = 6.00. The product is not rounded.
                    discountAmount = taxPrice.multiply(qty).multiply(discountRate.divide(HUNDRED,discountRate.scale() + 2, BigDecimal.ROUND_HALF_UP));
                    break;
                }
                case PERUNIT:{
                    // The rate is an amount off each unit, and the price is ignored: 3 units at
                    // 1.5 give 4.5.
                    discountAmount = qty.multiply(discountRate);
                    break;
                }
                // An unrecognised flag maps to NULL and leaves the discount at 0.00.
                default:break;
            }
        }
        return discountAmount;
    }

    /**
     * 计算不含税单价(采用默认的精度)
     * @param taxPrice 含税单价
     * @param taxRate 税率
     * */
    public static BigDecimal calPriceByTaxPrice(BigDecimal taxPrice,BigDecimal taxRate){
        return calPriceByTaxPrice(taxPrice,taxRate,PRICEPRECISION);
    }

    /**
     * 计算不含税单价
     * @param taxPrice 含税单价
     * @param taxRate 税率
     * @param precision 精度
     * */
    public static BigDecimal calPriceByTaxPrice(BigDecimal taxPrice,BigDecimal taxRate,int precision){
        BigDecimal price = ZERO;
        if(taxPrice != null){
            // The rate is a percentage. Null counts as 0%, so the price is just taxPrice rounded.
            // Example: 113 at 13 gives 113 / 1.13 = 100.0000.
            taxRate = taxRate == null ? ZERO : taxRate.divide(HUNDRED,taxRate.scale()+2, RoundingMode.HALF_UP);
            price = taxPrice.divide(ONE.add(taxRate),precision,RoundingMode.HALF_UP);
        }
        return price;
    }

    /**
     * 计算含税金额 = 含税单价*数量-折扣金额
     * 当含税单价或数量为空时返回0
     * @param qty  数量
     * @param taxPrice 含税单价
     * @param discountAmount 折扣金额
     *
     */
    public static BigDecimal calTaxAmount(BigDecimal qty,BigDecimal taxPrice, BigDecimal discountAmount){
        BigDecimal taxamount = ZERO;
        if(qty != null && taxPrice != null){
            discountAmount = discountAmount == null ? ZERO : discountAmount;
            // A null discount counts as zero. The result is not rounded and goes negative if the
            // discount exceeds price × qty.
            taxamount = qty.multiply(taxPrice).subtract(discountAmount);
        }
        return taxamount;
    }

    /**
     * 计算税额(采用默认的精度)
     * @param taxAmount 含税金额
     * @param taxRate 税率
     * */
    public static BigDecimal calTax(BigDecimal taxAmount,BigDecimal taxRate){
        return calTax(taxAmount,taxRate,AMOUNTPRECISION);
    }

    /**
     * 计算税额= 含税金额*税率/(1+税率)
     * 当含税金额为empty时返回0
     * @param taxAmount 含税金额
     * @param taxRate 税率
     * */
    public static BigDecimal calTax(BigDecimal taxAmount,BigDecimal taxRate,int precision){
        BigDecimal tax = ZERO;
        // A null amount or rate gives 0.00. Example: 113 at 13 gives 113 × 0.13 / 1.13 = 13.0000.
        if(taxAmount != null && taxRate != null){
            taxRate = taxRate.divide(HUNDRED,taxRate.scale()+2, RoundingMode.HALF_UP);
            tax = taxAmount.multiply(taxRate).divide(taxRate.add(ONE),precision, RoundingMode.HALF_UP);
        }
        return tax;
    }

    /**
     * 计算不含税金额 = 含税金额-税额
     * 当含税金额为empty时返回0
     * @param taxAmount 含税金额
     * @param tax 税额
     * */
    public static BigDecimal calAmount(BigDecimal taxAmount, BigDecimal tax){
        BigDecimal amount = ZERO;
        if(taxAmount != null){
            tax = tax == null ? ZERO : tax;
            // Not rounded. Its scale is the larger of the two operands: 113 − 13.0000 = 100.0000.
            amount = taxAmount.subtract(tax);
        }
        return amount;
    }

    /**
     * 计算本币含税金额=含税金额*汇率(采用默认的精度)
     * */
    public static BigDecimal calCurAllAmount(BigDecimal taxAmount,BigDecimal exchangeRate){
        return calCurAllAmount(taxAmount,exchangeRate,CURAMOUNTPRECISION);
    }

    /**
     * 计算本币含税金额=含税金额*汇率
     * 当汇率为空或0时返回0
     * @param taxAmount 含税金额 本位币
     * @param exchangeRate 汇率
     * */
    public static BigDecimal calCurAllAmount(BigDecimal taxAmount,BigDecimal exchangeRate,int precision){
        BigDecimal curAllAmount = ZERO;
        // A null or zero rate returns 0.00 at scale 2, not at the requested precision. Otherwise
        // 100 × 6.5 gives 650.0000 at precision 4.
        if(taxAmount!=null && exchangeRate != null && ZERO.compareTo(exchangeRate)!=0){
            curAllAmount = taxAmount.multiply(exchangeRate).setScale(precision,BigDecimal.ROUND_HALF_UP);
        }
        return curAllAmount;
    }

    /**
     * 计算本币税额 (默认精度四位小数)
     * */
    public static BigDecimal calCurTaxAmount(BigDecimal tax,BigDecimal exchangeRate){
        return calCurTaxAmount(tax,exchangeRate,CURAMOUNTPRECISION);
    }

    /**
     * 计算本币税额=税额*汇率
     * 当汇率为空或0时返回0
     * @param tax 税额 本位币
     * @param exchangeRate 汇率
     * */
    public static BigDecimal calCurTaxAmount(BigDecimal tax,BigDecimal exchangeRate,int precision){
        BigDecimal curTaxAmount = ZERO;
        // Same rule as calCurAllAmount: a null or zero rate gives 0.00.
        if(tax != null && exchangeRate != null && ZERO.compareTo(exchangeRate)!=0){
            curTaxAmount = tax.multiply(exchangeRate).setScale(precision, BigDecimal.ROUND_HALF_UP);
        }
        return curTaxAmount;
    }


    /**
     * 计算本币不含税金额=本币含税金额-本币税额
     * @param curAllAmount 本币含税金额
     * @param curTaxAmount 本币税额
     * */
    public static BigDecimal calCurAmount(BigDecimal curAllAmount,BigDecimal curTaxAmount){
        BigDecimal curAmount = ZERO;
        // Both values must be non-null, whereas calAmount treats a null tax as zero.
        if(curAllAmount != null && curTaxAmount != null){
            curAmount = curAllAmount.subtract(curTaxAmount);
        }
        return curAmount;
    }

    /**
     * 计算实际含税单价= 含税金额/数量(默认采用四位小数)
     * 数量等于0时返回0
     * 含税金额为空时返回0
     * @param taxAmount  含税金额
     * @param qty  数量
     * */
    public static BigDecimal calActualTaxPrice(BigDecimal taxAmount,BigDecimal qty){
        return calActualTaxPrice(taxAmount,qty,PRICEPRECISION);
    }

    /**
     * 计算实际含税单价
     * 实际含税单价= 含税金额/数量
     * @param taxAmount  含税金额
     * @param qty  数量
     * @param precision 精度 保留几位小数
     * */
    public static BigDecimal calActualTaxPrice(BigDecimal taxAmount,BigDecimal qty,int precision){
        BigDecimal actualtaxprice = ZERO;
        // Only a positive quantity divides. Zero or negative quantities give 0.00. Example: 10 / 3
        // = 3.3333 at precision 4.
        if(taxAmount!=null && qty!=null && ZERO.compareTo(qty)<0){
            actualtaxprice = taxAmount.divide(qty,precision, BigDecimal.ROUND_HALF_UP);
        }
        return actualtaxprice;
    }

    /**
     * 计算实际不含税单价= 金额/数量(默认采用四位小数)
     * @param amount 金额
     * @param qty  数量
     * */
    public static BigDecimal calActualPrice(BigDecimal amount,BigDecimal qty){
        return calActualPrice(amount,qty,PRICEPRECISION);
    }

    /**
     * 计算实际不含税单价= 金额/数量
     * 当数量等于0时返回0
     * @param amount 金额
     * @param qty  数量
     * @param precision 精度 保留几位小数
     * */
    public static BigDecimal calActualPrice(BigDecimal amount,BigDecimal qty,int precision){
        BigDecimal actualPrice = ZERO;
        // Same positive-quantity rule as calActualTaxPrice.
        if(amount!=null && qty!=null && ZERO.compareTo(qty)<0){
            actualPrice = amount.divide(qty,precision, BigDecimal.ROUND_HALF_UP);
        }
        return actualPrice;
    }
}
