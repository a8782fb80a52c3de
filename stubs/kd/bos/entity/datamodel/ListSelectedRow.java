/*
 * Stand-in for the business platform's ListSelectedRow: one row a user selected in a list, which
 * the platform hands in. It holds only the row's primary key value.
 */
package kd.bos.entity.datamodel;

public class ListSelectedRow {

    private final Object primaryKeyValue;

    public ListSelectedRow(Object primaryKeyValue) {
        this.primaryKeyValue = primaryKeyValue;
    }

    public Object getPrimaryKeyValue() {
        return primaryKeyValue;
    }
}
