/*
 * Names four order operations: listing, placing, updating and cancelling orders.
 */
package common.enums;

public enum OrderManagementServiceAction {
    GET_ORDERS,
    PLACE_ORDER,
    UPDATE_ORDER,
    CANCEL_ORDER,


}
