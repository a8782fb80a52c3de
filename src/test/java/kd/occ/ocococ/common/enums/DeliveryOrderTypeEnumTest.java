/*
 * Pins the lookups of DeliveryOrderTypeEnum in both directions: from a number to its id and type,
 * and from an id to its number, name, entity id and type.
 */
package kd.occ.ocococ.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DeliveryOrderTypeEnumTest {

    @Test
    public void lookupsByNumberAndById() {
        long id = DeliveryOrderTypeEnum.getIdByNumber("ocococ_deliveryorder_RR_N");
        // The retail return type must carry exactly this id, so a change to the enum's id for that
        // type fails here.
        assertEquals(1047119905381539840L, id);
        assertEquals("ocococ_deliveryorder_RR_N", DeliveryOrderTypeEnum.getNumberById(id));
        assertEquals("标准零售退货单", DeliveryOrderTypeEnum.getNameById(id));
        assertEquals("ocococ_deliveryorder", DeliveryOrderTypeEnum.getEntityIdById(id));
        assertEquals(DeliveryOrderTypeEnum.RETAILRETURN, DeliveryOrderTypeEnum.getTypeById(id));
        assertEquals(DeliveryOrderTypeEnum.RETAILRETURN, DeliveryOrderTypeEnum.getTypeByNumer("ocococ_deliveryorder_RR_N"));
    }

    @Test
    public void unknownNumberOrIdFindsNothing() {
        // Misses never throw: an unknown key yields 0 for an id, an empty string for a text field
        // and null for a type.
        assertEquals(0L, DeliveryOrderTypeEnum.getIdByNumber("nope"));
        assertEquals("", DeliveryOrderTypeEnum.getNumberById(1L));
        assertEquals("", DeliveryOrderTypeEnum.getNameById(1L));
        assertEquals("", DeliveryOrderTypeEnum.getEntityIdById(1L));
        assertNull(DeliveryOrderTypeEnum.getTypeById(0L));
        assertNull(DeliveryOrderTypeEnum.getTypeById(1L));
        assertNull(DeliveryOrderTypeEnum.getTypeByNumer(" "));
        // Lookup by number is case-sensitive, so the lower-case form of a known number finds
        // nothing.
        assertNull(DeliveryOrderTypeEnum.getTypeByNumer("ocococ_deliveryorder_rr_n"));
    }
}
