/*
 * Names four product operations: listing, adding, updating and deleting products.
 */
package common.enums;

public enum ProductManagementServiceAction {
    GET_PRODUCTS ,
    ADD_PRODUCT ,
    UPDATE_PRODUCT,
    DELETE_PRODUCT
}
