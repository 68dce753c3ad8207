/*
 * Prints the name and ordinal of each OrderManagementServiceAction constant named on the command
 * line.
 */
import common.enums.OrderManagementServiceAction;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // An unknown or mis-cased name throws IllegalArgumentException, which stops the loop.
            OrderManagementServiceAction action = OrderManagementServiceAction.valueOf(name);
            System.out.println(action.name() + " " + action.ordinal());
        }
    }
}
