/*
 * One static method that writes the line Hello to System.out.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup37 {

    public static void printHello01(String[] args) {
        System.out.println("Hello");

    }


}
