/*
 * Pins the declared position of one constant in each of four action enums, so reordering constants
 * or inserting new ones before it fails a test.
 */
package common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionTest {
    @Test
    public void customerServices() {
        // Ordinals are zero-based, so GET_WISHLIST must be the fifth constant declared.
        assertEquals(4, CustomerServicesAction.valueOf("GET_WISHLIST").ordinal());
    }

    @Test
    public void orderManagement() {
        assertEquals(3, OrderManagementServiceAction.valueOf("CANCEL_ORDER").ordinal());
    }

    @Test
    public void productManagement() {
        assertEquals(3, ProductManagementServiceAction.valueOf("DELETE_PRODUCT").ordinal());
    }

    @Test
    public void userManagement() {
        assertEquals(3, UserManagementServiceAction.valueOf("DELETE_USER").ordinal());
    }
}
