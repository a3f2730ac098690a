/*
 * One static method printing Hello to standard output for any array.
 */
package sea.gescale.ui.greeting19;

public class HelloGreeter35 {

    public static void sayHelloFirst(String[] name) {
        System.out.println("Hello");
    }

}
