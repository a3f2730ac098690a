/*
 * One static method writes the line Hello to standard output.
 */
package sea.gescale.ui.greetings6;

public class HelloAlertMessage {

    public static void showAlertMessage(String[] args) {

        System.out.println("Hello");
    }
}
