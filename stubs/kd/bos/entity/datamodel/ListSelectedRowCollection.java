/*
 * Stand-in for the business platform's ListSelectedRowCollection: the rows a user selected in a
 * list, which the platform hands in. Here it is a plain list of rows.
 */
package kd.bos.entity.datamodel;

import java.util.ArrayList;

public class ListSelectedRowCollection extends ArrayList<ListSelectedRow> {

    private static final long serialVersionUID = 1L;
}
