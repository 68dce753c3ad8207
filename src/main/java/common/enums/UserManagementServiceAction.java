/*
 * Names four user operations: listing, creating, updating and deleting users.
 */
package common.enums;

public enum UserManagementServiceAction {
    GET_USERS,
    CREATE_USER,
    UPDATE_USER,
    DELETE_USER


}
