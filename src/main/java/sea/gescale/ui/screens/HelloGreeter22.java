/*
 * Two static methods, each printing Hello and leaving its array argument unread.
 */
package sea.gescale.ui.screens;

public class HelloGreeter22 {

    public static void sayHelloOne(String[] retrieveRecord) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] retrieveRecord) {
        System.out.println("Hello");
    }
}
