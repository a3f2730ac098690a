/*
 * Prints the fixed word Hello; the name array is never read.
 */
package sea.gescale.ui.demo2;

public class Screen1 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }
}
