/*
 * Pins AmountUtil's results together with their scale, because assertEquals on BigDecimal uses
 * equals, under which 6.00 and 6 differ. Each test feeds sample figures plus the fallback cases
 * where an input is null, zero or of an unknown type.
 */
package kd.occ.ocococ.common.util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class AmountUtilTest {

    private static BigDecimal dec(String value) {
        return new BigDecimal(value);
    }

    @Test
    public void discountAmountFollowsTheDiscountType() {
        // Type A treats the last value as a percentage of price times quantity, 20 × 3 × 10 / 100
        // = 6.00, while type B treats it as an amount per unit, 3 × 1.5 = 4.5.
        assertEquals(dec("6.00"), AmountUtil.calDiscountAmount("A", dec("20"), dec("3"), dec("10")));
        assertEquals(dec("4.5"), AmountUtil.calDiscountAmount("B", dec("20"), dec("3"), dec("1.5")));
        // Any other type, a blank type or a null price gives ZERO.
        assertEquals(AmountUtil.ZERO, AmountUtil.calDiscountAmount("C", dec("20"), dec("3"), dec("10")));
        assertEquals(AmountUtil.ZERO, AmountUtil.calDiscountAmount(" ", dec("20"), dec("3"), dec("10")));
        assertEquals(AmountUtil.ZERO, AmountUtil.calDiscountAmount("A", null, dec("3"), dec("10")));
    }

    @Test
    public void lineSplitsIntoTaxAndNetAmount() {
        // The tax-inclusive amount is quantity times price less the discount, 339.00 − 33.90 =
        // 305.10; a null discount counts as none.
        assertEquals(dec("305.1000"), AmountUtil.calTaxAmount(dec("3"), dec("113.00"), dec("33.9000")));
        assertEquals(dec("339.00"), AmountUtil.calTaxAmount(dec("3"), dec("113.00"), null));
        // Tax comes out of a tax-inclusive figure: 113 at 13% holds 13 of tax and 100 net, and a
        // null rate gives no tax and leaves the figure whole.
        assertEquals(dec("13.0000"), AmountUtil.calTax(dec("113"), dec("13")));
        assertEquals(AmountUtil.ZERO, AmountUtil.calTax(dec("113"), null));
        assertEquals(dec("100.0000"), AmountUtil.calAmount(dec("113"), dec("13.0000")));
        assertEquals(dec("113.00"), AmountUtil.calAmount(dec("113"), null));
        assertEquals(dec("100.0000"), AmountUtil.calPriceByTaxPrice(dec("113"), dec("13")));
        assertEquals(dec("113.0000"), AmountUtil.calPriceByTaxPrice(dec("113"), null));
    }

    @Test
    public void localCurrencyAmountsNeedANonZeroRate() {
        // Local amounts multiply by the exchange rate, 100 × 6.5 = 650 and 13 × 6.5 = 84.5, and
        // the net local amount is their difference, 565.5; a zero or null input gives ZERO.
        assertEquals(dec("650.0000"), AmountUtil.calCurAllAmount(dec("100"), dec("6.5")));
        assertEquals(AmountUtil.ZERO, AmountUtil.calCurAllAmount(dec("100"), dec("0")));
        assertEquals(dec("84.5000"), AmountUtil.calCurTaxAmount(dec("13"), dec("6.5")));
        assertEquals(AmountUtil.ZERO, AmountUtil.calCurTaxAmount(dec("13"), null));
        assertEquals(dec("565.5000"), AmountUtil.calCurAmount(dec("650.0000"), dec("84.5000")));
        assertEquals(AmountUtil.ZERO, AmountUtil.calCurAmount(dec("650.0000"), null));
    }

    @Test
    public void actualPricesDivideByAPositiveQuantity() {
        // Prices divide by quantity to four places, so 10 / 3 = 3.3333, and a zero quantity gives
        // ZERO instead of a division error.
        assertEquals(dec("3.3333"), AmountUtil.calActualTaxPrice(dec("10"), dec("3")));
        assertEquals(AmountUtil.ZERO, AmountUtil.calActualTaxPrice(dec("10"), dec("0")));
        assertEquals(dec("25.0000"), AmountUtil.calActualPrice(dec("100"), dec("4")));
        assertEquals(AmountUtil.ZERO, AmountUtil.calActualPrice(dec("100"), dec("0")));
    }
}
