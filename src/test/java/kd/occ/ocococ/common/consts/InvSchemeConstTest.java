/*
 * Checks that the comma-joined selector string names every inventory-scheme entry path as an item
 * of its own and holds no empty item.
 */
package kd.occ.ocococ.common.consts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InvSchemeConstTest {

    @Test
    public void selectorHoldsTheEntryPaths() {
        List<String> fields = Arrays.asList(InvSchemeConst.getAllSelector().split(","));
        for (String path : new String[]{InvSchemeConst.ENTRYINVTYPE, InvSchemeConst.ENTRYINVTYPEISDEFAULT,
                InvSchemeConst.ENTRYOUTINVTYPE, InvSchemeConst.ENTRYOUTINVTYPEISDEFAULT, InvSchemeConst.ENTRYBIZTYPE}) {
            assertTrue(path, fields.contains(path));
        }
        // A leading or doubled comma would leave an empty item, but a trailing one would not,
        // because split drops trailing empty strings.
        assertFalse("empty field name", fields.contains(""));
    }
}
