/*
 * Names five customer-service operations: contact, queries, and pushing, popping or reading a
 * wishlist.
 */
package common.enums;

public enum CustomerServicesAction {
    CONTACT_US,
    GET_QUERIES,
    PUSH_WISHLIST,
    POP_WISHLIST,
    GET_WISHLIST
}
