/*
 * One static method that prints the line Hello to standard output.
 */
package sea.gescale.ui.greetings;

public class TextUtils2 {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
}
