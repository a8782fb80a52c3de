/*
 * Pins CommonUtil's lenient conversions, which fall back to zero or an empty string instead of
 * throwing. It also checks the round trip between id arrays, comma-joined text and selected list
 * rows.
 */
package kd.occ.ocococ.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.entity.datamodel.ListSelectedRowCollection;

public class CommonUtilTest {

    @Test
    public void conversionsFallBackToZeroOrEmpty() {
        assertEquals(new BigDecimal("12.5"), CommonUtil.formatObjectToDecimal("12.5"));
        assertEquals(BigDecimal.ZERO, CommonUtil.formatObjectToDecimal(null));
        assertEquals(BigDecimal.ZERO, CommonUtil.formatObjectToDecimal("abc"));
        assertEquals("5", CommonUtil.formatStringToEmpty(5));
        assertEquals("", CommonUtil.formatStringToEmpty(null));
        // Int parsing trims the text and drops the fraction, so " 12.9 " gives 12, while blank or
        // non-numeric text gives 0.
        assertEquals(12, CommonUtil.formatStringToInt(" 12.9 "));
        assertEquals(0, CommonUtil.formatStringToInt(" "));
        assertEquals(0, CommonUtil.formatStringToInt("x"));
        assertEquals(7, CommonUtil.formatObjectToInt(7.8));
        assertEquals(0, CommonUtil.formatObjectToInt(null));
        assertEquals(42L, CommonUtil.formatStringToLong(" 42 "));
        // Long parsing does not drop a fraction the way int parsing does: "1.5" gives 0, not 1.
        assertEquals(0L, CommonUtil.formatStringToLong("1.5"));
        assertEquals(0L, CommonUtil.formatStringToLong(null));
        assertEquals(42L, CommonUtil.formatObjectToLong(42L));
        assertEquals(0L, CommonUtil.formatObjectToLong(""));
        assertEquals(0L, CommonUtil.formatObjectToLong(null));
    }

    @Test
    public void idListGoesToTextAndBack() {
        assertEquals("1,2,3", CommonUtil.toString(new long[]{1, 2, 3}));
        assertEquals("", CommonUtil.toString(new long[0]));
        // Joining puts no spaces between ids, while parsing accepts spaces after the commas.
        assertArrayEquals(new long[]{1, 2, 3}, CommonUtil.arrToLongs("1, 2,3"));
    }

    @Test
    public void selectedRowsGiveTheirPrimaryKeys() {
        ListSelectedRowCollection rows = new ListSelectedRowCollection();
        rows.add(new ListSelectedRow(11L));
        rows.add(new ListSelectedRow(22L));
        rows.add(new ListSelectedRow(33L));
        // The primary keys come back in the order the rows were added.
        long[] ids = CommonUtil.toLongArr(rows);
        assertArrayEquals(new long[]{11, 22, 33}, ids);
        assertEquals("11,22,33", CommonUtil.toString(ids));
    }
}
