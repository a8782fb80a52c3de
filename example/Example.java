/*
 * Runs one sales line through the AmountUtil chain and prints each figure, then looks up a
 * delivery order type by its number. Each amount step feeds the next: the discount reduces the
 * tax-inclusive amount, and that amount then yields the tax, the net amount, the per-unit price
 * and the local amount.
 */
import java.math.BigDecimal;

import kd.occ.ocococ.common.enums.DeliveryOrderTypeEnum;
import kd.occ.ocococ.common.enums.DiscountTypeEnum;
import kd.occ.ocococ.common.util.AmountUtil;

/**
 * One sales line: 3 units at tax-inclusive price 113.00, 13% tax, a 10% discount, exchange rate 6.5.
 */
public class Example {
    public static void main(String[] args) {
        BigDecimal qty = new BigDecimal("3");
        BigDecimal taxPrice = new BigDecimal("113.00");
        BigDecimal taxRate = new BigDecimal("13");

        // The 10% discount applies to the full 3 × 113.00 = 339.00, which gives 33.90 and leaves a
        // tax-inclusive amount of 305.10.
        BigDecimal discount = AmountUtil.calDiscountAmount(DiscountTypeEnum.PERCENT.getFlagStr(), taxPrice, qty, new BigDecimal("10"));
        BigDecimal taxAmount = AmountUtil.calTaxAmount(qty, taxPrice, discount);
        // The 13% tax is taken out of the tax-inclusive amount, not added to it: 305.10 × 13 / 113
        // = 35.10, so the net amount is 270.00.
        BigDecimal tax = AmountUtil.calTax(taxAmount, taxRate);
        BigDecimal amount = AmountUtil.calAmount(taxAmount, tax);
        BigDecimal actualTaxPrice = AmountUtil.calActualTaxPrice(taxAmount, qty);
        // The local amount multiplies by the exchange rate: 305.10 × 6.5 = 1983.15.
        BigDecimal curAllAmount = AmountUtil.calCurAllAmount(taxAmount, new BigDecimal("6.5"));

        System.out.println("discount:             " + discount);
        System.out.println("tax-inclusive amount: " + taxAmount);
        System.out.println("tax:                  " + tax);
        System.out.println("net amount:           " + amount);
        System.out.println("actual price:         " + actualTaxPrice);
        System.out.println("local amount:         " + curAllAmount);

        String number = DeliveryOrderTypeEnum.RETAILDELIVERY.getNumber();
        // Turning the constant's own number back into a type shows that lookup by number finds the
        // same constant.
        DeliveryOrderTypeEnum type = DeliveryOrderTypeEnum.getTypeByNumer(number);
        System.out.println("delivery order type " + number + ": " + type + " (id " + DeliveryOrderTypeEnum.getIdByNumber(number) + ")");
    }
}
